package f5;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the in-app review service client (a store service, not rebuilt). {@code a}, the
 * connection to the review service, is there only when the Play Store app
 * ({@code com.android.vending}) is installed; {@code b} is the asking app's package name and
 * {@code c} the library's logger.
 */
public final class ReviewService {

    public static final o2.Logger c = new o2.Logger("ReviewService");
    public final Connection a;
    public final String b;
    final Context context;

    public ReviewService(Context context) {
        this.context = context;
        this.b = context.getPackageName();
        this.a = hasPlayStore(context) ? new Connection() : null;
    }

    private static boolean hasPlayStore(Context context) {
        try {
            context.getPackageManager().getPackageInfo("com.android.vending", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** The connection to the review service: {@code b} runs a request on it. */
    public static final class Connection {
        private final Handler main = new Handler(Looper.getMainLooper());

        public void b(Runnable request, i5.TaskCompletionSource source) {
            main.post(request);
        }
    }
}
