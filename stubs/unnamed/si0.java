package unnamed;

/** ComposeNavigator. */
class si0 {
}
