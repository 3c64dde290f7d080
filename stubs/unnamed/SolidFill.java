package unnamed;

/** Compose's SolidColor brush (a path's fill) under its fullest name; SolidColor and xm4 extend it. */
public class SolidFill {

    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
