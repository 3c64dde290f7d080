package unnamed;

/** CreationExtras under its names. */
class ExtrasBundle implements gu0, CreationExtras, ViewModelExtras {

    public static final ExtrasBundle EMPTY = new ExtrasBundle();
}
