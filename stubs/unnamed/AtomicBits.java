package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Stands in for a library's AtomicInteger subclass holding flag bits. */
public final class AtomicBits extends AtomicInteger {
    public AtomicBits(int initial) {
        super(initial);
    }
}
