package unnamed;

/** CreationExtras under its names. */
public class ExtrasBundle implements gu0, CreationExtras, ViewModelExtras {

    public static final ExtrasBundle EMPTY = new ExtrasBundle();
}
