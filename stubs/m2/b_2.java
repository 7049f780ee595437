package m2;

/**
 * Stand-in for the mobile ads initialisation listener (obfuscated name kept): {@code a()} is
 * called once the ad service is ready.
 */
public interface b_2 {
    void a();
}
