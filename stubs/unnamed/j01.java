package unnamed;

/** The DatePicker's default content padding. */
public final class j01 {

    public static final cf3 defaultValue = new cf3(24f, 16f, 12f, 0f);
}
