/*
 * Draws a row of two buttons for the public chat's block dialog, each of which clears blockTarget
 * first. Report then stores the message in reportTarget for the report effect to pick up. Block
 * hands the message to the view model's blockUser, whose callback picks the toast text by its
 * boolean result. The toast strings come in already resolved, so the callback needs no composer.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.elvelix.android.R;
import com.elvelix.android.core.model.PublicChatMessage;
import kotlin.Unit;

/**
 * The public chat's block dialog buttons: "Report" hands the message to the report effect, "Block"
 * hides its author's messages (a toast says it worked, or that the network failed); either closes
 * the dialog.
 */
public final class BlockConfirmContent implements ComposableAction {

    private final PublicChatMessage message;
    private final PublicChatViewModel viewModel;
    private final Context context;
    private final String blockedText;
    private final String networkError;
    private final StateBox reportTarget;
    private final StateBox blockTarget;

    public BlockConfirmContent(PublicChatMessage message, PublicChatViewModel viewModel, Context context, String blockedText, String networkError,
                               StateBox reportTarget, StateBox blockTarget) {
        this.message = message;
        this.viewModel = viewModel;
        this.context = context;
        this.blockedText = blockedText;
        this.networkError = networkError;
        this.reportTarget = reportTarget;
        this.blockTarget = blockTarget;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // A plain LinearLayout, horizontal by default, that holds both buttons; endView below
        // closes it.
        LayoutNode row = c.emitView(-1560, android.widget.LinearLayout::new);
        Material.button((ClickAction) () -> {
            // Clearing blockTarget before setting reportTarget means the two targets are never
            // both set after a tap.
            blockTarget.setValue(null);
            reportTarget.setValue(message);
            return Unit.INSTANCE;
        }, null, true, 0L, AppTheme.PRIMARY, label(R.string.report_title), c);
        Material.button((ClickAction) () -> {
            blockTarget.setValue(null);
            viewModel.blockUser(message, blocked -> {
                // True shows blockedText; false shows networkError.
                Toast.makeText(context, blocked ? blockedText : networkError, Toast.LENGTH_SHORT).show();
                return kotlin.Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, null, true, AppTheme.ERROR, AppTheme.WHITE, label(R.string.chat_block), c);
        c.endView();
        return Unit.INSTANCE;
    }

    /**
     * Wraps a string resource as button content, resolved when the button draws.
     */
    private static ComposableAction label(int res) {
        return (composer, changed) -> {
            AppTiles.text(StringResources.get(res, (Composer) composer), null, 0L, null, (Composer) composer);
            return Unit.INSTANCE;
        };
    }
}
