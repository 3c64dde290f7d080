/*
 * Runs plain JUnit checks, without a Robolectric runner, on the library's value classes, switch
 * tables, atomic flags, a runnable wrapper that completes a future, a function chosen by an int
 * kind, registries, listeners and a launcher initializer. Each test builds its objects directly
 * and judges them by equals, hashCode, toString or the state they leave behind.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Paint;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;
import org.junit.Test;

/** The bundled library pieces that need no Android runtime. */
public class LibraryPiecesTest {

    @Test
    public void valueClassesCompareAndPrint() {
        // -1 read as unsigned is 2^32 - 1 = 4294967295, so it must compare above 1 and print as
        // that decimal.
        assertTrue(new UnsignedInt(-1).compareTo(new UnsignedInt(1)) > 0);
        assertEquals(new UnsignedInt(7), new UnsignedInt(7));
        assertEquals("4294967295", new UnsignedInt(-1).toString());

        OriginSpec origin = new OriginSpec();
        ObserverMode observer = new ObserverMode();
        PolicyMode policy = new PolicyMode();
        TripleKey key = new TripleKey(origin, observer, policy);
        assertEquals(key, new TripleKey(origin, observer, policy));
        assertEquals(key.hashCode(), new TripleKey(origin, observer, policy).hashCode());
        assertNotEquals(key, new TripleKey(origin, observer, new PolicyMode()));
        // Three null components hash to 0, so a null contributes nothing to the hash.
        assertEquals(0, new TripleKey(null, null, null).hashCode());

        assertEquals(new ScaleValue(1.5f), new ScaleValue(1.5f));
        assertEquals(new ScaleValue(1.5f).hashCode(), new ScaleValue(1.5f).hashCode());
        assertNotEquals(new ScaleValue(1.5f), new ScaleValue(2f));

        ErrorKind error = new ErrorKind() {
            @Override
            public String toString() {
                return "Network";
            }
        };
        assertEquals(new FailureResult(error), new FailureResult(error));
        assertNotEquals(new FailureResult(error), new FailureResult(new ErrorKind() { }));
        // The hash equals the error's own hash, and toString wraps the error's toString.
        assertEquals(error.hashCode(), new FailureResult(error).hashCode());
        assertEquals("Failure(error=Network)", new FailureResult(error).toString());

        assertEquals(new Mode(), new Mode());
        assertNotEquals(new Mode(), "Mode");
        // The value shown by toString is 0, and hashCode returns it unchanged.
        assertEquals(0, new Mode().hashCode());
        assertEquals("Mode(value=0)", new Mode().toString());

        assertEquals("android.support.v4.app.INotificationSideChannel", NotificationSideChannel.DESCRIPTOR);
    }

    @Test
    public void switchMapsGiveTheCaseOfEachConstant() {
        // Each table is indexed by the constant's ordinal and holds a case number; FILL's 0 means
        // it has no entry.
        int[] styles = PaintSwitchMaps.$SwitchMap$android$graphics$Paint$Style;
        assertEquals(1, styles[Paint.Style.STROKE.ordinal()]);
        assertEquals(0, styles[Paint.Style.FILL.ordinal()]);
        int[] joins = PaintSwitchMaps.$SwitchMap$android$graphics$Paint$Join;
        assertEquals(1, joins[Paint.Join.MITER.ordinal()]);
        assertEquals(2, joins[Paint.Join.BEVEL.ordinal()]);
        assertEquals(3, joins[Paint.Join.ROUND.ordinal()]);
        assertArrayEquals(new int[] {6, 7, 3, 1, 2, 4, 5}, EnumOrdinalMap.ordinalMap);
        assertArrayEquals(new int[] {0, 1, 0}, ModeTable.mapping);
    }

    @Test
    public void atomicFlagsSetAMaskOnlyWhenNoneOfItsBitsIsSet() {
        // Flag 1 is added. Flag 3 shares bit 1 with the set flags, so it is skipped and bit 2
        // stays clear. Flag 4 shares no bit, so it is added.
        AtomicFlags flags = new AtomicFlags() { };
        flags.addFlag(1);
        assertTrue(flags.hasFlag(1));
        flags.addFlag(3);
        assertFalse(flags.hasFlag(2));
        flags.addFlag(4);
        assertTrue(flags.hasFlag(4));
    }

