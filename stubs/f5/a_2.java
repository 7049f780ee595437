package f5;

/**
 * Stand-in for the in-app review error (obfuscated name kept): the review service is not there.
 */
public final class a_2 extends Exception {

    public a_2() {
        super("Review service unavailable: the Play Store app is not installed");
    }
}
