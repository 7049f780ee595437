package h2;

/**
 * Stand-in for a full-screen ad request (obfuscated name kept) and its builder {@code a_2}.
 */
public final class e_2 {

    public e_2(a_2 builder) {
    }

    public static final class a_2 {
    }
}
