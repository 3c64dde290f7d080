package unnamed;

/** SolidColor under its own name. */
public class SolidColor extends SolidFill {

    public SolidColor(long color) {
        super(color);
    }
}
