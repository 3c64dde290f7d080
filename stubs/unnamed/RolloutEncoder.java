package unnamed;

import java.io.IOException;

/** Stands in for Crashlytics' generated RolloutAssignment encoder: writes the five fields. */
public final class RolloutEncoder implements ValueEncoder {
    public static final RolloutEncoder instance = new RolloutEncoder();

    @Override
    public void encode(Object value, Object context) throws IOException {
        RolloutEntry entry = (RolloutEntry) value;
        EncoderContext ctx = (EncoderContext) context;
        ctx.add(FieldSpec.of("rolloutId"), entry.rolloutId);
        ctx.add(FieldSpec.of("parameterKey"), entry.parameterKey);
        ctx.add(FieldSpec.of("parameterValue"), entry.parameterValue);
        ctx.add(FieldSpec.of("variantId"), entry.variantId);
        ctx.addNumber(FieldSpec.of("templateVersion"), entry.templateVersion);
    }
}
