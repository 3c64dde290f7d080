package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The visibility thresholds of the animatable types. */
public final class re5 {

    public static final Map<Object, Object> a = new HashMap<>();
}
