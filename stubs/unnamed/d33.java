package unnamed;

/** Navigation's NamedNavArgument: an argument's name, type, nullability and default. */
public class d33 {

    public final String name;
    public final NavType type;
    public final boolean nullable;
    public final Object defaultValue;

    public d33(String name, NavArgumentBuilder builder) {
        this.name = name;
        this.type = builder.type;
        this.nullable = builder.nullable;
        this.defaultValue = builder.defaultValue;
    }
}
