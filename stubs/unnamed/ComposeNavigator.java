package unnamed;

/** ComposeNavigator: the navigator whose destinations (ComposeNavigatorDestination) are composed when shown. */
public class ComposeNavigator {
}
