package unnamed;

/** Compose's PathBuilder opening under an R8 holder name: moveTo(x, y) then lineTo(x2, y2). */
public final class LinePathFactory {

    public static PathBuilder startLine(float x, float y, float x2, float y2) {
        return new PathBuilder(0).moveTo(x, y).lineTo(x2, y2);
    }
}
