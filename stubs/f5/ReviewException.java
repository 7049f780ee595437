package f5;

/**
 * Stand-in for the in-app review error: the review service is not there.
 */
public final class ReviewException extends Exception {

    public ReviewException() {
        super("Review service unavailable: the Play Store app is not installed");
    }
}
