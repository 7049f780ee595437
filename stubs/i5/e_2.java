package i5;

/**
 * Stand-in for the in-app review library's executors (obfuscated name kept): {@code a} runs on the
 * main thread.
 */
public final class e_2 {

    public static final o_2 a = new o_2();

    private e_2() {
    }
}
