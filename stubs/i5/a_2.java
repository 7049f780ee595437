package i5;

/**
 * Stand-in for a task's completion listener (obfuscated name kept): {@code a} hears the completed
 * task.
 */
public interface a_2<T> {
    void a(p_2 task);
}
