package unnamed;

/** Part of the stand-in of yc4 (Compose UI semantics under their R8 and other names). */
public class ld4 {

    final String name;

    ld4(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
