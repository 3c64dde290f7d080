/*
 * Holds one process-wide synchronized map whose keys are weakly referenced.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class WeakRegistry {
	/**
	 * Entries vanish once their keys become unreachable, and the synchronized wrapper guards
	 * individual calls from multiple threads.
	 */
	public static final Map registry = Collections.synchronizedMap(new WeakHashMap<>());
}
