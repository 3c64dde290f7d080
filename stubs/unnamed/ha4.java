package unnamed;

/** Part of the stand-in of na1 (Parameter types of SessionLambda's no-op and selector cases that are not identified). */
public final class ha4 {

    final Object b;
    final ha4 c;

    ha4(Object b, ha4 c) {
        this.b = b;
        this.c = c;
    }

    Object b() {
        return b;
    }
}
