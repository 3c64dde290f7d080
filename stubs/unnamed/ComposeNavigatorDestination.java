package unnamed;

import kotlin.jvm.functions.Function4;

/** ComposeNavigator.Destination: a destination whose content is composed when it is shown. */
public class ComposeNavigatorDestination extends NavDestination {

    final ComposeNavigator navigator;
    final Function4 content;

    public ComposeNavigatorDestination(ComposeNavigator navigator, Function4 content) {
        this.navigator = navigator;
        this.content = content;
    }
}
