package unnamed;

import java.util.Random;

/** Stands in for Kotlin stdlib's platform random: a Random drawing from a java.util.Random. */
public abstract class PlatformImplementation extends PlatformBridge {
    public abstract Random getImpl();
}
