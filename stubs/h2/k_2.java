package h2;

/**
 * Stand-in for a full-screen ad's content callback (obfuscated name kept): {@code a()} the ad was
 * dismissed, {@code b()} it failed to show, {@code c()} it was shown. Each does nothing unless
 * overridden.
 */
public class k_2 {

    public void a() {
    }

    public void b() {
    }

    public void c() {
    }
}
