package at.bridezo.zeltfestrechner;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in Robolectric, which stands in for the phone here: taps the buttons whose texts
 * are given comma-separated in -Dtaps, then prints the screen. Its name keeps a plain mvn test
 * from running it: mvn -q test -Dtest=Start -Dtaps="+ Bier groß,+ Kaffee,Löschen"
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (String text : System.getProperty("taps", "").split(",")) {
            if (!text.trim().isEmpty()) {
                tippe(activity, text.trim());
            }
        }
        ViewGroup raster = (ViewGroup) activity.findViewById(R.id.Summe).getParent();
        for (int i = 2; i < raster.getChildCount(); i += 3) {
            TextView anzeige = (TextView) raster.getChildAt(i - 1);
            if (anzeige.getId() != R.id.Summe) {
                String name = ((Button) raster.getChildAt(i)).getText().toString().substring(2);
                String farbe = hintergrund(anzeige) == Color.YELLOW ? "gelb" : "weiß";
                System.out.println(name + ": " + anzeige.getText() + " (" + farbe + ")");
            }
        }
        System.out.println("Summe: " + ((TextView) activity.findViewById(R.id.Summe)).getText());
    }

    /** Taps the button of the screen that shows this text, as a person does. */
    static void tippe(MainActivity activity, String text) {
        ViewGroup raster = (ViewGroup) activity.findViewById(R.id.Summe).getParent();
        for (int i = 0; i < raster.getChildCount(); i++) {
            View kind = raster.getChildAt(i);
            if (kind instanceof Button && ((Button) kind).getText().toString().equals(text)) {
                kind.performClick();
                return;
            }
        }
        throw new IllegalArgumentException("Kein Knopf mit dem Text \"" + text + "\"");
    }

    static int hintergrund(View anzeige) {
        return ((ColorDrawable) anzeige.getBackground()).getColor();
    }
}
