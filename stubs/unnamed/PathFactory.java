package unnamed;

/** Compose's PathBuilder opening under an R8 holder name: a builder moved to (x, y). */
public final class PathFactory {

    public static PathBuilder startAt(float x, float y) {
        return new PathBuilder(0).moveTo(x, y);
    }
}
