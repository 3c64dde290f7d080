package unnamed;

import kotlin.jvm.functions.Function4;

/** ComposeNavigator.Destination: a destination whose content is composed when it is shown. */
public class ri0 extends f43 {

    final si0 navigator;
    final Function4 content;

    public ri0(si0 navigator, Function4 content) {
        this.navigator = navigator;
        this.content = content;
    }
}
