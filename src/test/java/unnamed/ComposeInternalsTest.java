/*
 * Tests exercise value classes, a visibility checker, a slot-removal spec, fling decay math, a
 * combined iterator, a Gson builder, a pointer-change processor and text-field actions, calling
 * their public members directly and asserting the results. Each test builds its own objects, so no
 * state carries from one test to the next. Several assertions pin exact hashCode and toString
 * formats, so reordering or renaming fields in those classes means updating the expected strings
 * and sums here.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import org.junit.Test;

/** The Compose-internal library copies that need no Android classes, through their own public calls. */
public class ComposeInternalsTest {

    @Test
    public void rotaryScrollEventIsAValue() {
        RotaryScrollEvent event = new RotaryScrollEvent(1f, 2f, 3, 40L);
        assertEquals(new RotaryScrollEvent(1f, 2f, 3, 40L), event);
        // Changing only the third argument breaks equality. The toString below shows that argument
        // is deviceId and the fourth is uptimeMillis, not the other way round.
        assertNotEquals(new RotaryScrollEvent(1f, 2f, 4, 40L), event);
        // The expected hash folds vertical, horizontal and uptimeMillis with multiplier 31 and
        // adds the int deviceId raw at the end, matching the toString field order rather than the
        // constructor order.
        assertEquals(((Float.hashCode(1f) * 31 + Float.hashCode(2f)) * 31 + Long.hashCode(40L)) * 31 + 3, event.hashCode());
        assertEquals("RotaryScrollEvent(verticalScrollPixels=1.0,horizontalScrollPixels=2.0,uptimeMillis=40,deviceId=3)", event.toString());
    }

    @Test
    public void customAccessibilityActionComparesLabelAndAction() {
        ClickAction up = () -> true;
        CustomAccessibilityAction action = new CustomAccessibilityAction("Up", up);
        assertEquals(new CustomAccessibilityAction("Up", up), action);
        // A second lambda with the same body is a distinct object, so the action is compared by
        // identity and the two actions differ.
        assertNotEquals(new CustomAccessibilityAction("Up", () -> true), action);
        // Only the label is multiplied by 31; the action's own hash is added as is.
        assertEquals(up.hashCode() + "Up".hashCode() * 31, action.hashCode());
        assertEquals("CustomAccessibilityAction(label=Up, action=" + up + ")", action.toString());
    }

    @Test
    public void textSubstitutionIsAValue() {
        TextSubstitution substitution = new TextSubstitution("a", "b");
        TextSubstitution shown = new TextSubstitution("a", "b");
        assertEquals(shown, substitution);
        // The final multiply by 31 with nothing added matches a null layoutCache contributing zero
        // to the hash.
        assertEquals((("a".hashCode() * 31 + "b".hashCode()) * 31 + Boolean.hashCode(false)) * 31, substitution.hashCode());
        // isShowingSubstitution is a public mutable field that takes part in equals, so flipping
        // it on one copy makes the two unequal.
        shown.isShowingSubstitution = true;
        assertNotEquals(shown, substitution);
        // toString prints only layoutCache and the flag, not the two strings.
        assertEquals("TextSubstitution(layoutCache=null, isShowingSubstitution=true)", shown.toString());
    }

    /**
     * Builds an ItemInfo whose visibleItems hold the given indices in order, for feeding the
     * visibility checker.
     */
    private static ItemInfo visible(int... indices) {
        ItemInfo info = new ItemInfo();
        for (int index : indices) {
            info.visibleItems.add(new VisibleItemInfo(index));
        }
        return info;
    }

    @Test
    public void layoutInfoCheckerFollowsTheLatestLayout() {
        // The checker is given the holder, not its value, so replacing latest.value later changes
        // what isVisible reads.
        ValueRef latest = new ValueRef();
        latest.value = visible(2, 3);
        LayoutInfoChecker checker = new LayoutInfoChecker(new ItemVisibilityOwner(), latest, 3);
        // Index 3 is in {2, 3}, so it is visible; after the swap to {0, 1} the same checker
        // reports false without being rebuilt.
        assertTrue(checker.isVisible());
        latest.value = visible(0, 1);
        assertFalse(checker.isVisible());
    }

    @Test
    public void animatedItemsShareOneKey() {
        // Every call on the proxy is forwarded to the interface's default method body through
        // InvocationHandler.invokeDefault, so getKey runs its default implementation with no class
        // of our own implementing it.
        AnimatedItem item = (AnimatedItem) Proxy.newProxyInstance(AnimatedItem.class.getClassLoader(),
                new Class<?>[] {AnimatedItem.class}, (proxy, method, args) -> InvocationHandler.invokeDefault(proxy, method, args));
        // The default key is the one shared instance from UiDefaults, compared by identity.
        assertSame(UiDefaults.animatedItemKey, item.getKey());
    }

