/*
 * Checks LoaderManager's dump for an activity: with one view model in the store, dump is expected
 * to write three lines, each behind the given prefix.
 */
package app.loader;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.ViewModel;
import app.Grade12.Chemistry.MainActivity;
import java.io.PrintWriter;
import java.io.StringWriter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoaderManagerTest {

    @Test
    public void dumpPrintsTheOwnerAndItsStoreBehindThePrefix() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.getViewModelStore().put("papers", new ViewModel() {
            @Override
            public String toString() {
                return "loaded";
            }
        });
        StringWriter out = new StringWriter();

        LoaderManager.create(activity).dump("> ", new PrintWriter(out, true));

        // Splitting on the platform separator needs println-style output. The entry line indents
        // two more spaces and prints the key with the model's toString.
        String[] lines = out.toString().split(System.lineSeparator());
        assertEquals(3, lines.length);
        assertEquals("> owner=" + activity, lines[0]);
        assertEquals("> store size=1", lines[1]);
        assertEquals(">   papers=loaded", lines[2]);
    }
}
