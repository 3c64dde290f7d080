/*
 * Exercises Compose-internal classes under Robolectric with native graphics, so drawing lands in
 * real bitmaps that can be checked pixel by pixel. Each test builds the objects by hand, fills the
 * fields layout would normally set, calls one entry point and asserts on the resulting state,
 * pixels or recorded calls. NOW supplies the unconfined dispatcher, so work the code launches runs
 * on the calling thread until its first suspension. SessionLambda and StateLambda pick their
 * behaviour from a kind constant or constructor argument, and each case is checked on its own.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

/** The Compose-internal library copies whose calls need Android classes or snapshot states. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ComposeInternalsAndroidTest {

    /**
     * Coroutines launched through this scope start at once on the test thread, which is why
     * animated values already hold their targets when the next line reads them.
     */
    private static final TaskScope NOW = () -> Dispatchers.getUnconfined();

    @Test
    public void stateBuilderRippleFollowsInteractionsAndDraws() {
        // The asserts show that the first value is the hover alpha and the last the drag alpha;
        // the animated alpha is read back through instanceCreators.
        StateBuilder layer = new StateBuilder(() -> new Dimens(0.2f, 0.3f, 0.4f), true);
        AnimatedFloat alpha = (AnimatedFloat) layer.instanceCreators;
        AddItemChange hover = new AddItemChange();
        AddLargeChange drag = new AddLargeChange();
        layer.onItemsChanged(hover, NOW);
        assertEquals(0.2f, alpha.getValue());
        // With hover and drag both active the drag alpha wins, and removing the drag falls back to
        // the hover that remains.
        layer.onItemsChanged(drag, NOW);
        assertEquals(0.4f, alpha.getValue());
        layer.onItemsChanged(new RemoveLargeChange(drag), NOW);
        assertEquals(0.2f, alpha.getValue());
        Bitmap bitmap = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
        DrawArea scope = new DrawArea(new Canvas(bitmap), 20, 20);
        // The color puts the ARGB int in the high 32 bits; at alpha 0.2, 0.2 × 255 = 51, so the
        // centre pixel is red at 51 while the corner pixel (1, 1) stays clear.
        layer.drawScaled(scope, 5f, (long) Color.RED << 32);
        assertEquals(Color.argb(51, 255, 0, 0), bitmap.getPixel(10, 10));
        assertEquals(0, bitmap.getPixel(1, 1));
        assertEquals(1, scope.e.canvas.canvas.getSaveCount());
        layer.onItemsChanged(new RemoveItemChange(hover), NOW);
        // With no interaction left the alpha falls to 0 and drawing paints nothing.
        assertEquals(0f, alpha.getValue());
        bitmap.eraseColor(0);
        layer.drawScaled(scope, 5f, (long) Color.RED << 32);
        assertEquals(0, bitmap.getPixel(10, 10));
    }

    @Test
    public void scrollMetricsDescribeAList() {
        ListScrollState list = new ListScrollState(3, 40);
        // viewportSize packs width 1080 in the high 32 bits and height 1920 in the low ones.
        list.layoutInfo.viewportSize = (1080L << 32) | 1920;
        list.layoutInfo.beforeContentPadding = 16;
        list.layoutInfo.afterContentPadding = 24;
        list.layoutInfo.totalItemsCount = 10;
        list.layoutInfo.visibleItems.add(new VisibleItemInfo(3));
        list.layoutInfo.visibleItems.add(new VisibleItemInfo(5));
        ScrollMetrics metrics = new ScrollMetrics(list, true, 1);
        // The true flag selects the vertical axis, so the length is the height 1920; the pager
        // below passes false and gets the width.
        assertEquals(1920, metrics.getLength());
        assertEquals(1540f, metrics.getOffset(), 0f);
        assertEquals(40, metrics.getTrailingOffset());
        assertEquals(1640f, metrics.getAlignment(), 0f);
        // The range holds the item count along the scroll axis and 1 across it: 10 by 1 for this
        // vertical list, 1 by 5 for the horizontal pager.
        assertEquals(new GridSize(10, 1), metrics.getScrollRange());
        // scrollBy takes an item index, so 7 becomes the first visible item, and it returns Unit.
        assertSame(kotlin.Unit.INSTANCE, metrics.scrollBy(7, null));
        assertEquals(7, list.firstVisibleIndex());
    }

    @Test
    public void scrollMetricsDescribeAPager() {
        PagerScrollState pager = new PagerScrollState(2, 5);
        pager.layoutInfo.orientation = LayoutOrientation.Horizontal;
        pager.layoutInfo.viewportSize = (1080L << 32) | 1920;
        pager.layoutInfo.pageSize = 1000;
        pager.layoutInfo.pageSpacing = 80;
        pager.layoutInfo.beforeContentPadding = 16;
        pager.layoutInfo.afterContentPadding = 24;
        ScrollMetrics metrics = new ScrollMetrics(pager, false, 0);
        assertEquals(1080, metrics.getLength());
        // The offset is current page 2 times the stride of page size 1000 plus spacing 80: 2 ×
        // 1080 = 2160.
        assertEquals(2160f, metrics.getOffset(), 0f);
        assertEquals(40, metrics.getTrailingOffset());
        // The alignment is five strides of 1080, less the spacing after the last page, plus
        // padding 16 + 24, less the 1080 viewport: 5400 − 80 + 40 − 1080 = 4280.
        assertEquals(5 * 1080 - 80 + 40 - 1080, metrics.getAlignment(), 0f);
        assertEquals(new GridSize(1, 5), metrics.getScrollRange());
        metrics.scrollBy(4, null);
        assertEquals(4, pager.currentPage);
    }

    @Test
    public void sessionLambdaDrivesNodeCallbacks() {
        dg2 node = new dg2();
        ea owner = new ea();
        node.owner = owner;
        // These five kinds each set one of the node's pending or invalid flags; the detached node,
        // having no owner, keeps layoutPending false under KIND_7.
        SessionLambda.KIND_7.invoke(node);
        SessionLambda.KIND_9.invoke(node);
        SessionLambda.KIND_11.invoke(node);
        SessionLambda.KIND_12.invoke(node);
        SessionLambda.KIND_13.invoke(node);
        assertTrue(node.layoutPending && node.lookaheadLayoutPending && node.measurePending && node.lookaheadMeasurePending && node.semanticsInvalid);
        dg2 detached = new dg2();
        SessionLambda.KIND_7.invoke(detached);
        assertFalse(detached.layoutPending);

        q73 coordinator = new q73(node);
        tx1 layer = new tx1();
        coordinator.U = layer;
        assertSame(Unit.INSTANCE, SessionLambda.KIND_2.invoke(coordinator));
        assertTrue(layer.invalidated);
        coordinator.layerParametersChanged = true;
        node.a0 = 1;
        node.R.l = 1;
        // With layerParametersChanged set, KIND_3 notifies children, marks the position changed,
        // schedules layout on the owner and puts the node into two of the owner's change lists.
        SessionLambda.KIND_3.invoke(coordinator);
        assertTrue(node.R.p.childrenNotified && node.positionChanged && node.Z && owner.layoutScheduled);
        assertEquals(List.of(node), owner.rectManager.changed);
        assertEquals(List.of(node), ((j23) ((py5) owner.d0.f).d).items);

        int[] changes = {0};
        // The one-element array lets the lambda count calls; KIND_4 must call the wrapped callback
        // exactly once.
        SessionLambda.KIND_4.invoke(new w93(() -> changes[0]++));
        assertEquals(1, changes[0]);
    }

    @Test
    public void sessionLambdaGivesValues() {
        assertEquals(2f, ((ku3) SessionLambda.KIND_19.invoke(2f)).a.getValue());
        ha4 entry = new ha4("outer", new ha4("inner", null));
        assertEquals("outer", SessionLambda.KIND_21.invoke(entry));
        assertEquals("inner", SessionLambda.KIND_22.invoke(entry));
        SemanticsConfig semantics = new SemanticsConfig();
        SessionLambda.KIND_25.invoke(semantics);
        assertEquals(Map.of(hd4.l, true), semantics.properties);
        assertSame(sd1.d, SessionLambda.KIND_16.invoke(RuntimeEnvironment.getApplication()));
        assertEquals(true, SessionLambda.KIND_1.invoke(null));
        assertSame(Unit.INSTANCE, SessionLambda.KIND_28.invoke(new m42(3)));

        Bitmap bitmap = Bitmap.createBitmap(10, 20, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Translating by 10 puts the 10 × 10 scope over the bitmap's lower half. The rect spans
        // the whole bitmap, yet KIND_18 clips to the scope, so (5, 5) stays clear and (5, 15)
        // turns blue, and the save count back at 1 shows the clip was undone.
        canvas.translate(0, 10);
        Paint paint = new Paint();
        paint.setColor(Color.BLUE);
        fg2 scope = new fg2(canvas, 10, 10, () -> {
            canvas.drawRect(0, -10, 10, 10, paint);
            return null;
        });
        SessionLambda.KIND_18.invoke(scope);
        assertEquals(0, bitmap.getPixel(5, 5));
        assertEquals(Color.BLUE, bitmap.getPixel(5, 15));
        assertEquals(1, canvas.getSaveCount());
    }

    @Test
    public void sessionLambdaHandlesPlatformChecks() {
        Context app = RuntimeEnvironment.getApplication();
        Configuration night = new Configuration(app.getResources().getConfiguration());
        night.uiMode = Configuration.UI_MODE_NIGHT_YES | Configuration.UI_MODE_TYPE_NORMAL;
        // KIND_26 reads the night bits of the resources' uiMode: true for night, false for day.
        assertEquals(true, SessionLambda.KIND_26.invoke(app.createConfigurationContext(night).getResources()));
        night.uiMode = Configuration.UI_MODE_NIGHT_NO | Configuration.UI_MODE_TYPE_NORMAL;
        assertEquals(false, SessionLambda.KIND_26.invoke(app.createConfigurationContext(night).getResources()));
        // KIND_23 and KIND_24 each turn a corruption error into a frozen Preferences and log under
        // their own tag, naming the DataStore affected.
        assertTrue(((Preferences) SessionLambda.KIND_23.invoke(new CorruptionException("bad"))).frozen);
        assertTrue(((Preferences) SessionLambda.KIND_24.invoke(new CorruptionException("bad"))).frozen);
        assertTrue(ShadowLog.getLogsForTag("FirebaseSessionsRepo").get(0).msg.startsWith("CorruptionException in sessions DataStore in "));
        assertTrue(ShadowLog.getLogsForTag("SessionsSettings").get(0).msg.startsWith("CorruptionException in settings DataStore in "));
    }

    @Test
    public void stateLambdaOffersYearScrollActionsAtTheEdges() {
        ListScrollState years = new ListScrollState(3, 0);
        years.layoutInfo.totalItemsCount = 30;
        years.layoutInfo.visibleItems.add(new VisibleItemInfo(3));
        years.layoutInfo.visibleItems.add(new VisibleItemInfo(5));
        SemanticsConfig semantics = new SemanticsConfig();
        // With first argument 4 no custom actions appear; with 5, the last visible index, Up and
        // Down do.
        new StateLambda(4, 0, years, NOW, "Up", "Down").invoke(semantics);
        assertEquals(List.of(), semantics.properties.get(SemanticsActions.customActions));
        new StateLambda(5, 0, years, NOW, "Up", "Down").invoke(semantics);
        List<CustomAccessibilityAction> actions = (List<CustomAccessibilityAction>) semantics.properties.get(SemanticsActions.customActions);
        assertEquals("Up", actions.get(0).label);
        // Each action returns true and scrolls the year list: Down moves the first visible index
        // from 3 to 6, and Up moves it back to 3.
        assertEquals(true, actions.get(1).action.invoke());
        assertEquals(6, years.firstVisibleIndex());
        assertEquals(true, actions.get(0).action.invoke());
        assertEquals(3, years.firstVisibleIndex());
    }

    @Test
    public void stateLambdaSizesTheDropdownFromItsAnchor() {
        View anchor = new View(RuntimeEnvironment.getApplication());
        SnapshotState coordinates = new SnapshotState(null);
        IntStateHolder width = new IntStateHolder(0);
        IntStateHolder maxHeight = new IntStateHolder(0);
        // The first packed value is the anchor's size, 400 wide and 100 tall, and the second its
        // position at y 100.
        NodeCoordinates placed = new NodeCoordinates((400L << 32) | 100, SizeUtils.pack(0, 100));
        new StateLambda(8, 1, anchor, coordinates, width, maxHeight).invoke(placed);
        Rect window = new Rect();
        anchor.getRootView().getWindowVisibleDisplayFrame(window);
        assertSame(placed, coordinates.getValue());
        assertEquals(400, width.getIntValue());
        // The maximum height is the larger of two spaces, each less an 8 margin and bounded by the
        // visible window frame: the space above the anchor's top at 100, and the space below its
        // bottom at 100 + 100 = 200.
        assertEquals(Math.max(100 - 8 - window.top, window.bottom - 8 - 200), maxHeight.getIntValue());
    }

    @Test
    public void stateLambdaPlacesTheDrawerOnItsAnchors() {
        AnchoredDrag drag = new AnchoredDrag(new AnchorMap(new HashMap<>()), DrawerPosition.Closed);
        SnapshotState initialized = new SnapshotState(false);
        FloatStateHolder closedOffset = new FloatStateHolder(0f);
        ArrayList<PlaceableItem> children = new ArrayList<>(List.of(new PlaceableItem(), new PlaceableItem()));
        // With width 300 the drawer's closed anchor is −300 and its open anchor is 0; the offset
        // starts closed at −300, both children are placed and the initialized flag turns true.
        new StateLambda(300, 2, new DrawerController(drag), children, initialized, closedOffset).invoke(new PlaceScope());
        assertEquals(true, initialized.getValue());
        assertEquals(-300f, drag.getAnchors().positionOf(DrawerPosition.Closed), 0f);
        assertEquals(0f, drag.getAnchors().positionOf(DrawerPosition.Open), 0f);
        assertEquals(-300f, drag.offset.getFloatValue(), 0f);
        assertTrue(children.get(0).placed && children.get(1).placed);
    }

    @Test
    public void stateLambdaSearchesFocusBeyondBounds() {
        FocusNode root = new FocusNode();
        root.owner = new OwnerView();
        FocusNode first = new FocusNode();
        FocusNode second = new FocusNode();
        first.bounds = new Bounds(0, 0, 10, 10);
        second.bounds = new Bounds(20, 0, 30, 10);
        root.add(first).add(second);
        FocusNode active = new FocusNode();
        root.owner.focusOwner.activeNode = active;
        List<Object> found = new ArrayList<>();
        FocusCallback onFound = node -> found.add(node);
        FocusTarget hasMore = () -> true;
        FocusTarget noMore = () -> false;
        // Starting at first, the search finds second and returns true; starting at second, it
        // returns null while the beyond-bounds target reports more to come, and false once it
        // reports none.
        assertEquals(true, new StateLambda(active, root, first, 1, onFound, 3).invoke(noMore));
        assertNull(new StateLambda(active, root, second, 1, onFound, 3).invoke(hasMore));
        assertEquals(false, new StateLambda(active, root, second, 1, onFound, 3).invoke(noMore));
        // Searching from first's bounds also finds second, so second is recorded twice.
        assertEquals(true, new StateLambda(active, root, first.bounds, 4, onFound, 4).invoke(noMore));
        assertEquals(List.of(second, second), found);
        // When the owner's active node is not the one passed in, the call returns true and records
        // nothing.
        assertEquals(true, new StateLambda(new FocusNode(), root, first, 1, onFound, 3).invoke(noMore));
        assertEquals(2, found.size());
    }
}