    @Test
    public void defaultSpecRemovesTheCurrentGroupAndForgetsItsObservers() {
        List<String> forgotten = new ArrayList<>();
        // Records its name in forgotten when onForgotten is called, so the test can see which
        // observers were released.
        class Observer implements RememberObserver {
            final String name;

            Observer(String name) {
                this.name = name;
            }

            public void onRemembered() {
            }

            public void onForgotten() {
                forgotten.add(name);
            }
        }
        SlotEditor editor = new SlotEditor();
        List<Object> kept = new ArrayList<>(List.of(new Observer("kept")));
        editor.groups.add(kept);
        editor.groups.add(new ArrayList<>(List.of("text", new Observer("removed"))));
        // Group 1 is current; it mixes a plain string with an observer to show only
        // RememberObserver entries get forgotten.
        editor.currentGroup = 1;
        // Only the slot editor and observer manager are passed; the null arguments are not needed
        // for the default spec here.
        DefaultSpec.DEFAULT.apply(null, null, editor, new ObserverManager(), null);
        // Only the observer inside the removed group is forgotten; the kept group's observer is
        // untouched and the string is skipped.
        assertEquals(List.of("removed"), forgotten);
        // The current group is taken out of editor.groups, leaving just group 0.
        assertEquals(List.of(kept), editor.groups);
    }

    @Test
    public void transitionDataDefaultsByMaskAndIsAValue() {
        FadeSpec fade = new FadeSpec(0.5f, null);
        LinkedHashMap<Object, Object> effects = new LinkedHashMap<>();
        // With mask 1 the fade argument is dropped to null, hold becomes true and the given map is
        // kept as the same instance.
        TransitionData held = new TransitionData(fade, null, null, null, effects, 1);
        assertNull(held.fade);
        assertTrue(held.hold);
        assertSame(effects, held.effectsMap);
        // With mask 48 the fade is kept, hold is false and the map is replaced by the shared
        // EmptyMapping instance.
        TransitionData data = new TransitionData(fade, null, null, null, effects, 48);
        assertSame(fade, data.fade);
        assertFalse(data.hold);
        assertSame(EmptyMapping.INSTANCE, data.effectsMap);
        // This constructor takes hold and the map directly; a fresh FadeSpec with equal values
        // gives an equal TransitionData, so FadeSpec is compared by value.
        TransitionData same = new TransitionData(new FadeSpec(0.5f, null), null, null, null, false, Map.of());
        assertEquals(same, data);
        assertEquals(same.hashCode(), data.hashCode());
        assertNotEquals(held, data);
        assertEquals("TransitionData(fade=" + fade + ", slide=null, changeSize=null, scale=null, hold=false, effectsMap={})", data.toString());
    }

    @Test
    public void flingDecayDecaysToTheThreshold() {
        FlingDecay decay = new FlingDecay();
        // c() is the velocity threshold at which decay stops.
        assertEquals(0.1f, decay.c(), 0f);
        long duration = decay.h(10f);
        // h(10) is the time for velocity 10 to fall to that threshold, which d confirms on the
        // next line by returning 0.1 at that time.
        assertEquals(1096_000_000L, duration);
        assertEquals(0.1f, decay.d(10f, duration), 0.001f);
        // k(0, 10) is the total distance from position 0 at velocity 10, and g at the full
        // duration reaches the same distance.
        assertEquals(2.3571f, decay.k(0f, 10f), 0.0001f);
        assertEquals(decay.k(0f, 10f), decay.g(0f, 10f, duration), 0.001f);
        // A start velocity of 0.05 is already below the 0.1 threshold, so the target is just the
        // start position 5.
        assertEquals(5f, decay.k(5f, 0.05f), 0f);
    }

    @Test
    public void flingDecayComputesAFling() {
        // Both constructor arguments feed the result; the expected distance of about 116.64 and
        // duration of 333 are pinned with a tolerance of 0.05 on the distance.
        FlingInfo fling = new FlingDecay(0.015f, () -> 2f).computeFlingState(1000f);
        assertEquals(1000f, fling.initialVelocity, 0f);
        assertEquals(116.64f, fling.distance, 0.05f);
        assertEquals(333L, fling.duration);
    }

    @Test
    public void combinedEntryIteratorWalksMapEntriesAndReadOnlyItems() {
        TrieMapBuilder map = new TrieMapBuilder();
        map.put("a", 1);
        map.put("b", 2);
        // Over a map the iterator yields Map.Entry objects whose remove and setValue write through
        // to the map.
        Iterator entries = new CombinedEntryIterator(map);
        int seen = 0;
        while (entries.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();
            seen++;
            if (entry.getKey().equals("a")) {
                entries.remove();
            } else {
                entry.setValue(3);
            }
        }
        // Removing "a" mid-walk does not skip "b"; both entries are still visited.
        assertEquals(2, seen);
        assertEquals(Map.of("b", 3), map);
        GroupItem item = new GroupItem() {
        };
        // Over an item group the iterator yields the items themselves and refuses remove.
        Iterator items = new CombinedEntryIterator(new ItemGroup(List.of(item)));
        assertSame(item, items.next());
        assertFalse(items.hasNext());
        assertThrows(UnsupportedOperationException.class, items::remove);
    }

