package unnamed;

import java.util.UUID;

/** Stands in for the Play services sign-in log-session id maker: a fresh random id each call. */
public final class om5 {

    private om5() {
    }

    public static String a() {
        return UUID.randomUUID().toString();
    }
}
