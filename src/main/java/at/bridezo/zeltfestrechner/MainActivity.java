/*
 * Keeps a running bill for a fixed menu of drinks and dishes. Each item has a count field and a
 * price field, and most items have a pair of click handlers that raise or lower the count. After
 * each change a handler writes the count into the item's label, colours that label yellow on an
 * increase or white when the count drops to zero, and asks calcsumme for the new total, which goes
 * into the Summe label. loeschen zeroes every count and repaints the labels at once. All state
 * lives in instance fields of the activity, and the handlers rely on onCreate having set the
 * layout before any click arrives.
 */
package at.bridezo.zeltfestrechner;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

public class MainActivity extends AppCompatActivity {
    /**
     * Scratch fields shared by every handler for formatting a count. They only ever hold the text
     * of the last count written to a label, so no handler depends on what another left in them.
     */
    String str;
    String strippedstr;

    //Bier
    double biergrcount = 0;
    /**
     * Counts are doubles but only ever hold whole numbers of at least zero. Handlers change them
     * by exactly 1, minus handlers stop at 0, and loeschen sets them back to 0. The display code
     * depends on them being whole, because it cuts the trailing ".0" off their text.
     */
    double bierklcount = 0;
    //warmGetränke
    double kaffeecount = 0;
    //Süßspeise
    double mehlspeiscount = 0;
    //Gespritzter
    double spritzerklcount = 0;
    double spritzergrcount = 0;
    double sommerspritzercount = 0;
    //Most
    double mostcount = 0;
    //Schnaps
    double schnittklcount = 0;
    double schnittgrcount = 0;
    //Limo, Mineral, F-Bier
    double limocount = 0;
    double mineralcount = 0;
    double alkfreicount = 0;
    //Bratl
    double bradlcount = 0;
    double surbratencount = 0;
    double kotelettcount = 0;
    //Kleine Speisen
    double pizzacount = 0;
    double salatcount = 0;
    double krainercount = 0;
    double bratwurstcount = 0;
    double leberkcount = 0;
    double pommescount = 0;

    //Bier
    double biergrpreis = 3.5;
    /**
     * Unit prices per item, read only by calcsumme, which multiplies each one by its count.
     * Changing a price here changes every total computed afterwards; for example, two small beers
     * at 3.0 add 6.0.
     */
    double bierklpreis = 3.0;
    //warmGetränke
    double kaffeepreis = 2.0;
    //Süßspeise
    double mehlspeispreis = 2.0;
    //Gespritzter
    double spritzerklpreis = 2.2;
    double spritzergrpreis = 4.4;
    double sommerspritzerpreis = 3.5;
    //Most
    double mostpreis = 2.5;
    //Schnaps
    double schnittklpreis =2.5;
    double schnittgrpreis = 5.0;
    //Limo, Mineral, F-Bier
    double mineralpreis = 2.0;
    double limopreis = 2.5;
    double alkfreipreis = 2.5;
    //Bradl
    double bradlpreis = 9;
    double surbratenpreis = 9.0;
    double kotelettpreis = 8.5;
    //Kleine Speisen
    double pizzapreis = 7.0;
    double salatpreis = 5.0;
    double krainerpreis= 4.5;
    double bratpreis = 4.0;
    double leberkpreis = 1.5;
    double pommespreis = 2.0;

