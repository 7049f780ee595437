package androidx.appcompat.app;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for AndroidX's AppCompatActivity, the app's activity base: an Activity that is also
 * the lifecycle owner and the view-model store owner (AndroidX Lifecycle's own types).
 */
public class AppCompatActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner {

    /**
     * Never advanced here; AndroidX's activity moves its registry through each lifecycle event.
     */
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
