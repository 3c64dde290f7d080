package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class AtomicFlags implements FlagSource {

    public final AtomicBits flags = new AtomicBits(0);

    public final boolean hasFlag(int mask) {
        return (flags.get() & mask) != 0;
    }

    // Sets the bits of the mask unless one of them is already set
    public final void addFlag(int mask) {
        // Retries when another thread changes the value between get and compareAndSet. It returns
        // without writing if any bit of the mask is already set.
        for (;;) {
            AtomicInteger current = this.flags;
            int flags = current.get();
            if ((flags & mask) != 0) {
                return;
            }
            if (current.compareAndSet(flags, flags | mask)) {
                return;
            }
        }
    }

}
