package unnamed;

/** ComposeNavigator.Destination: a destination whose content is composed when it is shown. */
public class ri0 extends f43 {

    final si0 navigator;
    final kt1 content;

    public ri0(si0 navigator, kt1 content) {
        this.navigator = navigator;
        this.content = content;
    }
}
