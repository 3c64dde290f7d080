package unnamed;

/** Compose's rememberSaveable(inputs, init): a state made by init, made again when an input changes (kept for the composition's life here). */
public final class SaveableState {

    private SaveableState() {
    }

    public static Object remember(Object[] inputs, ClickAction init, Composer composer, int changed) {
        composer.startReplaceGroup(-1190);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == Empty.INSTANCE) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endGroup(false);
        return value;
    }
}
