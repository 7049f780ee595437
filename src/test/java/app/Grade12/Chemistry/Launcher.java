/*
 * A single test turns the taps property into clicks, back presses and list-row clicks, idling the
 * main looper after each one. For a row step, visibleList walks the view tree to find which list
 * to click.
 */
package app.Grade12.Chemistry;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric, its host here: MainActivity is launched, the views named in
 * the {@code taps} property are tapped in order (a view by its id name, {@code row:N} for row N of
 * the list showing, {@code Back}), and what then shows is drawn to {@code target/screen.png}.
 * Run: {@code mvn -B test -Dtest=Launcher -Dtaps=HomeButton,HomeButton9,row:0}
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

    @Test
    public void start() throws Exception {
        try (ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            // An unset property gives an empty string, and splitting it yields one empty token,
            // which is skipped. So no taps run and the start screen is drawn.
            for (String tap : System.getProperty("taps", "").split(",")) {
                tap = tap.trim();
                if (tap.isEmpty()) {
                    continue;
                }
                if (tap.equals("Back")) {
                    activity.onBackPressed();
                } else if (tap.startsWith("row:")) {
                    // This is the first visible ListView in depth-first order. If none is visible
                    // it is null, and the next lines throw a NullPointerException, failing the
                    // run.
                    ListView list = visibleList(activity.getWindow().getDecorView());
                    int row = Integer.parseInt(tap.substring(4));
                    // The row view is built fresh from the adapter with no recycled view. The
                    // number is passed as both position and id, so row:2 clicks position 2 with id
                    // 2.
                    list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
                } else {
                    // An unknown id name gives 0, which matches no view, so findViewById returns
                    // null and performClick throws.
                    int id = activity.getResources().getIdentifier(tap, "id", activity.getPackageName());
                    activity.findViewById(id).performClick();
                }
                shadowOf(Looper.getMainLooper()).idle();
                System.out.println("tapped " + tap);
            }
            View decor = activity.getWindow().getDecorView();
            // NATIVE graphics mode makes the draw produce real pixels. The bitmap takes the decor
            // view's laid-out size, and the shot property can redirect the file.
            Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bitmap));
            File out = new File(System.getProperty("shot", "target/screen.png"));
            try (FileOutputStream stream = new FileOutputStream(out)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            }
            System.out.println("screenshot: " + out.getAbsolutePath());
        }
    }

    private static ListView visibleList(View view) {
        // A hidden view hides its whole subtree, so the search does not enter it.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof ListView) {
            return (ListView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ListView found = visibleList(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
