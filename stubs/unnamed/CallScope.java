package unnamed;

import android.content.Context;

/** The app's NavHostController (NavHostController) under the name its route lambdas hold; every controller is one. */
public class CallScope extends NavHostController {

    public CallScope(Context context) {
        super(context);
    }

    /** navigate(route). */
    public static void openRoute(CallScope host, String route) {
        NavHostController.b(host, route);
    }
}
