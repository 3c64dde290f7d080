package unnamed;

/** Stands in for the firebase-encoders DataEncoder built from an EncoderRegistry (a merged class; kind picks its body). */
public final class EncoderHolder {
    public final int kind;
    public final EncoderRegistry registry;

    public EncoderHolder(int kind, EncoderRegistry registry) {
        this.kind = kind;
        this.registry = registry;
    }
}
