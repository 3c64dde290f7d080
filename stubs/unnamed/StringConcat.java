package unnamed;

/** R8's string-concatenation outlines. */
public final class StringConcat {

    public static String join3(String a, String b, String c) {
        return a + b + c;
    }

    public static String join5(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
