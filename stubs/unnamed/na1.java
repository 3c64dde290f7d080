package unnamed;

/**
 * Parameter types of SessionLambda's no-op and selector cases that are not identified: na1, i24,
 * ll3 (only cast), m42 (a is read), ha4 (an entry: b its value, c the entry it leads to) and sd1
 * (d, the value the Context case gives); na1 is also DrawerValue, which DrawerPosition implements.
 */
public interface na1 {

    /** DrawerValue.Open (DrawerPosition is DrawerValue). */
    DrawerPosition Open = DrawerPosition.Open;
}
