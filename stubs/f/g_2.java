package f;

import android.app.Activity;

import androidx.lifecycle.i_2;
import androidx.lifecycle.y;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the app's activity base (an AndroidX AppCompatActivity; obfuscated name kept as the
 * code uses it): an Activity that is also the lifecycle owner and the store owner.
 */
public class g_2 extends Activity implements i_2, y {

    private final Map<String, Object> store = new HashMap<>();

    @Override
    public Map<String, Object> h() {
        return store;
    }
}
