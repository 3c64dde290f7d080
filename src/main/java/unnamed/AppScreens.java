package unnamed;

import java.util.function.Function;
import java.util.function.Supplier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** What the app's plain screens share: their view models, remembered states, scaffold and basic widgets. */
public final class AppScreens {

    private AppScreens() {
    }

    /** viewModel(): the LocalViewModelStoreOwner's instance of type (in the NavHost, the screen entry's), made from the app's repository when missing. */
    static <T> T viewModel(Composer composer, Class<T> type, Function<Repository, T> create) {
        return viewModel(composer, ViewModels.currentOwner(composer), type, create);
    }

    /** viewModel(viewModelStoreOwner = owner): owner's instance of type (the activity's, for one the shell shares too). */
    static <T> T viewModel(Composer composer, StoreOwner owner, Class<T> type, Function<Repository, T> create) {
        Repository repository = ((AppContainer) composer.consume(AppContainer.LOCAL)).repository();
        FactoryBuilder factory = new FactoryBuilder(0);
        factory.a(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), (ComposableFunction) extras -> create.apply(repository));
        return type.cast(ViewModels.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), owner, factory.c(), null, composer));
    }

    /** remember { value }: the value kept in this composable's next slot. */
    static <T> T remember(Composer composer, Supplier<T> value) {
        Object remembered = composer.rememberedValue();
        if (remembered == Empty.INSTANCE) {
            remembered = value.get();
            composer.updateRememberedValue(remembered);
        }
        return (T) remembered;
    }

    static MutableStateHolder state(Composer composer, Object initial) {
        return remember(composer, () -> new SnapshotState(initial));
    }

    /** Scaffold { padding -> content }: content gets the scaffold's padding. */
    static void scaffold(Composer composer, int key, ContentFunction content) {
        scaffoldWith(composer, key, content);
    }

    /** Scaffold with a Function3 content (a merged lambda class) given the padding. */
    static void scaffoldWith(Composer composer, int key, Function3 content) {
        UiUtils.drawContent(null, null, null, null, null, 0, 0L, 0L, null, ComposableLambdas.J(key, content, composer), (UiComposer) composer, 805306368, 255);
    }

    /** A scrolling column padded by the scaffold and 16dp, holding content. */
    static void page(Composer composer, Object padding, Runnable content) {
        mz2 modifier = androidx.compose.foundation.layout.a.k(ComposeNodeSetter.scrollVertically(
            androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c, (PaddingValues) padding), null, true), 16f);
        column(composer, modifier, null, content);
    }

    /** A Column of content (Layouts.column: a vertical LinearLayout), clickable when onClick is given. */
    static void column(Composer composer, mz2 modifier, Object onClick, Runnable content) {
        Layouts.column(composer, modifier, onClick, content);
    }

    /** A Row of content, centred vertically. */
    static void row(Composer composer, mz2 modifier, Object onClick, Runnable content) {
        Layouts.row(composer, modifier, onClick, content);
    }

    static void text(Composer composer, String text) {
        Material.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    static void title(Composer composer, String text) {
        Material.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.TITLE_LARGE, composer, 0, 0, 122878);
    }

    static void error(Composer composer, String text) {
        if (text != null) {
            Material.text(text, null, AppTheme.ERROR, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
    }

    /** A full-width button with a text label. */
    static void button(Composer composer, String label, boolean enabled, Object onClick) {
        Material.button(onClick, androidx.compose.foundation.layout.c.a, enabled, AppTheme.PRIMARY, AppTheme.WHITE,
            (ComposableAction) (c, changed) -> {
                text((Composer) c, label);
                return Unit.INSTANCE;
            }, composer);
    }

    /** An OutlinedTextField with a label; password hides what is typed. */
    static void field(Composer composer, String value, Object onValueChange, String label, boolean password) {
        Material.textField(value, onValueChange, androidx.compose.foundation.layout.c.a, true, false, null,
            (ComposableAction) (c, changed) -> {
                text((Composer) c, label);
                return Unit.INSTANCE;
            }, null, null, null, null, false, password ? new MaskTransformation() : null, null, null, true, 1, 1, null, null,
            composer, 0, 0, password ? 8351675 : 8355771);
    }

    /** A one-line item: its text, and a click when onClick is given. */
    static void item(Composer composer, String text, Object onClick) {
        row(composer, androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.a, 0f, 12f), onClick, () -> text(composer, text));
    }

    static void progress(Composer composer) {
        Material.progress(null, false, composer);
    }

    /**
     * A screen of a title, an optional text and buttons: labels (string resources) paired with
     * their actions in order.
     */
    static void simple(Composer composer, int key, int title, String text, Object... labelsAndActions) {
        scaffold(composer, key, (padding, c, changed) -> {
            Composer cp = (Composer) c;
            page(cp, padding, () -> {
                title(cp, StringResources.stringResource(title, cp));
                if (text != null) {
                    text(cp, text);
                }
                for (int i = 0; i + 1 < labelsAndActions.length; i += 2) {
                    cp.startReplaceGroup(-2600 - i);
                    button(cp, StringResources.stringResource((Integer) labelsAndActions[i], cp), true, labelsAndActions[i + 1]);
                    cp.endGroup(false);
                }
            });
            return Unit.INSTANCE;
        });
    }
}
