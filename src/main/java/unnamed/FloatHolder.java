package unnamed;

/** Kotlin's Ref.FloatRef: a float shared by the calls of a lambda. */
public class FloatHolder {

    public float value;
}
