package unnamed;

/** Stands in for AndroidX arch-core's TaskExecutor base (R8-merged name, shared with the Compose files). */
public class da4 {
    public da4(int kind) {
    }
}
