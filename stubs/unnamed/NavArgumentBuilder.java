package unnamed;

/** Navigation's NavArgumentBuilder, the receiver of navArgument's lambda. */
public class NavArgumentBuilder {

    public NavType type = NavType.StringType;
    public boolean nullable;
    public Object defaultValue;
}
