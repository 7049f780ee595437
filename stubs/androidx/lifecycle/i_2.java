package androidx.lifecycle;

/**
 * Stand-in for AndroidX's lifecycle owner type (obfuscated name kept as the code uses it).
 * Nothing of it is called here; the activity base is one.
 */
public interface i_2 {
}
