/*
 * Robolectric tests that drive the app only by tapping buttons by their label through Start.tippe,
 * then check each count display's text and background colour and the total in R.id.Summe. NAMEN,
 * ANZEIGEN and PREISE are parallel arrays, so index i pairs a button label (tapped with a "+ " or
 * "- " prefix), its count view and its price. JUnit builds a new instance for each test method, so
 * each test starts from a freshly set-up activity.
 */
package at.bridezo.zeltfestrechner;

import static at.bridezo.zeltfestrechner.Start.hintergrund;
import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * All three arrays hold 21 entries in the same order; reordering one alone makes the loops
     * check the wrong view or add the wrong price.
     */
    static final String[] NAMEN = {"Bier groß", "Bier klein", "Kaffee", "Mehlspeise", "Spritzer groß",
            "Spritzer klein", "Sommerspritzer", "Most", "Schnitt klein", "Schnitt groß", "Mineral", "Limo",
            "Alkoholfrei", "Bradl", "Surbraten", "Kotelett", "Pizza", "Krainer", "Bratwurst", "Leberkäse",
            "Pommes"};
    static final int[] ANZEIGEN = {R.id.biergranz, R.id.bierklanz, R.id.kaffeeanz, R.id.mehlspeisanz,
            R.id.spritzergranz, R.id.spritzerklanz, R.id.sommerspranz, R.id.mostanz, R.id.klschnittanz,
            R.id.grschnittanz, R.id.minoPETanz, R.id.limoPETanz, R.id.alkfreileitanz, R.id.bradlanz,
            R.id.surbratenanz, R.id.kotelettanz, R.id.pizzaanz, R.id.kraineranz, R.id.bratwanz,
            R.id.leberkanz, R.id.pommesanz};
    /**
     * These prices add up to 83.1, the total expected after one tap on every item.
     */
    static final double[] PREISE = {3.5, 3.0, 2.0, 2.0, 4.4, 2.2, 3.5, 2.5, 2.5, 5.0, 2.0, 2.5, 2.5, 9.0, 9.0, 8.5,
            7.0, 4.5, 4.0, 1.5, 2.0};

    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    void tippe(String... texte) {
        for (String text : texte) {
            Start.tippe(activity, text);
        }
    }

    void tippeAllePlus() {
        for (String name : NAMEN) {
            tippe("+ " + name);
        }
    }

    /**
     * A count is checked together with its colour: yellow marks a count above zero, white marks
     * zero.
     */
    void pruefe(int id, String anzahl, int farbe) {
        assertEquals(anzahl, text(id));
        assertEquals(farbe, hintergrund(activity.findViewById(id)));
    }

    void pruefeAlle(String anzahl, int farbe) {
        for (int id : ANZEIGEN) {
            pruefe(id, anzahl, farbe);
        }
    }

    @Test
    public void bildschirmOeffnetMitNullen() {
        pruefeAlle("0", Color.WHITE);
        assertEquals("0", text(R.id.Summe));
    }

    @Test
    public void plusZaehltJedenPostenZuSeinemPreis() {
        tippe("+ Bier groß", "+ Bier groß", "+ Kaffee");
        pruefe(R.id.biergranz, "2", Color.YELLOW);
        assertEquals("1", text(R.id.kaffeeanz));
        // Two large beers at 3.5 plus one coffee at 2.0 give 9.0.
        assertEquals("9.0", text(R.id.Summe));

        // A new activity resets every count, so each item below starts at 0 and the running total
        // covers only this loop.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        double summe = 0;
        for (int i = 0; i < NAMEN.length; i++) {
            tippe("+ " + NAMEN[i]);
            summe += PREISE[i];
            assertEquals(NAMEN[i], "1", text(ANZEIGEN[i]));
            // The running double total is compared with a 0.001 tolerance, not as text.
            assertEquals(NAMEN[i], summe, Double.parseDouble(text(R.id.Summe)), 0.001);
        }
        pruefeAlle("1", Color.YELLOW);
        assertEquals("83.1", text(R.id.Summe));
    }

    @Test
    public void minusZaehltZurueckBisNull() {
        tippe("+ Kaffee", "+ Bier groß", "+ Bier groß", "- Bier groß");
        pruefe(R.id.biergranz, "1", Color.YELLOW);
        tippe("- Bier groß");
        pruefe(R.id.biergranz, "0", Color.WHITE);
        // Minus at zero leaves the count at 0 instead of going negative.
        tippe("- Bier groß");
        pruefe(R.id.biergranz, "0", Color.WHITE);
        // Only the coffee remains, so the total is 2.0.
        assertEquals("2.0", text(R.id.Summe));

        tippe("- Kaffee");
        tippeAllePlus();
        for (int i = 0; i < NAMEN.length; i++) {
            tippe("- " + NAMEN[i]);
            assertEquals(NAMEN[i], "0", text(ANZEIGEN[i]));
        }
        pruefeAlle("0", Color.WHITE);
        // A total brought back to zero by minus taps shows "0.0", while a fresh screen and Löschen
        // show "0".
        assertEquals("0.0", text(R.id.Summe));
    }

    @Test
    public void loeschenSetztAllesZurueck() {
        tippeAllePlus();
        tippe("+ Pizza", "Löschen");
        pruefeAlle("0", Color.WHITE);
        // Löschen also resets the total's own background, to the orange rgb(255, 187, 51).
        pruefe(R.id.Summe, "0", Color.rgb(255, 187, 51));
    }

    @Test
    public void summeOhneRundungsrauschen() {
        // Adding 2.2 three times in double gives 6.6000000000000005, so the shown total has to be
        // rounded to read "6.6".
        tippe("+ Spritzer klein", "+ Spritzer klein", "+ Spritzer klein");
        assertEquals("6.6", text(R.id.Summe));
    }
}
