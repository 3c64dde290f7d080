/*
 * Implements several single-argument callbacks as one function object, choosing its behaviour by
 * stage; owner, state, text, callback and index mean different things in each stage. Stage 0 sets
 * accessibility scroll actions on a list item, and stage 1 stores a node's coordinates, width and
 * available space. Stage 2 rebuilds drawer anchors when the closed position changes and places the
 * children. Stage 3 and every other stage run a focus search. invoke casts the stored fields to
 * the types its stage expects, so a constructor call must supply the arguments that stage reads.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class StateLambda extends Lambda<Object> implements ComposableFunction {
    /**
     * Chooses the branch in invoke: 0, 1 and 2 each have their own case, 3 has its own, and any
     * other value runs the rectangle focus search.
     */
    public final int stage;
    public final Object owner;
    public final int index;
    public final Object state;
    public final Object text;
    public final Object callback;

    /**
     * General constructor: its argument order (index, stage, owner, state, text, callback) differs
     * from the focus constructor's.
     */
    public StateLambda(int index, int stage, Object owner, Object state, Object text, Object callback) {
        super(1);
        this.stage = stage;
        this.owner = owner;
        this.index = index;
        this.state = state;
        this.text = text;
        this.callback = callback;
    }

    /**
     * Constructor for the focus stages, typing owner and state as focus nodes and callback as a
     * focus callback.
     */
    public StateLambda(FocusNode owner, FocusNode state, Object text, int index, FocusCallback callback, int stage) {
        super(1);
        this.stage = stage;
        this.owner = owner;
        this.state = state;
        this.text = text;
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.stage) {
            case 0: {
                SemanticsScope semantics = (SemanticsScope) obj;
                ListScrollState listState = (ListScrollState) this.owner;
                List actions;
                // Actions are only offered while the item at this index is the first or last visible one.
                boolean edgeVisible = listState.firstVisibleIndex() == this.index;
                // When the item is not the first visible one, it also qualifies if it is the last
                // visible item; an empty visible list gives null, so it does not qualify.
                if (!edgeVisible) {
                    VisibleItemInfo lastItem = (VisibleItemInfo) ListExtensions.lastOrNull(listState.layoutInfo().visibleItems);
                    edgeVisible = lastItem != null && lastItem.index == this.index;
                }
                if (edgeVisible) {
                    TaskScope scope = (TaskScope) this.state;
                    String firstLabel = (String) this.text;
                    String secondLabel = (String) this.callback;
                    FixedPadding defaultPadding = ListDefaults.defaultPadding;
                    // Two scroll-step actions are built with directions 1 and 0, labelled by text
                    // and callback respectively.
                    ScrollStepAction firstAction = new ScrollStepAction(listState, scope, 1);
                    ScrollStepAction secondAction = new ScrollStepAction(listState, scope, 0);
                    LabeledAction[] labeledActions = new LabeledAction[2];
                    labeledActions[0] = new LabeledAction(firstLabel, firstAction);
                    labeledActions[1] = new LabeledAction(secondLabel, secondAction);
                    actions = GroupIcons.listOf(labeledActions);
                } else {
                    // Items away from the visible edges get an empty list, which clears any custom
                    // actions set earlier.
                    actions = EmptyListHolder.INSTANCE;
                }
                SemanticsPropertyRef[] delegates = SemanticsKeys.delegates;
                SemanticsKey customActionsKey = SemanticsActions.customActions;
                SemanticsPropertyRef customActionsRef = SemanticsKeys.delegates[28];
                semantics.set(customActionsKey, actions);
                return Unit.INSTANCE;
            }
            case 1: {
                NodeCoordinates coordinates = (NodeCoordinates) obj;
                MutableStateHolder size = (MutableStateHolder) this.state;
                size.setValue(coordinates);
                ((IntStateHolder) this.text).setIntValue((int) (coordinates.size() >> 32));
                IntStateHolder availableState = (IntStateHolder) this.callback;
                View rootView = ((View) this.owner).getRootView();
                Rect rect = new Rect();
                // Fills rect with the window's visible display frame, the part not covered by
                // system UI such as the keyboard.
                rootView.getWindowVisibleDisplayFrame(rect);
                Bounds windowBounds = RectConversions.toBounds(rect);
                NodeCoordinates current = (NodeCoordinates) size.getValue();
                availableState.setIntValue(MenuIconFactory.availableSpace(this.index, windowBounds,
                        current == null ? Bounds.ZERO : BoundsFactory.fromOffsetAndSize(current.toWindow(0L), UiHelpers.toSize(current.size()))));
                return Unit.INSTANCE;
            }
            case 2: {
                PlaceScope layout = (PlaceScope) obj;
                FloatStateHolder offsetState = (FloatStateHolder) this.callback;
                AnchoredDrag drag = ((DrawerController) this.owner).dragState;
                AnchorMap anchors = drag.getAnchors();
                DrawerPosition closed = DrawerPosition.Closed;
                float closedPosition = anchors.positionOf(closed);
                // The closed anchor sits at minus index, so an index of 300 puts it at -300.
                float target = -(float) this.index;
                MutableStateHolder initialized = (MutableStateHolder) this.text;
                MotionSpec defaultSpec = MotionSpecs.defaultSpec;
                // Anchors are rebuilt on the first placement and afterwards only when the closed
                // anchor no longer matches the target, so steady layouts do not reset the drag
                // state.
                if (!(Boolean) initialized.getValue() || closedPosition != target) {
                    if (!(Boolean) initialized.getValue()) {
                        initialized.setValue(Boolean.TRUE);
                    }
                    offsetState.setFloatValue(target);
                    IndexedCallback anchorSource = new IndexedCallback(22, offsetState);
                    Map map = new LinkedHashMap<>();
                    FloatStateHolder closedOffset = (FloatStateHolder) anchorSource.captured;
                    MotionSpec defaultSpec2 = MotionSpecs.defaultSpec;
                    // The closed anchor takes the value read from the holder captured by
                    // anchorSource, and the open anchor is fixed at 0.
                    map.put(closed, closedOffset.getFloatValue());
                    Float openPosition = 0.0F;
                    map.put(DrawerPosition.Open, openPosition);
                    AnchorMap newAnchors = new AnchorMap(map);
                    FloatStateHolder offset = drag.offset;
                    ValueState currentTarget = drag.targetValue;
                    Object newTarget;
                    // A NaN offset means there is no position to match, so the current target
                    // value is kept; the same happens when closestAnchor returns null.
                    if (!Float.isNaN(offset.getFloatValue())) {
                        newTarget = newAnchors.closestAnchor(drag.offset.getFloatValue());
                        if (newTarget == null) {
                            newTarget = currentTarget.getValue();
                        }
                    } else {
                        newTarget = currentTarget.getValue();
                    }
                    drag.updateAnchors(newAnchors, newTarget);
                }
                ArrayList placeables = (ArrayList) this.state;
                int count = placeables.size();
                // Every placeable is placed at 0, 0; the drawer's movement is not applied here.
                for (int i = 0; i < count; i++) {
                    PlaceScope.place(layout, (PlaceableItem) placeables.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                FocusTarget it = (FocusTarget) obj;
                FocusNode node = (FocusNode) this.owner;
                FocusNode root = (FocusNode) this.state;
                Boolean result = null;
                // If this node is not the owner's active focus node, the result is TRUE without
                // searching.
                if (node != ((FocusManagerState) ((OwnerView) UiSupport.requireOwner(root)).getFocusOwner()).activeNode) {
                    result = Boolean.TRUE;
                } else {
                    boolean found = FocusSearch.searchFrom(root, (FocusNode) this.text, this.index, (FocusCallback) this.callback);
                    // tryFocus is called only when the search found nothing; if it succeeds, the
                    // result stays null.
                    if (found || !it.tryFocus()) {
                        result = found;
                    }
                }
                return result;
            }
            default: {
                FocusTarget it = (FocusTarget) obj;
                FocusNode node = (FocusNode) this.owner;
                FocusNode root = (FocusNode) this.state;
                Boolean result = null;
                if (node != ((FocusManagerState) ((OwnerView) UiSupport.requireOwner(root)).getFocusOwner()).activeNode) {
                    result = Boolean.TRUE;
                } else {
                    // Same flow as stage 3, but the search is bounded by the rectangle stored in
                    // text.
                    boolean found = FocusRectSearch.searchInRect(this.index, (FocusCallback) this.callback, root, (Bounds) this.text);
                    if (found || !it.tryFocus()) {
                        result = found;
                    }
                }
                return result;
            }
        }
    }
}
