/*
 * Keeps five untyped fields whose meaning depends on which constructor built the instance. The
 * no-argument constructor fills Gson builder state, meaning the excluder, an instance-creator map
 * and two factory lists, which registerTypeAdapter and create use. The ClickAction constructor
 * stores a dimension supplier, an animated float state and a list of changes, which onItemsChanged
 * and drawScaled use, and hierarchyFactories then holds the last change acted on. collectChanges
 * treats the fields as dispatcher, tracker, scanner and buffer, and uses complexMapKeys as a
 * reentrancy guard. Every method casts the fields, so a method called on an instance built for
 * another role throws ClassCastException.
 */
package unnamed;

import com.google.gson.JsonDeserializer;
import com.google.gson.JsonSerializer;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.Excluder;
import com.google.gson.internal.bind.TreeTypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

public final class StateBuilder {
    public Object excluder;
    public Object instanceCreators;
    public Object factories;
    public Object hierarchyFactories;
    public boolean complexMapKeys;

    public StateBuilder() {
        this.excluder = Excluder.DEFAULT;
        this.instanceCreators = new HashMap<>();
        this.factories = new ArrayList<>();
        this.hierarchyFactories = new ArrayList<>();
        this.complexMapKeys = false;
    }

    public com.google.gson.a create() {
        // The factory order is built like this: user factories are reversed so that later
        // registrations win, and the reversed hierarchy factories follow. For example, factories
        // [A,B] with hierarchy [H1,H2] give [B,A,H2,H1]. The capacity keeps three spare slots.
        ArrayList factoryList = (ArrayList) this.factories;
        ArrayList hierarchyList = (ArrayList) this.hierarchyFactories;
        ArrayList arrayList = new ArrayList(hierarchyList.size() + factoryList.size() + 3);
        arrayList.addAll(factoryList);
        Collections.reverse(arrayList);
        ArrayList arrayList2 = new ArrayList(hierarchyList);
        Collections.reverse(arrayList2);
        arrayList.addAll(arrayList2);
        boolean sqlSupport = com.google.gson.internal.sql.a.a;
        return new com.google.gson.a((Excluder) this.excluder, (HashMap) this.instanceCreators, this.complexMapKeys, arrayList);
    }

    public void drawScaled(DrawArea scope, float f, long j) {
        // Here instanceCreators holds the animated float, read as an alpha value; at 0 or below
        // nothing is drawn.
        float alpha = ((Number) ((AnimatedFloat) this.instanceCreators).getValue()).floatValue();
        if (alpha <= 0.0f) {
            return;
        }
        long color = ColorDefaults.scale(alpha, j);
        // Here complexMapKeys means clip to the scope's size, and the save count is restored in
        // finally so that a failing draw cannot leave the canvas clipped.
        if (this.complexMapKeys) {
            float width = SizeUtils.width(scope.getSize());
            float height = SizeUtils.height(scope.getSize());
            DrawState state = scope.getDrawContext();
            long savedCount = state.saveCount();
            state.getCanvas().save();
            try {
                ((DrawState) ((TransformState) state.transform).state).getCanvas().clipRect(0.0f, 0.0f, width, height, 1);
                DrawArea.drawImpl(scope, color, f, 0L, null, 124);
            } finally {
                ComposerGroupCreator.restoreSaveCount(state, savedCount);
            }
        } else {
            DrawArea.drawImpl(scope, color, f, 0L, null, 124);
        }
    }

    /**
     * Add changes are appended to the list, and remove changes remove the add they carry as
     * original. Any other change type returns before anything is animated or recorded.
     */
    public void onItemsChanged(CollectionChange collectionChange, TaskScope taskScope) {
        ArrayList arrayList = (ArrayList) this.factories;
        if (collectionChange instanceof AddItemChange) {
            arrayList.add(collectionChange);
        } else if (collectionChange instanceof RemoveItemChange) {
            arrayList.remove(((RemoveItemChange) collectionChange).original);
        } else if (collectionChange instanceof AddSmallChange) {
            arrayList.add(collectionChange);
        } else if (collectionChange instanceof RemoveSmallChange) {
            arrayList.remove(((RemoveSmallChange) collectionChange).original);
        } else if (collectionChange instanceof AddLargeChange) {
            arrayList.add(collectionChange);
        } else if (collectionChange instanceof RemoveLargeChange) {
            arrayList.remove(((RemoveLargeChange) collectionChange).original);
        } else if (!(collectionChange instanceof RemoveOtherChange)) {
            return;
        } else {
            arrayList.remove(((RemoveOtherChange) collectionChange).original);
        }
        // The newest remaining change drives the animation, and hierarchyFactories holds the one
        // acted on last, so a change that leaves the newest entry as it was starts no new
        // animation.
        CollectionChange latest = (CollectionChange) CollectionUtils.lastOrNull(arrayList);
        if (ComposerValueCheck.areEqual((CollectionChange) this.hierarchyFactories, latest)) {
            return;
        }
        if (latest != null) {
            Dimens dimens = (Dimens) ((ClickAction) this.excluder).invoke();
            boolean isItem = latest instanceof AddItemChange;
            // The target comes from dimens: AddItemChange gives large, AddSmallChange gives
            // medium, AddLargeChange gives small, and anything else gives 0.
            float target = isItem ? dimens.large : latest instanceof AddSmallChange ? dimens.medium : latest instanceof AddLargeChange ? dimens.small : 0.0f;
            TweenSpecs spec = AnimationSpecs.DEFAULT;
            // AddItemChange keeps the default spec, while the small and large changes use a tween
            // built from 45 and the standard easing.
            if (!isItem) {
                if (latest instanceof AddSmallChange) {
                    spec = new TweenSpecs(45, Easings.STANDARD, 2);
                } else if (latest instanceof AddLargeChange) {
                    spec = new TweenSpecs(45, Easings.STANDARD, 2);
                }
            }
            ComposerValueCheck.launch(taskScope, null, null, new OffsetAnimationRun(this, target, spec, null), 3);
        } else {
            // An empty list animates back, using a tween built from 150 only when the previous
            // change was an AddLargeChange and the default spec otherwise.
            CollectionChange previous = (CollectionChange) this.hierarchyFactories;
            TweenSpecs spec = AnimationSpecs.DEFAULT;
            TweenSpecs exitSpec = !(previous instanceof AddItemChange) && !(previous instanceof AddSmallChange) && previous instanceof AddLargeChange ? new TweenSpecs(150, Easings.STANDARD, 2) : spec;
            ComposerValueCheck.launch(taskScope, null, null, new ScrollAnimationRun(this, exitSpec, null, 3), 3);
        }
        // The latest change is recorded even when it is null, so the next change that arrives is
        // compared against an empty state.
        this.hierarchyFactories = latest;
    }

