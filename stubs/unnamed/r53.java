package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import kotlin.Unit;

/**
 * Material3's ModalNavigationDrawer (c) and rememberDrawerState (e) under their R8 holder name, as
 * views: the content fills a frame; while the drawer is open a scrim (a tap closes it) and the
 * drawer sheet lie over the content, and a back press closes it. Gestures are not modelled: the
 * drawer opens through its state.
 */
public final class r53 {

    private r53() {
    }

    public static DrawerState e(Composer composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof DrawerState)) {
            state = new DrawerController(new AnchoredDrag(new AnchorMap(new java.util.LinkedHashMap<>()), DrawerPosition.Closed));
            composer.updateRememberedValue(state);
        }
        return (DrawerState) state;
    }

    public static void c(Object drawerContent, mz2 modifier, DrawerState state, boolean gesturesEnabled, long scrimColor, Object content, Composer composer,
                         int changed) {
        LayoutNode frame = composer.emitView(-1400, FrameLayout::new);
        frame.setModifier(modifier == null ? androidx.compose.foundation.layout.c.c : modifier.e(androidx.compose.foundation.layout.c.c));
        LayoutScope.content(content, composer);
        boolean open = state.isOpen();
        composer.startReplaceGroup(open ? -1401 : -1402);
        if (open) {
            BackHandlers.backHandler(true, (kotlin.jvm.functions.Function0<Object>) () -> {
                state.close();
                return Unit.INSTANCE;
            }, composer);
            LayoutNode scrim = composer.emitView(-1403, View::new);
            scrim.getView().setBackgroundColor(0x66000000);
            scrim.getView().setOnClickListener(v -> state.close());
            scrim.setModifier(androidx.compose.foundation.layout.c.c);
            composer.endView();
            LayoutNode sheet = composer.emitView(-1404, context -> {
                LinearLayout column = new LinearLayout(context);
                column.setOrientation(LinearLayout.VERTICAL);
                column.setBackgroundColor(0xFFF7F2FA);
                column.setClickable(true);
                return column;
            });
            sheet.setModifier(androidx.compose.foundation.layout.c.q(androidx.compose.foundation.layout.c.c, 300f));
            LayoutScope.content(drawerContent, composer);
            composer.endView();
        }
        composer.endGroup(false);
        composer.endView();
    }
}
