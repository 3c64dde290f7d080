package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * Navigation Compose's NavHostController (CallScope is the class the app makes):
 * the back stack of entries, each a route template's destination with the typed arguments parsed
 * from the route it was opened with ("user/7" for "user/{userId}", "verify-email?gate=1" for
 * "verify-email?gate={gate}"). b and state are the same NavControllerImpl.
 */
public class NavHostController {

    public final Context context;
    public final NavControllerState b = new NavControllerState();
    public final NavControllerState state = b;
    public final ActionItem actionItem = new ActionItem();
    public boolean enabled = true;
    NavGraphBuilder graph;
    private int nextId = 1;

    public NavHostController(Context context) {
        this.context = context;
    }

    /** Sets the graph the routes are matched against; the first graph opens its start route. */
    public void setGraph(NavGraphBuilder graph) {
        this.graph = graph;
        for (RequestContext entry : b.entries) {
            NavDestination destination = find(entry.e.route);
            if (destination != null) {
                entry.e = destination;
                entry.node = destination;
            }
        }
        if (b.entries.isEmpty()) {
            navigate(graph.startRoute, null);
        }
    }

    public String getStartRoute() {
        return graph == null ? null : graph.startRoute;
    }

    /** The entry on top of the back stack, or null. */
    public RequestContext getCurrentEntry() {
        return b.entries.isEmpty() ? null : b.entries.get(b.entries.size() - 1);
    }

    /** navigate(route) { options }: options is a Function1 given a NavOptionsBuilder. */
    public void a(Object options, String route) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        if (options != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) options).invoke(builder);
        }
        navigate(route, builder);
    }

    /** navigate(route) with default options. */
    public static void b(NavHostController nav, String route) {
        nav.navigate(route, null);
    }

    public void navigate(String route, NavOptionsBuilder options) {
        NavDestination destination = null;
        Bundle args = null;
        for (NavDestination candidate : graph.destinations) {
            args = match(candidate, route);
            if (args != null) {
                destination = candidate;
                break;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        if (options != null && options.popAll) {
            b.entries.clear();
        } else if (options != null && options.popUpToRoute != null) {
            int index = lastIndexOf(options.popUpToRoute);
            if (index >= 0) {
                int keep = options.inclusive ? index : index + 1;
                while (b.entries.size() > keep) {
                    b.entries.remove(b.entries.size() - 1);
                }
            }
        }
        RequestContext top = getCurrentEntry();
        if (options != null && options.launchSingleTop && top != null && top.e.route.equals(destination.route)) {
            b.entries.set(b.entries.size() - 1, new RequestContext(top.id, destination, new RequestArguments(args)));
        } else {
            b.entries.add(new RequestContext(nextId++, destination, new RequestArguments(args)));
        }
        b.publish();
    }

    /** popBackStack(): drops the top entry unless it is the last one; false when nothing was popped. */
    public boolean popBackStack() {
        if (b.entries.size() <= 1) {
            return false;
        }
        b.entries.remove(b.entries.size() - 1);
        b.publish();
        return true;
    }

    /** Pops back to the newest entry of route, dropping it too when inclusive; false when it is not on the stack. */
    public boolean popBackStack(String route, boolean inclusive) {
        int index = lastIndexOf(route);
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        while (b.entries.size() > keep) {
            b.entries.remove(b.entries.size() - 1);
        }
        b.publish();
        return true;
    }

    /** navigateUp / popBackStack as the app's close actions call it. */
    public boolean close() {
        return popBackStack();
    }

    private int lastIndexOf(String route) {
        for (int i = b.entries.size() - 1; i >= 0; i--) {
            if (b.entries.get(i).e.route.equals(route)) {
                return i;
            }
        }
        return -1;
    }

    private NavDestination find(String route) {
        if (graph != null) {
            for (NavDestination destination : graph.destinations) {
                if (destination.route.equals(route)) {
                    return destination;
                }
            }
        }
        return null;
    }

    /** The route's arguments when it fits the destination's template, else null. */
    static Bundle match(NavDestination destination, String route) {
        String[] template = destination.route.split("\\?", 2);
        String[] actual = route.split("\\?", 2);
        String[] templateParts = template[0].split("/", -1);
        String[] parts = actual[0].split("/", -1);
        if (templateParts.length != parts.length) {
            return null;
        }
        Map<String, String> values = new HashMap<>();
        for (int i = 0; i < parts.length; i++) {
            String part = templateParts[i];
            if (part.startsWith("{") && part.endsWith("}")) {
                values.put(part.substring(1, part.length() - 1), Uri.decode(parts[i]));
            } else if (!part.equals(parts[i])) {
                return null;
            }
        }
        if (actual.length > 1) {
            if (template.length < 2) {
                return null;
            }
            Map<String, String> query = new HashMap<>();
            for (String pair : actual[1].split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(kv[0], kv.length > 1 ? Uri.decode(kv[1]) : "");
            }
            for (String pair : template[1].split("&")) {
                String[] kv = pair.split("=", 2);
                String value = query.get(kv[0]);
                if (value != null && kv.length > 1 && kv[1].startsWith("{")) {
                    values.put(kv[1].substring(1, kv[1].length() - 1), value);
                }
            }
        }
        Bundle bundle = new Bundle();
        for (Object argument : destination.arguments) {
            NamedNavArgument declared = (NamedNavArgument) argument;
            String value = values.remove(declared.name);
            if (value != null) {
                declared.type.put(bundle, declared.name, value);
            } else if (declared.defaultValue != null) {
                declared.type.put(bundle, declared.name, String.valueOf(declared.defaultValue));
            } else if (!declared.nullable && declared.type != NavType.StringType) {
                return null;
            }
        }
        for (Map.Entry<String, String> undeclared : values.entrySet()) {
            bundle.putString(undeclared.getKey(), undeclared.getValue());
        }
        return bundle;
    }
}
