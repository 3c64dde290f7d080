package unnamed;

/** ComposeNavigator: the navigator whose destinations (ri0) are composed when shown. */
public class si0 {
}
