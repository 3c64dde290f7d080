package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/** Stands in for Kotlin stdlib's PlatformThreadLocalRandom: the JDK's ThreadLocalRandom. */
public final class ModernPlatformImpl extends PlatformImplementation {
    @Override
    public Random getImpl() {
        return ThreadLocalRandom.current();
    }
}
