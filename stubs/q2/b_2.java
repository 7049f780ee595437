package q2;

/**
 * Stand-in for a full-screen ad's load callback (obfuscated name kept): {@code a} the load
 * failed, {@code b} the ad (a {@link a_2}) was loaded.
 */
public abstract class b_2 {

    public abstract void a(h2.l_2 loadAdError);

    public abstract void b(Object ad);
}
