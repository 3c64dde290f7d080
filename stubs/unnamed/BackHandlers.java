package unnamed;

/** activity-compose's BackHandler: a callback in the activity's dispatcher while composed, following enabled and onBack. */
public final class BackHandlers {

    static final class Registration implements RememberObserver {
        final BackPressedDispatcher dispatcher;
        final BackPressedDispatcher.Callback callback = new BackPressedDispatcher.Callback(false, null);

        Registration(BackPressedDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        @Override
        public void onRemembered() {
            // With no dispatcher, this stub just leaves the callback unregistered, whereas
            // activity-compose's BackHandler throws when no dispatcher owner is provided.
            if (dispatcher != null) {
                dispatcher.addCallback(callback);
            }
        }

        @Override
        public void onForgotten() {
            if (dispatcher != null) {
                dispatcher.removeCallback(callback);
            }
        }
    }

    static void backHandler(boolean enabled, Object onBack, Composer composer) {
        BackPressedDispatcher dispatcher = (BackPressedDispatcher) composer.consume(BackPressedDispatcher.LOCAL);
        composer.startReplaceGroup(-2080);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Registration) || ((Registration) remembered).dispatcher != dispatcher) {
            remembered = new Registration(dispatcher);
            composer.updateRememberedValue(remembered);
        }
        Registration registration = (Registration) remembered;
        registration.callback.enabled = enabled;
        registration.callback.onBack = (kotlin.jvm.functions.Function0<?>) onBack;
        composer.endGroup(false);
    }
}
