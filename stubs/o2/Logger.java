package o2;

import android.util.Log;

/**
 * Stand-in for the in-app review library's logger: {@code d} logs at debug
 * level, {@code b} at error level, each a format string with its arguments.
 */
public final class Logger {

    private final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public void d(String format, Object... args) {
        Log.d(tag, String.format(format, args));
    }

    public void b(String format, Object... args) {
        Log.e(tag, String.format(format, args));
    }
}
