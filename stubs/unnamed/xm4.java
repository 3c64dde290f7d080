package unnamed;

/** SolidColor under its R8 name. */
public class xm4 extends SolidFill {

    public xm4(long color) {
        super(color);
    }
}
