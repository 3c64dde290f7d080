package unnamed;

import java.util.HashMap;

/** Stands in for AndroidX's ArrayMap of running animators. */
public final class ArrayMapStore extends HashMap<Object, Object> {
}
