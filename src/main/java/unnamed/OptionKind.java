package unnamed;

import java.util.Arrays;
import java.util.List;

/** The app's theme modes, in the picker's order. */
public enum OptionKind {
    SYSTEM,
    LIGHT,
    DARK;

    public static final List<OptionKind> ENTRIES = Arrays.asList(values());
}
