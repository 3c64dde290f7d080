/*
 * Launches MainActivity under Robolectric, sets a composition with a content slot holding texts, a
 * text field and a button, then drives the Android views that composition produced. After each
 * view input the main looper is idled so state writes recompose before anything is asserted. The
 * helpers search the view tree depth-first, by type or by exact text, and the test checks both
 * typed text and clicks feed back into the shown views.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.elvelix.android.MainActivity;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ComposeStandInTest {

    /**
     * Passed as the last argument of every text call made by this test.
     */
    private static final int TEXT_DEFAULTS = 131070;

    private static void text(String value, Composer composer) {
        Material.text(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, TEXT_DEFAULTS);
    }

    /**
     * Walks the tree depth-first, root first, collecting every view of the given type.
     */
    private static <T extends View> List<T> find(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(root)) {
            found.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(find(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return found;
    }

    /**
     * EditText is a TextView, so it is skipped to avoid matching the field's own text; returns the
     * first match or null.
     */
    private static TextView textView(View root, String value) {
        for (TextView view : find(root, TextView.class)) {
            if (!(view instanceof EditText) && value.contentEquals(view.getText())) {
                return view;
            }
        }
        return null;
    }

    @Test
    public void scaffoldShowsItsContentAndRecomposesOnStateWrites() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Both holders are read inside the content lambda, so writing them later makes that
        // content recompose.
        MutableStateHolder name = SnapshotState.mutableStateOf("");
        MutableStateHolder clicks = SnapshotState.mutableStateOf(0);
        ComposableSlot label = new ComposableLambdaImpl(2, (ComposableAction) (composer, changed) -> {
            text("Name", (Composer) composer);
            return Unit.INSTANCE;
        });
        ComposableSlot content = new ComposableLambdaImpl(1, (ContentFunction) (padding, c, changed) -> {
            Composer composer = (Composer) c;
            text("Profile", composer);
            // The change callback writes the typed value back into name, which is then read again
            // as the field's value, so the text survives recomposition.
            Material.textField((String) name.getValue(), (ComposableFunction) value -> {
                name.setValue(value);
                return Unit.INSTANCE;
            }, null, false, false, null, label, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 0, 0, 8388536);
            text("Hello " + name.getValue(), composer);
            Material.button((ClickAction) () -> {
                clicks.setValue((Integer) clicks.getValue() + 1);
                return Unit.INSTANCE;
            }, null, true, 0L, 0L, (ComposableAction) (b, f) -> {
                text("Clicked " + clicks.getValue(), (Composer) b);
                return Unit.INSTANCE;
            }, composer);
            return Unit.INSTANCE;
        });
        activity.contentView.setContent((composer, changed) -> {
            UiUtils.drawContent(null, null, null, null, null, 0, 0L, 0L, null, content, (UiComposer) composer, 0, 270);
            return Unit.INSTANCE;
        });
        // Runs the pending composition so the views exist before they are searched.
        shadowOf(Looper.getMainLooper()).idle();

        View root = activity.contentView;
        assertNotNull(textView(root, "Profile"));
        assertNotNull(textView(root, "Name"));
        EditText field = find(root, EditText.class).get(0);
        field.setText("Ann");
        // Idling lets the text change reach name and the content recompose before "Hello Ann" is
        // looked up.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Ann", name.getValue());
        assertNotNull(textView(root, "Hello Ann"));
        assertEquals("Ann", find(root, EditText.class).get(0).getText().toString());

        // The clickable view is the parent of the button's label text.
        View button = (View) textView(root, "Clicked 0").getParent();
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(textView(root, "Clicked 1"));
    }
}
