package androidx.lifecycle;

import java.util.Map;

/**
 * Stand-in for AndroidX's store owner type (obfuscated name kept as the code uses it):
 * {@code h()} gives the owner's store, by key.
 */
public interface y {
    Map<String, Object> h();
}