    double Sumtot;
    /**
     * Last total from calcsumme, starting at 0. Handlers store it and write it to the Summe label
     * with String.valueOf, so a total of 9 shows as "9.0" and 12.5 shows as "12.5". loeschen sets
     * it back to 0 directly.
     */
    double Sumtotal = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so the activity is set up before the layout is
        // attached.
        super.onCreate(savedInstanceState);
        // Every handler looks up its labels with findViewById, which searches this layout. That
        // only works after this call; before it the lookups would find nothing and setText would
        // fail.
        setContentView(R.layout.activity_main);

    }

    /**
     * Besides returning the total, this also writes it into Sumtotal, so callers that assign the
     * result to Sumtotal simply store the same value a second time.
     */
    public double calcsumme(){
        // Total of count times price over every item; each count must be paired with its own price
        // here. Example: 2 large beers at 3.5 plus 1 coffee at 2.0 give 9.0. Every handler calls
        // this after changing its count, so the shown total always matches the counts. It is
        // rounded to cents, so 3 x 2.2 shows as 6.6 and not as 6.6000000000000005.
        Sumtotal = kaffeecount*kaffeepreis + mehlspeiscount*mehlspeispreis + biergrcount * biergrpreis+ bierklcount * bierklpreis + spritzergrcount*spritzergrpreis + sommerspritzercount * sommerspritzerpreis + spritzerklcount*spritzerklpreis + limocount*limopreis + mineralcount*mineralpreis +alkfreicount*alkfreipreis + schnittgrcount*schnittgrpreis +schnittklcount*schnittklpreis + mostcount*mostpreis + bradlcount*bradlpreis + surbratencount*surbratenpreis + kotelettcount*kotelettpreis + pommescount*pommespreis + krainercount*krainerpreis + bratwurstcount*bratpreis + salatcount*salatpreis + leberkcount *leberkpreis + pizzacount* pizzapreis;
        Sumtotal = Math.round(Sumtotal * 100) / 100.0;
        return Sumtotal;
    }
    /**
     * Public, void, with a single View parameter: the form Android requires for a method named as
     * a click handler in a layout. Raises the large-beer count by one and refreshes its label and
     * the total.
     */
    public void BiergrPlus(View view) {
        biergrcount = biergrcount + 1;
        TextView BiergrAnzeige = (TextView) findViewById(R.id.biergranz);
        str = String.valueOf(biergrcount);
        // String.valueOf(2.0) is "2.0"; dropping the last two characters leaves "2". The same trim
        // appears in every handler and relies on the count being a whole number printed with a
        // single ".0".
        strippedstr = str.substring(0,str.length()-2);
        BiergrAnzeige.setText(strippedstr);
        // Yellow marks an item that has been ordered. It stays until a minus press brings the
        // count to 0 or loeschen runs.
        BiergrAnzeige.setBackgroundColor(Color.YELLOW);
        // The total is recomputed from all counts rather than adjusted by this item's price, so it
        // cannot drift from the counts even after many presses.
        Sumtotal = calcsumme();
        TextView SummenAnzeige1 = (TextView) findViewById(R.id.Summe);
        SummenAnzeige1.setText(String.valueOf(Sumtotal));
    }

    /**
     * Lowers the large-beer count with a floor at zero. With 3 it becomes 2 and the label stays
     * yellow; with 1 or 0 it becomes 0 and the label turns white, so a press at zero changes
     * nothing but the colour.
     */
    public void BiergrMinus(View view){
        if (biergrcount==1||biergrcount == 0){
            biergrcount = 0;
            TextView BiergrAnzeige = (TextView) findViewById(R.id.biergranz);
            BiergrAnzeige.setBackgroundColor(Color.WHITE);
        }
        else {
            biergrcount = biergrcount -1;
        }
        Sumtot = biergrcount*biergrpreis + bierklcount *bierklpreis;
        // The label is looked up again here because the variable in the if block exists only
        // inside that block. This lookup refreshes the text in both branches.
        TextView BiergrAnzeige = (TextView) findViewById(R.id.biergranz);
        str = String.valueOf(biergrcount);
        strippedstr = str.substring(0,str.length()-2);
        BiergrAnzeige.setText(strippedstr);
        // The total is computed after the count has settled, so the label and the sum both show
        // the value after the decrement.
        Sumtotal = calcsumme();
        TextView SummenAnzeige1 = (TextView) findViewById(R.id.Summe);
        SummenAnzeige1.setText(String.valueOf(Sumtotal));

    }

    /**
     * Same pattern for small beer at 3.0. Two small beers plus one large give 2 x 3.0 + 3.5 = 9.5,
     * shown as "9.5".
     */
    public void BierklPlus(View view) {
        bierklcount = bierklcount + 1;
        Sumtot = biergrcount*biergrpreis + bierklcount*bierklpreis;
        TextView BierklAnzeige = (TextView) findViewById(R.id.bierklanz);
        str = String.valueOf(bierklcount);
        strippedstr = str.substring(0,str.length()-2);
        BierklAnzeige.setText(strippedstr);
        BierklAnzeige.setBackgroundColor(Color.YELLOW);
        Sumtotal = calcsumme();
        TextView SummenAnzeige1 = (TextView) findViewById(R.id.Summe);
        SummenAnzeige1.setText(String.valueOf(Sumtotal));


    }

    /**
     * Small-beer decrement with the same floor-at-zero rule: 1 or 0 becomes 0 and the label turns
     * white, while higher counts drop by one.
     */
    public void BierklMinus(View view){
        if (bierklcount==1||bierklcount == 0){
            bierklcount= 0;
            TextView BierklAnzeige = (TextView) findViewById(R.id.bierklanz);
            BierklAnzeige.setBackgroundColor(Color.WHITE);
        }
        else {
                bierklcount = bierklcount -1;

        }
        Sumtot = biergrcount*biergrpreis + bierklcount*bierklpreis;
        TextView BierklAnzeige = (TextView) findViewById(R.id.bierklanz);
        str = String.valueOf(bierklcount);
        strippedstr = str.substring(0,str.length()-2);
        BierklAnzeige.setText(strippedstr);
        // Looking up the sum label before computing the total makes no difference, because the
        // lookup does not depend on the counts.
        TextView SummenAnzeige1 = (TextView) findViewById(R.id.Summe);
        Sumtotal = calcsumme();
        SummenAnzeige1.setText(String.valueOf(Sumtotal));
    }

    //Kaffeeptasten
    public void kaffeep(View view) {
        // Coffee at 2.0; three presses show "3" in kaffeeanz and add 6.0 to the total.
        kaffeecount = kaffeecount + 1;
        TextView KaffeeAnzeige = (TextView) findViewById(R.id.kaffeeanz);
        str = String.valueOf(kaffeecount);
        strippedstr = str.substring(0,str.length()-2);
        KaffeeAnzeige.setText(strippedstr);
        KaffeeAnzeige.setBackgroundColor(Color.YELLOW);
        Sumtotal = calcsumme();
        TextView SummenAnzeige1 = (TextView) findViewById(R.id.Summe);
        SummenAnzeige1.setText(String.valueOf(Sumtotal));

    }
    public void kaffeem(View view){
        // A press at zero leaves the count at 0, repaints the label white and recomputes an
        // unchanged total, so repeated presses are harmless.
        if (kaffeecount==1||kaffeecount == 0){
            kaffeecount = 0;
            TextView KaffeeAnzeige = (TextView) findViewById(R.id.kaffeeanz);
            KaffeeAnzeige.setBackgroundColor(Color.WHITE);
        }
        else {
            kaffeecount = kaffeecount -1;
        }

        Sumtot = biergrcount*biergrpreis + bierklcount*bierklpreis;
        TextView KaffeeAnzeige = (TextView) findViewById(R.id.kaffeeanz);
        str = String.valueOf(kaffeecount);
        strippedstr = str.substring(0,str.length()-2);
        KaffeeAnzeige.setText(strippedstr);
        Sumtotal = calcsumme();
        TextView SummenAnzeige1 = (TextView) findViewById(R.id.Summe);
        SummenAnzeige1.setText(String.valueOf(Sumtotal));
    }

    //Süßspeisenpreise
    public void mehlspeisp(View view) {
        // Dessert at 2.0. The yellow colour is set on every press, not just the first, so it holds
        // no matter how the label looked before.
        mehlspeiscount = mehlspeiscount + 1;
        Sumtot = biergrcount*biergrpreis + bierklcount*bierklpreis;
        TextView MehlSpAnzeige = (TextView) findViewById(R.id.mehlspeisanz);
        str = String.valueOf(mehlspeiscount);
        strippedstr = str.substring(0,str.length()-2);
        MehlSpAnzeige.setText(strippedstr);
        MehlSpAnzeige.setBackgroundColor(Color.YELLOW);
        Sumtotal = calcsumme();
        TextView SummenAnzeige1 = (TextView) findViewById(R.id.Summe);
        SummenAnzeige1.setText(String.valueOf(Sumtotal));

    }
    public void mehlspeism(View view){
        // Both 1 and 0 end at 0, so the count never goes below zero and calcsumme never subtracts
        // from the total.
        if (mehlspeiscount==1||mehlspeiscount== 0){
            mehlspeiscount= 0;
            TextView MehlSpAnzeige = (TextView) findViewById(R.id.mehlspeisanz);
            MehlSpAnzeige.setBackgroundColor(Color.WHITE);
        }
        else {
            mehlspeiscount= mehlspeiscount -1;
        }
        Sumtot= biergrcount*biergrpreis + bierklcount*bierklpreis;
        TextView MehlSpAnzeige = (TextView) findViewById(R.id.mehlspeisanz);
        str = String.valueOf(mehlspeiscount);
        strippedstr = str.substring(0,str.length()-2);
        MehlSpAnzeige.setText(strippedstr);
        TextView SummenAnzeige1 = (TextView) findViewById(R.id.Summe);
        Sumtotal = calcsumme();
        SummenAnzeige1.setText(String.valueOf(Sumtotal));
    }

    //Gespritzte
    public void Spritzergrplus(View view) {
        // Large spritzer at 4.4. Prices like this one are not exact in binary, which is why the
        // total is rounded to cents in calcsumme before it is shown.
        spritzergrcount = spritzergrcount + 1;
        Sumtot = biergrcount*biergrpreis + bierklcount*bierklpreis;
        TextView SpritzAnzeige = (TextView) findViewById(R.id.spritzergranz);
        str = String.valueOf(spritzergrcount);
        strippedstr = str.substring(0,str.length()-2);
        SpritzAnzeige.setText(strippedstr);
        SpritzAnzeige.setBackgroundColor(Color.YELLOW);
        TextView SummenAnzeige1 = (TextView) findViewById(R.id.Summe);
        Sumtotal = calcsumme();
        SummenAnzeige1.setText(String.valueOf(Sumtotal));

    }
    public void Spritzergrminus(View view){
        // The branch is chosen before the count changes: a count of 1 takes the reset path, so the
        // label turns white exactly when the count reaches 0.
        if (spritzergrcount==1||spritzergrcount== 0){
            spritzergrcount= 0;
            TextView SpritzAnzeige = (TextView) findViewById(R.id.spritzergranz);
            SpritzAnzeige.setBackgroundColor(Color.WHITE);
        }
        else {
            spritzergrcount= spritzergrcount -1;
        }
        Sumtot= biergrcount*biergrpreis + bierklcount*bierklpreis;
        TextView SpritzAnzeige = (TextView) findViewById(R.id.spritzergranz);
        str = String.valueOf(spritzergrcount);
        strippedstr = str.substring(0,str.length()-2);
        SpritzAnzeige.setText(strippedstr);
        TextView SummenAnzeige1 = (TextView) findViewById(R.id.Summe);
        Sumtotal = calcsumme();
        SummenAnzeige1.setText(String.valueOf(Sumtotal));
    }


    /**
     * Small spritzer at 2.2, half the large one, so two small ones add the same 4.4 as one large.
     */
    public void Spritzerklplus(View view) {
        spritzerklcount = spritzerklcount + 1;
        Sumtot = biergrcount*biergrpreis + bierklcount*bierklpreis;
        TextView SpritzklAnzeige = (TextView) findViewById(R.id.spritzerklanz);
        str = String.valueOf(spritzerklcount);
        strippedstr = str.substring(0,str.length()-2);
        SpritzklAnzeige.setText(strippedstr);
        SpritzklAnzeige.setBackgroundColor(Color.YELLOW);
        TextView SummenAnzeige1 = (TextView) findViewById(R.id.Summe);
        Sumtotal = calcsumme();
        SummenAnzeige1.setText(String.valueOf(Sumtotal));
    }

    public void Spritzerklminus(View view){
        // Only the label in spritzerklanz is repainted; other item labels keep their colours,
        // because each item's colour reflects only its own count.
        if (spritzerklcount==1||spritzerklcount== 0){
            spritzerklcount= 0;
            TextView SpritzklAnzeige = (TextView) findViewById(R.id.spritzerklanz);
            SpritzklAnzeige.setBackgroundColor(Color.WHITE);
        }
        else {
            spritzerklcount= spritzerklcount -1;
        }
        Sumtot= biergrcount*biergrpreis + bierklcount*bierklpreis;
        TextView SpritzklAnzeige = (TextView) findViewById(R.id.spritzerklanz);
        str = String.valueOf(spritzerklcount);
        strippedstr = str.substring(0,str.length()-2);
        SpritzklAnzeige.setText(strippedstr);
        TextView SummenAnzeige1 = (TextView) findViewById(R.id.Summe);
        Sumtotal = calcsumme();
        SummenAnzeige1.setText(String.valueOf(Sumtotal));
    }

    /**
     * Summer spritzer at 3.5. It writes to sommerspranz, the same view loeschen resets for this
     * item.
     */
    public void Sommerspritzerp(View view) {
        sommerspritzercount = sommerspritzercount + 1;
        Sumtot = biergrcount*biergrpreis + bierklcount*bierklpreis;
        TextView sommerspAnzeige = (TextView) findViewById(R.id.sommerspranz);
        str = String.valueOf(sommerspritzercount);
        strippedstr = str.substring(0,str.length()-2);
        sommerspAnzeige.setText(strippedstr);
        sommerspAnzeige.setBackgroundColor(Color.YELLOW);
        TextView SummenAnzeige1 = (TextView) findViewById(R.id.Summe);
        Sumtotal = calcsumme();
        SummenAnzeige1.setText(String.valueOf(Sumtotal));
    }

    public void Sommerspritzerm(View view){
        // Floor-at-zero decrement as for the other items; the white colour is set only on the
        // reset path, so a count of 2 or more keeps its yellow.
        if (sommerspritzercount==1||sommerspritzercount== 0){
            sommerspritzercount= 0;
            TextView sommerspAnzeige = (TextView) findViewById(R.id.sommerspranz);
            sommerspAnzeige.setBackgroundColor(Color.WHITE);
        }
        else {
            sommerspritzercount= sommerspritzercount -1;
        }
        Sumtot= biergrcount*biergrpreis + bierklcount*bierklpreis;
        TextView sommerspAnzeige = (TextView) findViewById(R.id.sommerspranz);
        str = String.valueOf(sommerspritzercount);
        strippedstr = str.substring(0,str.length()-2);
        sommerspAnzeige.setText(strippedstr);
        TextView SummenAnzeige1 = (TextView) findViewById(R.id.Summe);
        Sumtotal = calcsumme();
        SummenAnzeige1.setText(String.valueOf(Sumtotal));
    }

    //Mostpreis
    public void Mostp(View view) {
        // Must at 2.5; four presses show "4" and add 10.0 to the total.
        mostcount = mostcount + 1;
        Sumtot = biergrcount*biergrpreis + bierklcount*bierklpreis;
        TextView mostAnzeige = (TextView) findViewById(R.id.mostanz);
        str = String.valueOf(mostcount);
        strippedstr = str.substring(0,str.length()-2);
        mostAnzeige.setText(strippedstr);
        mostAnzeige.setBackgroundColor(Color.YELLOW);
        TextView SummenAnzeige1 = (TextView) findViewById(R.id.Summe);
        Sumtotal = calcsumme();
        SummenAnzeige1.setText(String.valueOf(Sumtotal));
    }

    public void Mostm(View view){
        // A decrement from 1 to 0 removes the item's 2.5 from the total once calcsumme runs below.
        if (mostcount==1||mostcount== 0){
            mostcount= 0;
            TextView mostAnzeige = (TextView) findViewById(R.id.mostanz);
            mostAnzeige.setBackgroundColor(Color.WHITE);
        }
        else {
            mostcount= mostcount -1;
        }
        Sumtot= biergrcount*biergrpreis + bierklcount*bierklpreis;
        TextView mostAnzeige = (TextView) findViewById(R.id.mostanz);
        str = String.valueOf(mostcount);
        strippedstr = str.substring(0,str.length()-2);
        mostAnzeige.setText(strippedstr);
        TextView SummenAnzeige1 = (TextView) findViewById(R.id.Summe);
        Sumtotal = calcsumme();
        SummenAnzeige1.setText(String.valueOf(Sumtotal));
    }

    //Schnitt KL
    public void Schnittklp(View view){
        // Small cut at 2.5, shown in klschnittanz. That id differs in word order from the handler
        // name, so use it as written.
        schnittklcount = schnittklcount + 1;
        Sumtot = biergrcount*biergrpreis + bierklcount*bierklpreis;
        TextView schnittklAnzeige= (TextView) findViewById(R.id.klschnittanz);
        str = String.valueOf(schnittklcount);
        strippedstr = str.substring(0,str.length()-2);
        schnittklAnzeige.setText(strippedstr);
        schnittklAnzeige.setBackgroundColor(Color.YELLOW);
        TextView SummenAnzeige1 = (TextView) findViewById(R.id.Summe);
        Sumtotal = calcsumme();
        SummenAnzeige1.setText(String.valueOf(Sumtotal));
    }

    public void Schnittklm(View view){
        // Same rule: 1 or 0 becomes 0 with a white label, anything higher drops by one.
        if (schnittklcount==1||schnittklcount== 0){
            schnittklcount= 0;
            TextView schnittklAnzeige= (TextView) findViewById(R.id.klschnittanz);
            schnittklAnzeige.setBackgroundColor(Color.WHITE);
        }
        else {
            schnittklcount= schnittklcount -1;
        }
        Sumtot= biergrcount*biergrpreis + bierklcount*bierklpreis;
        TextView schnittklAnzeige = (TextView) findViewById(R.id.klschnittanz);
        str = String.valueOf(schnittklcount);
        strippedstr = str.substring(0,str.length()-2);
        schnittklAnzeige.setText(strippedstr);
        TextView SummenAnzeige1 = (TextView) findViewById(R.id.Summe);
        Sumtotal = calcsumme();
        SummenAnzeige1.setText(String.valueOf(Sumtotal));
    }

    //Schnitt groß
    public void Schnittgrp(View view){
        // Large cut at 5.0, twice the small one, shown in grschnittanz.
        schnittgrcount = schnittgrcount + 1;
        Sumtot = biergrcount*biergrpreis + bierklcount*bierklpreis;
        TextView schnittgrAnzeige= (TextView) findViewById(R.id.grschnittanz);
        str = String.valueOf(schnittgrcount);
        strippedstr = str.substring(0,str.length()-2);
        schnittgrAnzeige.setText(strippedstr);
        schnittgrAnzeige.setBackgroundColor(Color.YELLOW);
        TextView SummenAnzeige1 = (TextView) findViewById(R.id.Summe);
        Sumtotal = calcsumme();
        SummenAnzeige1.setText(String.valueOf(Sumtotal));
    }

    public void Schnittgrm(View view){
        // The label lookup in this branch serves only to recolour it; the text is written after
        // the if so that both branches update it.
        if (schnittgrcount==1||schnittgrcount== 0){
            schnittgrcount= 0;
            TextView schnittgrAnzeige= (TextView) findViewById(R.id.grschnittanz);
            schnittgrAnzeige.setBackgroundColor(Color.WHITE);
        }
        else {
            schnittgrcount= schnittgrcount -1;
        }
        Sumtot= biergrcount*biergrpreis + bierklcount*bierklpreis;
        TextView schnittgrAnzeige = (TextView) findViewById(R.id.grschnittanz);
        str = String.valueOf(schnittgrcount);
        strippedstr = str.substring(0,str.length()-2);
        schnittgrAnzeige.setText(strippedstr);
        TextView SummenAnzeige1 = (TextView) findViewById(R.id.Summe);
        Sumtotal = calcsumme();
        SummenAnzeige1.setText(String.valueOf(Sumtotal));
    }

    //Mineral
    public void minopetp(View view){
        // Mineral water at 2.0, shown in minoPETanz; two presses add 4.0.
        mineralcount = mineralcount + 1;
        Sumtot = biergrcount*biergrpreis + bierklcount*bierklpreis;
        TextView minoPETAnzeige = (TextView) findViewById(R.id.minoPETanz);
        str = String.valueOf(mineralcount);
        strippedstr = str.substring(0,str.length()-2);
        minoPETAnzeige.setText(strippedstr);
        minoPETAnzeige.setBackgroundColor(Color.YELLOW);
        TextView SummenAnzeige1 = (TextView) findViewById(R.id.Summe);
        Sumtotal = calcsumme();
        SummenAnzeige1.setText(String.valueOf(Sumtotal));
    }
    public void minopetm(View view){
        // Lowering mineral water leaves all other counts untouched, and the fresh total reflects
        // only this one change.
        if (mineralcount==1||mineralcount== 0){
            mineralcount= 0;
            TextView minoPETAnzeige = (TextView) findViewById(R.id.minoPETanz);
            minoPETAnzeige.setBackgroundColor(Color.WHITE);
        }
        else {
            mineralcount= mineralcount -1;
        }
        Sumtot= biergrcount*biergrpreis + bierklcount*bierklpreis;
        TextView minoPETAnzeige = (TextView) findViewById(R.id.minoPETanz);
        str = String.valueOf(mineralcount);
        strippedstr = str.substring(0,str.length()-2);
        minoPETAnzeige.setText(strippedstr);
        TextView SummenAnzeige1 = (TextView) findViewById(R.id.Summe);
        Sumtotal = calcsumme();
        SummenAnzeige1.setText(String.valueOf(Sumtotal));
    }
    //Limo
    public void limopetp(View view){
        // Lemonade at 2.5, shown in limoPETanz. As in every plus handler, the total comes from
        // calcsumme after the count has changed.
        limocount = limocount + 1;
        TextView limoPETAnzeige = (TextView) findViewById(R.id.limoPETanz);
        str = String.valueOf(limocount);
        strippedstr = str.substring(0,str.length()-2);
        limoPETAnzeige.setText(strippedstr);
        limoPETAnzeige.setBackgroundColor(Color.YELLOW);
        TextView SummenAnzeige1 = (TextView) findViewById(R.id.Summe);
        Sumtotal = calcsumme();
        SummenAnzeige1.setText(String.valueOf(Sumtotal));
    }

    public void limopetm(View view){
        // Floor-at-zero decrement for lemonade; the count never goes negative, so its term in
        // calcsumme is never below zero.
        if (limocount==1||limocount== 0){
            limocount= 0;
            TextView limoPETAnzeige = (TextView) findViewById(R.id.limoPETanz);
            limoPETAnzeige.setBackgroundColor(Color.WHITE);
        }
        else {
            limocount= limocount -1;
        }
        TextView limoPETAnzeige = (TextView) findViewById(R.id.limoPETanz);
        str = String.valueOf(limocount);
        strippedstr = str.substring(0,str.length()-2);
        limoPETAnzeige.setText(strippedstr);
        TextView SummenAnzeige1 = (TextView) findViewById(R.id.Summe);
        Sumtotal = calcsumme();
        SummenAnzeige1.setText(String.valueOf(Sumtotal));
    }

    //Alkfreieleit
    public void alkfreip(View view) {
        // The alkfrei item at 2.5, shown in alkfreileitanz.
        alkfreicount = alkfreicount + 1;
        TextView alkfreiAnzeige = (TextView) findViewById(R.id.alkfreileitanz);
        str = String.valueOf(alkfreicount);
        strippedstr = str.substring(0,str.length()-2);
        alkfreiAnzeige.setText(strippedstr);
        alkfreiAnzeige.setBackgroundColor(Color.YELLOW);
        TextView SummenAnzeige1 = (TextView) findViewById(R.id.Summe);
        Sumtotal = calcsumme();
        SummenAnzeige1.setText(String.valueOf(Sumtotal));
    }

    public void alkfreim(View view){
        // A count of 1 or 0 becomes 0 and the label turns white; otherwise it drops by one and
        // stays yellow.
        if (alkfreicount==1||alkfreicount== 0){
            alkfreicount= 0;
            TextView alkfreiAnzeige = (TextView) findViewById(R.id.alkfreileitanz);
            alkfreiAnzeige.setBackgroundColor(Color.WHITE);
        }
        else {
            alkfreicount= alkfreicount -1;
        }
        TextView alkfreiAnzeige = (TextView) findViewById(R.id.alkfreileitanz);
        str = String.valueOf(alkfreicount);
        strippedstr = str.substring(0,str.length()-2);
        alkfreiAnzeige.setText(strippedstr);
        TextView SummenAnzeige1 = (TextView) findViewById(R.id.Summe);
        Sumtotal = calcsumme();
        SummenAnzeige1.setText(String.valueOf(Sumtotal));
    }

    //Bradl
    public void bradlp(View view) {
        // bradl at 9. Its price is written as the int literal 9, which Java widens to 9.0 in the
        // double field, so the total math is the same.
        bradlcount = bradlcount + 1;
        TextView bradlAnzeige = (TextView) findViewById(R.id.bradlanz);
        str = String.valueOf(bradlcount);
        strippedstr = str.substring(0,str.length()-2);
        bradlAnzeige.setText(strippedstr);
        bradlAnzeige.setBackgroundColor(Color.YELLOW);
        TextView SummenAnzeige1 = (TextView) findViewById(R.id.Summe);
        Sumtotal = calcsumme();
        SummenAnzeige1.setText(String.valueOf(Sumtotal));
    }

    public void bradlm(View view){
        // Lowering bradl from 2 to 1 removes 9.0 from the total and leaves the label yellow.
        if (bradlcount==1||bradlcount== 0){
            bradlcount= 0;
            TextView bradlAnzeige = (TextView) findViewById(R.id.bradlanz);
            bradlAnzeige.setBackgroundColor(Color.WHITE);
        }
        else {
            bradlcount= bradlcount -1;
        }
        TextView bradlAnzeige = (TextView) findViewById(R.id.bradlanz);
        str = String.valueOf(bradlcount);
        strippedstr = str.substring(0,str.length()-2);
        bradlAnzeige.setText(strippedstr);
        TextView SummenAnzeige1 = (TextView) findViewById(R.id.Summe);
        Sumtotal = calcsumme();
        SummenAnzeige1.setText(String.valueOf(Sumtotal));
    }
    //Surbraten
    public void surbratenp(View view) {
        // surbraten at 9.0, shown in surbratenanz.
        surbratencount = surbratencount + 1;
        TextView surbratenAnzeige = (TextView) findViewById(R.id.surbratenanz);
        str = String.valueOf(surbratencount);
        strippedstr = str.substring(0,str.length()-2);
        surbratenAnzeige.setText(strippedstr);
        surbratenAnzeige.setBackgroundColor(Color.YELLOW);
        TextView SummenAnzeige1 = (TextView) findViewById(R.id.Summe);
        Sumtotal = calcsumme();
        SummenAnzeige1.setText(String.valueOf(Sumtotal));
    }

    public void surbratenm(View view){
        // Same floor-at-zero rule; the branch test uses exact equality, which holds here because
        // counts only ever move in whole steps from 0.
        if (surbratencount==1||surbratencount== 0){
            surbratencount= 0;
            TextView surbratenAnzeige = (TextView) findViewById(R.id.surbratenanz);
            surbratenAnzeige.setBackgroundColor(Color.WHITE);
        }
        else {
            surbratencount= surbratencount -1;
        }
        TextView surbratenAnzeige = (TextView) findViewById(R.id.surbratenanz);
        str = String.valueOf(surbratencount);
        strippedstr = str.substring(0,str.length()-2);
        surbratenAnzeige.setText(strippedstr);
        TextView SummenAnzeige1 = (TextView) findViewById(R.id.Summe);
        Sumtotal = calcsumme();
        SummenAnzeige1.setText(String.valueOf(Sumtotal));
    }
    //Kotelett
    public void kotelettp(View view){
        // Cutlet at 8.5; two presses add 17.0.
        kotelettcount = kotelettcount + 1;
        TextView kotelettAnzeige = (TextView) findViewById(R.id.kotelettanz);
        str = String.valueOf(kotelettcount);
        strippedstr = str.substring(0,str.length()-2);
        kotelettAnzeige.setText(strippedstr);
        kotelettAnzeige.setBackgroundColor(Color.YELLOW);
        TextView SummenAnzeige1 = (TextView) findViewById(R.id.Summe);
        Sumtotal = calcsumme();
        SummenAnzeige1.setText(String.valueOf(Sumtotal));
    }
    public void kotelettm(View view){
        // Reaching zero turns the label white, matching how loeschen leaves it.
        if(kotelettcount==1||kotelettcount==0){
            kotelettcount=0;
            TextView kotelettAnzeige = (TextView) findViewById(R.id.kotelettanz);
            kotelettAnzeige.setBackgroundColor(Color.WHITE);
        }
        else{
            kotelettcount= kotelettcount -1;
        }
        TextView kotelettAnzeige = (TextView) findViewById(R.id.kotelettanz);
        str = String.valueOf(kotelettcount);
        strippedstr = str.substring(0,str.length()-2);
        kotelettAnzeige.setText(strippedstr);
        TextView SummenAnzeige1 = (TextView) findViewById(R.id.Summe);
        Sumtotal = calcsumme();
        SummenAnzeige1.setText(String.valueOf(Sumtotal));
    }
    //SmallFood
    //Pizza
    public void pizzap(View view) {
        // Pizza at 7.0, shown in pizzaanz; one pizza and one large beer give 10.5.
        pizzacount = pizzacount + 1;
        TextView pizzaAnzeige = (TextView) findViewById(R.id.pizzaanz);
        str = String.valueOf(pizzacount);
        strippedstr = str.substring(0,str.length()-2);
        pizzaAnzeige.setText(strippedstr);
        pizzaAnzeige.setBackgroundColor(Color.YELLOW);
        TextView SummenAnzeige1 = (TextView) findViewById(R.id.Summe);
        Sumtotal = calcsumme();
        SummenAnzeige1.setText(String.valueOf(Sumtotal));
    }

    public void pizzam(View view){
        // Pizza decrement; a count of 0 stays 0, so pressing minus on an empty item is a no-op
        // apart from repainting.
        if (pizzacount==1||pizzacount== 0){
            pizzacount= 0;
            TextView pizzaAnzeige = (TextView) findViewById(R.id.pizzaanz);
            pizzaAnzeige.setBackgroundColor(Color.WHITE);
        }
        else {
            pizzacount= pizzacount -1;
        }
        TextView pizzaAnzeige = (TextView) findViewById(R.id.pizzaanz);
        str = String.valueOf(pizzacount);
        strippedstr = str.substring(0,str.length()-2);
        pizzaAnzeige.setText(strippedstr);
        TextView SummenAnzeige1 = (TextView) findViewById(R.id.Summe);
        Sumtotal = calcsumme();
        SummenAnzeige1.setText(String.valueOf(Sumtotal));
    }
    //Krainer
    public void krainerp(View view) {
        // krainer at 4.5; two presses add 9.0.
        krainercount = krainercount + 1;
        TextView kraineranzeige = (TextView) findViewById(R.id.kraineranz);
        str = String.valueOf(krainercount);
        strippedstr = str.substring(0,str.length()-2);
        kraineranzeige.setText(strippedstr);
        kraineranzeige.setBackgroundColor(Color.YELLOW);
        TextView SummenAnzeige1 = (TextView) findViewById(R.id.Summe);
        Sumtotal = calcsumme();
        SummenAnzeige1.setText(String.valueOf(Sumtotal));
    }

    public void krainerm(View view){
        // Same decrement rule, and the label text is refreshed after the branch so it always shows
        // the settled count.
        if (krainercount==1||krainercount== 0){
            krainercount= 0;
            TextView kraineranzeige = (TextView) findViewById(R.id.kraineranz);
            kraineranzeige.setBackgroundColor(Color.WHITE);
        }
        else {
            krainercount= krainercount -1;
        }
        TextView kraineranzeige = (TextView) findViewById(R.id.kraineranz);
        str = String.valueOf(krainercount);
        strippedstr = str.substring(0,str.length()-2);
        kraineranzeige.setText(strippedstr);
        TextView SummenAnzeige1 = (TextView) findViewById(R.id.Summe);
        Sumtotal = calcsumme();
        SummenAnzeige1.setText(String.valueOf(Sumtotal));
    }
    //Bratwurst
    public void bratwurstp(View view) {
        // Bratwurst count, multiplied in calcsumme by bratpreis (4.0), whose name differs from
        // this count's name.
        bratwurstcount = bratwurstcount + 1;
        TextView bratwanzeige = (TextView) findViewById(R.id.bratwanz);
        str = String.valueOf(bratwurstcount);
        strippedstr = str.substring(0,str.length()-2);
        bratwanzeige.setText(strippedstr);
        bratwanzeige.setBackgroundColor(Color.YELLOW);
        TextView SummenAnzeige1 = (TextView) findViewById(R.id.Summe);
        Sumtotal = calcsumme();
        SummenAnzeige1.setText(String.valueOf(Sumtotal));
    }
    public void bratwurstm(View view){
        // A count of 1 or 0 becomes 0 with a white label; higher counts drop by one.
        if (bratwurstcount==1||bratwurstcount== 0){
            bratwurstcount= 0;
            TextView bratwanzeige = (TextView) findViewById(R.id.bratwanz);
            bratwanzeige.setBackgroundColor(Color.WHITE);
        }
        else {
            bratwurstcount= bratwurstcount -1;
        }
        TextView bratwanzeige = (TextView) findViewById(R.id.bratwanz);
        str = String.valueOf(bratwurstcount);
        strippedstr = str.substring(0,str.length()-2);
        bratwanzeige.setText(strippedstr);
        TextView SummenAnzeige1 = (TextView) findViewById(R.id.Summe);
        Sumtotal = calcsumme();
        SummenAnzeige1.setText(String.valueOf(Sumtotal));
    }
    //Leberk
    public void leberkp(View view){
        // leberk at 1.5, the cheapest item; three presses add 4.5.
        leberkcount = leberkcount + 1;
        TextView leberkanzeige = (TextView) findViewById(R.id.leberkanz);
        str = String.valueOf(leberkcount);
        strippedstr = str.substring(0,str.length()-2);
        leberkanzeige.setText(strippedstr);
        leberkanzeige.setBackgroundColor(Color.YELLOW);
        TextView SummenAnzeige1 = (TextView) findViewById(R.id.Summe);
        Sumtotal = calcsumme();
        SummenAnzeige1.setText(String.valueOf(Sumtotal));
    }

    public void leberkm(View view){
        // The floor at zero keeps the total from ever falling below what the other items add up
        // to.
        if (leberkcount==1||leberkcount== 0){
            leberkcount= 0;
            TextView leberkanzeige = (TextView) findViewById(R.id.leberkanz);
            leberkanzeige.setBackgroundColor(Color.WHITE);
        }
        else {
            leberkcount= leberkcount -1;
        }
        TextView leberkanzeige = (TextView) findViewById(R.id.leberkanz);
        str = String.valueOf(leberkcount);
        strippedstr = str.substring(0,str.length()-2);
        leberkanzeige.setText(strippedstr);
        TextView SummenAnzeige1 = (TextView) findViewById(R.id.Summe);
        Sumtotal = calcsumme();
        SummenAnzeige1.setText(String.valueOf(Sumtotal));
    }
    //Pommes
    public void pommesp(View view){
        // Fries at 2.0, shown in pommesanz; this is the last item handler before the reset.
        pommescount = pommescount + 1;
        TextView pommesanzeige = (TextView) findViewById(R.id.pommesanz);
        str = String.valueOf(pommescount);
        strippedstr = str.substring(0,str.length()-2);
        pommesanzeige.setText(strippedstr);
        pommesanzeige.setBackgroundColor(Color.YELLOW);
        TextView SummenAnzeige1 = (TextView) findViewById(R.id.Summe);
        Sumtotal = calcsumme();
        SummenAnzeige1.setText(String.valueOf(Sumtotal));
    }

    public void pommesm(View view){
        // Same floor-at-zero decrement as every other item.
        if (pommescount==1||pommescount== 0){
            pommescount= 0;
            TextView pommesanzeige = (TextView) findViewById(R.id.pommesanz);
            pommesanzeige.setBackgroundColor(Color.WHITE);
        }
        else {
            pommescount= pommescount -1;
        }
        TextView pommesanzeige = (TextView) findViewById(R.id.pommesanz);
        str = String.valueOf(pommescount);
        strippedstr = str.substring(0,str.length()-2);
        pommesanzeige.setText(strippedstr);
        TextView SummenAnzeige1 = (TextView) findViewById(R.id.Summe);
        Sumtotal = calcsumme();
        SummenAnzeige1.setText(String.valueOf(Sumtotal));
    }

    /**
     * Resets the whole bill: first every count field, salatcount included, then the sum fields,
     * then each label's text and colour. It does not call calcsumme; with every count at 0 the
     * total is 0 anyway.
     */
    public void loeschen(View view){
        biergrcount = 0;
        bierklcount = 0;
        //warmgetränke
        kaffeecount = 0;
        //Süßspeise
        mehlspeiscount= 0;
        //Gespritzter
        spritzerklcount = 0;
        spritzergrcount = 0;
        sommerspritzercount = 0;
        //Most
        mostcount = 0;
        //Kleiner Schnitt
        schnittklcount = 0;
        //Großer Schnitt
        schnittgrcount = 0;
        //Limo PET
        limocount = 0;
        //Mineralwasser PET
        mineralcount = 0;

        alkfreicount = 0;
        bradlcount = 0;
        surbratencount = 0;
        kotelettcount = 0;
        pizzacount = 0;
        salatcount = 0;
        krainercount = 0;
        bratwurstcount = 0;
        leberkcount = 0;
        pommescount = 0;
        // Sumtotal is set directly so a later handler starts from a clean state, although
        // calcsumme overwrites it on the next press in any case.
        Sumtotal = 0;
        Sumtot = 0;

        TextView BiergrAnzeige = (TextView) findViewById(R.id.biergranz);
        // Labels are reset to "0", the same form the handlers produce after trimming ".0" from a
        // count.
        BiergrAnzeige.setText("0");
        BiergrAnzeige.setBackgroundColor(Color.WHITE);

        TextView BierklAnzeige = (TextView) findViewById(R.id.bierklanz);
        BierklAnzeige.setText("0");
        BierklAnzeige.setBackgroundColor(Color.WHITE);

        TextView SummenAnzeige1 = (TextView) findViewById(R.id.Summe);
        // The sum label gets "0" here, whereas after a handler's calcsumme a zero total would show
        // as "0.0".
        SummenAnzeige1.setText("0");
        // Unlike the item labels, the sum label gets its own background colour here rather than
        // white.
        SummenAnzeige1.setBackgroundColor(Color.rgb(255, 187, 51));

        TextView SpritzAnzeige = (TextView) findViewById(R.id.spritzergranz);
        SpritzAnzeige.setText("0");
        SpritzAnzeige.setBackgroundColor(Color.WHITE);

        TextView SpritzklAnzeige = (TextView) findViewById(R.id.spritzerklanz);
        SpritzklAnzeige.setText("0");
        SpritzklAnzeige.setBackgroundColor(Color.WHITE);

        TextView sommerspAnzeige= (TextView) findViewById(R.id.sommerspranz);
        sommerspAnzeige.setText("0");
        sommerspAnzeige.setBackgroundColor(Color.WHITE);

        TextView mostAnzeige = (TextView)findViewById(R.id.mostanz);
        mostAnzeige.setText("0");
        mostAnzeige.setBackgroundColor(Color.WHITE);

        TextView grschnittAnzsingle = (TextView)findViewById(R.id.grschnittanz);
        grschnittAnzsingle.setText("0");
        grschnittAnzsingle.setBackgroundColor(Color.WHITE);

        TextView klschnittAnzsingle = (TextView)findViewById(R.id.klschnittanz);
        klschnittAnzsingle.setText("0");
        klschnittAnzsingle.setBackgroundColor(Color.WHITE);

        TextView limoPETAnzeige1 = (TextView) findViewById(R.id.limoPETanz);
        limoPETAnzeige1.setText("0");
        limoPETAnzeige1.setBackgroundColor(Color.WHITE);

        TextView minoPETAnzeige1 = (TextView)findViewById(R.id.minoPETanz);
        minoPETAnzeige1.setText("0");
        minoPETAnzeige1.setBackgroundColor(Color.WHITE);

        TextView alkfreiAnzeige1 = (TextView)findViewById(R.id.alkfreileitanz);
        alkfreiAnzeige1.setText("0");
        alkfreiAnzeige1.setBackgroundColor(Color.WHITE);

        TextView bradlAnzeige1 = (TextView)findViewById(R.id.bradlanz);
        bradlAnzeige1.setText("0");
        bradlAnzeige1.setBackgroundColor(Color.WHITE);

        TextView surbAnzeige1 = (TextView)findViewById(R.id.surbratenanz);
        surbAnzeige1.setText("0");
        surbAnzeige1.setBackgroundColor(Color.WHITE);

        TextView kotelettAnzeige1 = (TextView)findViewById(R.id.kotelettanz);
        kotelettAnzeige1.setText("0");
        kotelettAnzeige1.setBackgroundColor(Color.WHITE);

        TextView pizzaAnzeige1 = (TextView)findViewById(R.id.pizzaanz);
        pizzaAnzeige1.setText("0");
        pizzaAnzeige1.setBackgroundColor(Color.WHITE);

        TextView krainerAnzeige1 = (TextView)findViewById(R.id.kraineranz);
        krainerAnzeige1.setText("0");
        krainerAnzeige1.setBackgroundColor(Color.WHITE);

        TextView bratAnzeige1 = (TextView)findViewById(R.id.bratwanz);
        bratAnzeige1.setText("0");
        bratAnzeige1.setBackgroundColor(Color.WHITE);

        TextView leberkanz1 = (TextView)findViewById(R.id.leberkanz);
        leberkanz1.setText("0");
        leberkanz1.setBackgroundColor(Color.WHITE);

        TextView pommesanz1 = (TextView)findViewById(R.id.pommesanz);
        pommesanz1.setText("0");
        pommesanz1.setBackgroundColor(Color.WHITE);

        // Coffee and dessert labels are reset last. Each reset is independent, so the order of
        // these blocks does not matter.
        TextView kaffeeanz1 = (TextView)findViewById(R.id.kaffeeanz);
        kaffeeanz1.setText("0");
        kaffeeanz1.setBackgroundColor(Color.WHITE);

        TextView mehlspanz1 = (TextView)findViewById(R.id.mehlspeisanz);
        mehlspanz1.setText("0");
        mehlspanz1.setBackgroundColor(Color.WHITE);
    }
}
