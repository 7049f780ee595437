package h2;

/**
 * Stand-in for an ad load error (obfuscated name kept): {@code b} is its message.
 */
public final class l_2 {

    public final String b;

    public l_2(String message) {
        this.b = message;
    }
}
