package unnamed;

import android.content.Context;

/** The app's NavHostController (m43) under the name its route lambdas hold; every controller is one. */
public class CallScope extends m43 {

    public CallScope(Context context) {
        super(context);
    }

    /** navigate(route). */
    public static void openRoute(CallScope host, String route) {
        m43.b(host, route);
    }
}
