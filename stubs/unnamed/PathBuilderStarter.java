package unnamed;

/** R8-merged holder of library statics; here the outlined data-class hash step for a float field. */
public final class PathBuilderStarter {

    private PathBuilderStarter() {
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return HashMixer.mix(value, hash, multiplier);
    }
}
