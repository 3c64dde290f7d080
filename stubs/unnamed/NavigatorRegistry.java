package unnamed;

/** Navigation's NavigatorProvider: here the one ComposeNavigator every destination uses. */
public class NavigatorRegistry {

    public final si0 compose = new si0();
}
