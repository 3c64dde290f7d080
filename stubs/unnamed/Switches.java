package unnamed;

import android.widget.Switch;

/** Material3's Switch as an Android Switch: shows checked, calls onCheckedChange with the new value when tapped. */
public final class Switches {

    private Switches() {
    }

    public static void Switch(boolean checked, Object onCheckedChange, mz2 modifier, boolean enabled, Composer composer) {
        LayoutNode node = composer.emitView(-1700, Switch::new);
        Switch view = (Switch) node.getView();
        view.setOnCheckedChangeListener(null);
        view.setChecked(checked);
        view.setEnabled(enabled && onCheckedChange != null);
        view.setOnCheckedChangeListener((button, value) -> ((kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange).invoke(value));
        node.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        composer.endView();
    }
}
