package unnamed;

import android.widget.RadioButton;

/** Material3's RadioButton as an Android RadioButton: checked while selected; a tap calls onClick. */
public final class RadioButtons {

    private RadioButtons() {
    }

    public static void radio(boolean selected, Object onClick, mz2 modifier, boolean enabled, Composer composer) {
        LayoutNode node = composer.emitView(-1150, RadioButton::new);
        RadioButton view = (RadioButton) node.getView();
        view.setChecked(selected);
        view.setEnabled(enabled);
        view.setOnClickListener(v -> {
            view.setChecked(selected);
            // A null onClick still leaves this view tappable, where Compose's RadioButton then
            // takes no clicks.
            if (onClick != null) {
                ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
            }
        });
        node.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        composer.endView();
    }
}