    /**
     * Returns a bit set: 1 when the tracker processed the scan, 2 when an unhandled scan holds a
     * consumed entry whose position changed, and 4 when any entry is consumed. A processed scan
     * with a consumed entry but no moved one therefore gives 5.
     */
    public int collectChanges(ChangeSet changeSet, PositionSource source, boolean z) {
        ChangeTracker tracker = (ChangeTracker) this.instanceCreators;
        ChangeBuffer buffer = (ChangeBuffer) this.hierarchyFactories;
        // Re-entering while a run is in progress returns 0 at once; the finally block clears the
        // flag even if scanning throws.
        if (this.complexMapKeys) {
            return 0;
        }
        try {
            this.complexMapKeys = true;
            ScanResult result = ((EventScanner) this.factories).scan(changeSet, source);
            ItemList entries = (ItemList) result.changes;
            // When any entry is down now or was down before, only pressed entries are dispatched
            // below; otherwise every entry is dispatched.
            boolean anyDown = true;
            int count = entries.size();
            int i = 0;
            while (true) {
                if (i >= count) {
                    anyDown = false;
                    break;
                }
                Entry entry = (Entry) entries.valueAt(i);
                if (entry.down || entry.previousDown) {
                    break;
                }
                i++;
            }
            int count2 = entries.size();
            for (int i2 = 0; i2 < count2; i2++) {
                Entry entry2 = (Entry) entries.valueAt(i2);
                if (!anyDown || EntryChecks.isPressed(entry2)) {
                    ((Dispatcher) this.excluder).dispatch(entry2.position, buffer, entry2.kind, true);
                    // Events are passed to the tracker only when dispatch produced some, and the
                    // buffer is cleared each time so that entries do not share events.
                    if (!buffer.events.isEmpty()) {
                        tracker.add(entry2.id, buffer, EntryChecks.isPressed(entry2));
                        buffer.clear();
                    }
                }
            }
            boolean processed = tracker.process(result, z);
            // Movement is checked only when the scan result is not marked handled, and otherwise
            // moved stays false.
            boolean moved = !result.handled;
            if (moved) {
                moved = false;
                int count3 = entries.size();
                int i3 = 0;
                while (true) {
                    if (i3 >= count3) {
                        break;
                    }
                    Entry entry3 = (Entry) entries.valueAt(i3);
                    if (!Flags.matches(EntryChecks.positionChange(entry3, true), 0L) && entry3.isConsumed()) {
                        moved = true;
                        break;
                    }
                    i3++;
                }
            }
            boolean consumed = false;
            int count4 = entries.size();
            int i4 = 0;
            while (true) {
                if (i4 >= count4) {
                    break;
                }
                if (((Entry) entries.valueAt(i4)).isConsumed()) {
                    consumed = true;
                    break;
                }
                i4++;
            }
            return (processed ? 1 : 0) | (moved ? 2 : 0) | (consumed ? 4 : 0);
        } finally {
            this.complexMapKeys = false;
        }
    }

    public void registerTypeAdapter(Object obj, Type type) {
        ArrayList arrayList = (ArrayList) this.factories;
        boolean z = obj instanceof JsonSerializer;
        // The object must be a JsonSerializer, a JsonDeserializer or a TypeAdapter, and the result
        // of that check goes to ArgChecks.check.
        ArgChecks.check(z || (obj instanceof JsonDeserializer) || (obj instanceof TypeAdapter));
        // Serializers and deserializers get a tree adapter factory matching the raw type. An
        // object that is also a TypeAdapter adds a second factory below.
        if (z || (obj instanceof JsonDeserializer)) {
            arrayList.add(TreeTypeAdapter.newFactoryWithMatchRawType(TypeToken.get(type), obj));
        }
        if (obj instanceof TypeAdapter) {
            arrayList.add(TypeAdapters.newFactory(TypeToken.get(type), (TypeAdapter) obj));
        }
    }

    /**
     * This constructor sets up the animation role. hierarchyFactories stays null until the first
     * change is acted on.
     */
    public StateBuilder(ClickAction clickAction, boolean z) {
        this.complexMapKeys = z;
        this.excluder = clickAction;
        this.instanceCreators = ModifierFactory.floatState(0.0f);
        this.factories = new ArrayList();
    }

    /**
     * This constructor leaves every field null or false.
     */
    public StateBuilder(int i) {
    }
}
