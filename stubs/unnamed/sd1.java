package unnamed;

/** Part of the stand-in of na1 (Parameter types of SessionLambda's no-op and selector cases that are not identified). */
public final class sd1 {

    static final sd1 d = new sd1();
}
