package unnamed;

/**
 * Parameter types of SessionLambda's no-op and selector cases that are not identified: na1, i24,
 * ll3 (only cast), m42 (a is read), ha4 (an entry: b its value, c the entry it leads to) and sd1
 * (d, the value the Context case gives).
 */
interface na1 {
}

interface i24 {
}

interface ll3 {
}

final class m42 {

    final int a;

    m42(int a) {
        this.a = a;
    }
}

final class ha4 {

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

final class sd1 {

    static final sd1 d = new sd1();
}