    /**
     * A minimal type for registering Gson adapters against.
     */
    static final class Cell {
        final int value;

        Cell(int value) {
            this.value = value;
        }
    }

    @Test
    public void stateBuilderBuildsGsonWithLaterAdaptersFirst() {
        StateBuilder builder = new StateBuilder();
        builder.registerTypeAdapter((JsonSerializer<Cell>) (cell, type, context) -> new JsonPrimitive("serializer " + cell.value), Cell.class);
        // create() builds a Gson from the adapters registered so far and exposes it through its
        // gson field.
        Gson gson = builder.create().gson;
        assertEquals("\"serializer 4\"", gson.toJson(new Cell(4)));
        builder.registerTypeAdapter(new TypeAdapter<Cell>() {
            public void write(JsonWriter out, Cell cell) throws java.io.IOException {
                out.value(cell.value);
            }

            public Cell read(JsonReader in) throws java.io.IOException {
                return new Cell(in.nextInt());
            }
        }, Cell.class);
        // The builder stays usable after create; the TypeAdapter registered later wins over the
        // earlier serializer for the same type, and it also handles reading.
        gson = builder.create().gson;
        assertEquals("4", gson.toJson(new Cell(4)));
        assertEquals(7, gson.fromJson("7", Cell.class).value);
        // Any object that is not a recognised adapter kind is rejected with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> builder.registerTypeAdapter("no adapter", Cell.class));
    }

    @Test
    public void stateBuilderProcessesPointerChanges() {
        List<Entry> received = new ArrayList<>();
        Dispatcher root = new Dispatcher();
        // The target covers the rectangle 0,0 to 100,100; its handler records each change and
        // marks it consumed.
        root.targets.add(new PointerTarget(new float[] {0, 0, 100, 100}, change -> {
            received.add((Entry) change);
            ((Entry) change).consumed = true;
            return null;
        }));
        // The builder is used here as a pointer processor; its four fields are set to the
        // dispatcher and helpers before any change is collected.
        StateBuilder processor = new StateBuilder(0);
        processor.excluder = root;
        processor.instanceCreators = new ChangeTracker();
        processor.factories = new EventScanner();
        processor.hierarchyFactories = new ChangeBuffer();
        // A change at 500,500 lies outside the only target, so nothing is dispatched and the
        // result is 0.
        assertEquals(0, processor.collectChanges(new ChangeSet().add(2, SizeUtils.pack(500, 500), true), null, true));
        assertEquals(1 | 4, processor.collectChanges(new ChangeSet().add(1, SizeUtils.pack(10, 10), true), null, true));
        // The pointer keeps its target when it moves out of it.
        assertEquals(1 | 2 | 4, processor.collectChanges(new ChangeSet().add(1, SizeUtils.pack(200, 10), true), null, true));
        // Two deliveries: the press inside the target and the later move; the missed press
        // delivered nothing.
        assertEquals(2, received.size());
        processor.complexMapKeys = true;
        // With complexMapKeys set and the change's last add argument false, the result is 0.
        assertEquals(0, processor.collectChanges(new ChangeSet().add(1, SizeUtils.pack(20, 10), false), null, true));
    }

    @Test
    public void controllerActionRunsTheTextFieldActions() {
        PanelState field = new PanelState();
        FocusTargetImpl keyboard = new FocusTargetImpl();
        field.focus = keyboard;
        SelectionPanel selection = new SelectionPanel("hello world", 0, 6);
        // The selection covers "hello " (0 to 6) in "hello world", and the cursor is built with 4.
        ScreenController controller = new ScreenController(selection, field, new TextCursor(4), new InputHandle(field), false);
        // Action 3 removes the selected "hello " and returns true.
        assertEquals(true, new ControllerAction(controller, 3).invoke());
        assertEquals("world", selection.text);
        // Action 5 brings the text back to "hello world".
        new ControllerAction(controller, 5).invoke();
        assertEquals("hello world", selection.text);
        selection.end = 11;
        // With the end moved to 11, action 1 puts "world" on the selection's clipboard.
        new ControllerAction(controller, 1).invoke();
        assertEquals("world", selection.clipboard);
        new ControllerAction(controller, 2).invoke();
        assertTrue(selection.selecting);
        // Action 2 starts selecting and action 0 ends it, returning Unit.
        assertSame(Unit.INSTANCE, new ControllerAction(controller, 0).invoke());
        assertFalse(selection.selecting);
        // Action 6 scrolls the field's scroller to 4, the offset the cursor was built with.
        new ControllerAction(controller, 6).invoke();
        assertEquals(4, field.view.host.scroller.offset);
        // The first action 7 activates the field without showing the keyboard; the second shows it
        // on the focus target.
        new ControllerAction(controller, 7).invoke();
        assertTrue(field.isActive());
        assertFalse(keyboard.keyboardShown);
        new ControllerAction(controller, 7).invoke();
        assertTrue(keyboard.keyboardShown);
    }
}