    @Test
    public void runnableWrapperReportsToTheFuture() {
        RuntimeException boom = new RuntimeException("boom");
        // The lambda always throws the same object, so assertSame can prove the wrapper rethrows
        // the original exception.
        Runnable failing = () -> {
            throw boom;
        };
        CallbackResultFuture rethrown = new CallbackResultFuture();
        try {
            // Mode 0 completes the future exceptionally and also rethrows. Modes 1 and 2 only
            // complete the future and return normally, and mode 2 completes it normally when the
            // runnable succeeds.
            new RunnableWrapper(failing, new FutureHolder(rethrown), 0).run();
            fail();
        } catch (RuntimeException e) {
            assertSame(boom, e);
        }
        assertTrue(rethrown.isCompletedExceptionally());

        CallbackResultFuture reported = new CallbackResultFuture();
        new RunnableWrapper(failing, new FutureHolder(reported), 1).run();
        assertTrue(reported.isCompletedExceptionally());

        CallbackResultFuture failed = new CallbackResultFuture();
        new RunnableWrapper(failing, new FutureHolder(failed), 2).run();
        assertTrue(failed.isCompletedExceptionally());
        CallbackResultFuture done = new CallbackResultFuture();
        new RunnableWrapper(() -> { }, new FutureHolder(done), 2).run();
        assertTrue(done.isDone() && !done.isCompletedExceptionally());
    }

    @Test
    public void chainedFunctionRunsEachKind() {
        // The delegate adds 1 to a Long; for any other argument it returns new Snapshot(42).
        Function1 delegate = value -> value instanceof Long ? (Long) value + 1 : new Snapshot(42);
        // Kind 0 wraps the delegate in a result with kind 10. Kind 1 passes its argument to the
        // delegate and must leave em4.d.get(42) true. Kind 2 calls the delegate directly, so 5L
        // gives 6L.
        DisposableEffectResult result = (DisposableEffectResult) new ChainedFunction(delegate, 0).invoke(new DisposableEffectScope());
        assertEquals(10, result.kind);
        assertSame(delegate, result.target);

        Object snapshot = new ChainedFunction(delegate, 1).invoke(new SnapshotIdSet());
        assertEquals(42, ((Snapshot) snapshot).g());
        assertTrue(em4.d.get(42));

        assertEquals(6L, new ChainedFunction(delegate, 2).invoke(5L));
    }

    @Test
    public void registriesAndListeners() {
        assertSame(SharedRegistry.getInstance(), SharedRegistry.getInstance());

        Object key = new Object();
        // The test relies on weakly held keys. Once the only strong reference is dropped, the
        // entry must vanish after collection, and because System.gc is only a request, it tries up
        // to 50 times.
        WeakRegistry.registry.put(key, "value");
        assertEquals("value", WeakRegistry.registry.get(key));
        key = null;
        for (int i = 0; i < 50 && !WeakRegistry.registry.isEmpty(); i++) {
            System.gc();
        }
        assertTrue(WeakRegistry.registry.isEmpty());

        AtomicBoolean ime = new AtomicBoolean();
        InsetsVisibilityListener insets = new InsetsVisibilityListener(ime);
        // The mask 8 | 1 must set the flag and 1 alone must clear it, so the flag follows bit 8.
        insets.onControllableInsetsChanged(null, 8 | 1);
        assertTrue(ime.get());
        insets.onControllableInsetsChanged(null, 1);
        assertFalse(ime.get());
    }

    @Test
    public void activityLauncherInitializerRegistersUnderTheOwnersKey() {
        ResultOwner owner = () -> "fragment_rq#0";
        ResultContract contract = new ResultContract() { };
        ResultCallback callback = new ResultCallback() { };
        ResultLauncher launcher = new ResultLauncher() { };
        StringBuilder seen = new StringBuilder();
        // The lambda records the key and three identity checks, so "fragment_rq#0truetruetrue"
        // shows the owner's key and the same owner, contract and callback were passed on.
        ResultRegistry registry = (k, o, c, cb) -> {
            seen.append(k).append(o == owner).append(c == contract).append(cb == callback);
            return launcher;
        };
        AtomicReference<Object> ref = new AtomicReference<>();
        // The registry comes through the supplier, and the launcher it returns must end up in ref.
        new ActivityLauncherInitializer(owner, () -> registry, ref, contract, callback).registerLauncher();
        assertEquals("fragment_rq#0truetruetrue", seen.toString());
        assertSame(launcher, ref.get());
    }
}
