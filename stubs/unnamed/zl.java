package unnamed;

/** Stands in for the unknown source behind ResultEmitter: an action, and a task with a suspending call. */
public interface zl {
    void a();

    Task c();

    interface Task {
        Object l(fo0 continuation);
    }
}
