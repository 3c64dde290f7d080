package unnamed;

import com.elvelix.android.R;
import kotlin.Unit;

/**
 * Three profile lambdas. (11, onReport, reportVisible): the report dialog's submit, which reports
 * (reason, text) and hides the dialog. (reason, text): the dialog's body, the reasons to choose
 * from and, for "other", a text field. (changed, 12, title, content): ProfileSection's restart.
 */
public final class ComposeCallback implements ComposableAction {

    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public ComposeCallback(int kind, ComposableAction onReport, MutableState reportVisible) {
        this.kind = kind;
        this.first = onReport;
        this.second = reportVisible;
        this.third = null;
    }

    public ComposeCallback(MutableState reason, MutableState text) {
        this.kind = 0;
        this.first = reason;
        this.second = text;
        this.third = null;
    }

    public ComposeCallback(int changed, int kind, String title, ComposableSlot content) {
        this.kind = kind;
        this.first = changed;
        this.second = title;
        this.third = content;
    }

    @Override
    public Object invoke(Object a, Object b) {
        if (kind == 11) {
            ((ComposableAction) first).invoke(a, b);
            ((MutableState) second).setValue(false);
        } else if (kind == 12) {
            ProfileScreenKt.ProfileSection((String) second, (ComposableSlot) third, (Composer) a,
                ClearIconProvider.updateChangedFlags((Integer) first | 1));
        } else {
            body((Composer) a);
        }
        return Unit.INSTANCE;
    }

    private void body(Composer composer) {
        MutableState reason = (MutableState) first;
        MutableState text = (MutableState) second;
        Arranged.column(composer, androidx.compose.foundation.layout.c.a, new ArrangeValue(4f), Alignments.start, () -> {
            Arranged.text(composer, StringResources.get(R.string.report_details, composer), 0L, Theme.typography(composer).bodyMedium, null);
            for (Object entry : ProfileScreenKt.reportReasons) {
                LabelValue option = (LabelValue) entry;
                composer.startMovableGroup(-2320, option.first);
                boolean selected = option.first.equals(reason.getValue());
                Cards.clickableCard((ClickAction) () -> {
                    reason.setValue(option.first);
                    return Unit.INSTANCE;
                }, androidx.compose.foundation.layout.c.a, true, Shapes.rounded(8f),
                    new CardColors(selected ? 0xFFEADDFFL << 32 : AppTheme.SURFACE, 0L), null, null, (ContentFunction) (s, c, ch) -> {
                        Arranged.text(composer, (selected ? "\u25C9 " : "\u25CB ") + StringResources.get((Integer) option.second, composer), 0L,
                            Theme.typography(composer).bodyMedium, null);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
                composer.endGroup(false);
            }
            if ("other".equals(reason.getValue())) {
                Material.textField((String) text.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                    text.setValue(value);
                    return Unit.INSTANCE;
                }, androidx.compose.foundation.layout.c.a, true, false, null, null, null, null, null, null, false, null, null, null, false, 0, 3,
                    null, null, composer, 0, 0, 0);
            }
        });
    }
}
