package unnamed;

/** Navigation's NavigatorProvider: here the one ComposeNavigator every destination uses. */
public class NavigatorRegistry {

    public final ComposeNavigator compose = new ComposeNavigator();
}
