package unnamed;

/** Kotlin's Unit under its R8 name: the value that lambda bodies return. The other names extend it. */
public class o75 {

    public static final o75 a = new o75();

    protected o75() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
