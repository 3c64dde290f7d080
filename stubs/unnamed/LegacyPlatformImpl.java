package unnamed;

import java.util.Random;

/** Stands in for Kotlin stdlib's FallbackThreadLocalRandom: one java.util.Random per thread. */
public final class LegacyPlatformImpl extends PlatformImplementation {
    private final ThreadLocal<Random> random = ThreadLocal.withInitial(Random::new);

    @Override
    public Random getImpl() {
        return random.get();
    }
}
