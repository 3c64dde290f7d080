package unnamed;

/** Navigation's NamedNavArgument: an argument's name, type, nullability and default. */
public class NamedNavArgument {

    public final String name;
    public final NavType type;
    public final boolean nullable;
    public final Object defaultValue;

    public NamedNavArgument(String name, NavArgumentBuilder builder) {
        this.name = name;
        this.type = builder.type;
        this.nullable = builder.nullable;
        this.defaultValue = builder.defaultValue;
    }
}
