package i5;

/**
 * Stand-in for a task's completion listener: {@code a} hears the completed
 * task.
 */
public interface OnCompleteListener<T> {
    void a(Task task);
}
