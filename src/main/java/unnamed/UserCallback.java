package unnamed;

/** A callback given a user's id (open their profile). */
public interface UserCallback extends ComposableFunction {
}
