package unnamed;

/** A callback given a user and a value (a match id, or null). */
public interface UserHandler extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
