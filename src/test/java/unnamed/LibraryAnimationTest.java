/*
 * Runs the library's animator listeners, editable factory and locale helper on Robolectric's
 * Android classes. AnimatorCallbackAdapter takes an int kind that picks the target it acts on, and
 * each case checks that target's state after cancel or end. TransitionAnimatorListener is tested
 * as a tracker of running animators and as the end signal of an insets animation.
 * FadeAnimatorListener is tested on a view's layer and alpha and on a scroller. JUnit makes a new
 * instance for each test, so log and animator start fresh every time.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.content.Context;
import android.text.Editable;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.widget.CheckBox;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The bundled library pieces that run on Android classes: animator listeners, editables, locales. */
@RunWith(RobolectricTestRunner.class)
public class LibraryAnimationTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
    private final StringBuilder log = new StringBuilder();

    /**
     * Both callback interfaces append to the shared log, so the final string shows the order in
     * which calls arrived.
     */
    private final class Recorder implements AnimationCallbacks, TransitionAnimation {
        public void onStart() { log.append("start "); }
        public void onCancel() { log.append("cancel "); }
        public void onEnd() { log.append("end "); }
        public void end() { log.append("transitionEnd "); }
    }

    @Test
    public void animatorCallbackAdapterActsPerKind() {
        ActionBarOverlayLayout layout = new ActionBarOverlayLayout();
        layout.I = new View(context).animate();
        layout.w = true;
        new AnimatorCallbackAdapter(0, layout).onAnimationCancel(animator);
        assertNull(layout.I);
        assertFalse(layout.w);
        // w is set true again so that the next assertion shows end alone resets it.
        layout.w = true;
        new AnimatorCallbackAdapter(0, layout).onAnimationEnd(animator);
        assertFalse(layout.w);

        CheckBox box = new CheckBox(context);
        ValueAnimator next = ValueAnimator.ofFloat(0f, 1f);
        // For kind 1, ending must both check the box and start the next animator.
        new AnimatorCallbackAdapter(1, new CheckAnimationState(box, true, next)).onAnimationEnd(animator);
        assertTrue(box.isChecked() && next.isStarted());

        HideBottomViewOnScrollBehavior behavior = new HideBottomViewOnScrollBehavior();
        behavior.c = new View(context).animate();
        // Kind 2 is cancelled and then ended, and only the combined result is checked: c must end
        // up null.
        new AnimatorCallbackAdapter(2, behavior).onAnimationCancel(animator);
        new AnimatorCallbackAdapter(2, behavior).onAnimationEnd(animator);
        assertNull(behavior.c);

        AnimatorCallbackAdapter transition = new AnimatorCallbackAdapter(3, new Recorder());
        // The adapter is registered first so the check can show that ending kind 3 removes it;
        // getListeners gives null once the last listener is gone.
        animator.addListener(transition);
        transition.onAnimationEnd(animator);
        assertTrue(animator.getListeners() == null || !animator.getListeners().contains(transition));

        // The two-argument form forwards start, cancel and end in order; "transitionEnd " at the
        // front comes from kind 3's Recorder above.
        AnimatorCallbackAdapter callbacks = new AnimatorCallbackAdapter(new Recorder(), new View(context));
        callbacks.onAnimationStart(animator);
        callbacks.onAnimationCancel(animator);
        callbacks.onAnimationEnd(animator);
        assertEquals("transitionEnd start cancel end ", log.toString());
    }

    @Test
    public void transitionAnimatorListenerTracksAnimatorsAndEndsInsetsAnimations() {
        TransitionBase transition = new TransitionBase();
        ArrayMapStore running = new ArrayMapStore();
        running.put(animator, "info");
        // start must add the animator to currentAnimators, and end must remove it from that list
        // and from the running map.
        TransitionAnimatorListener tracker = new TransitionAnimatorListener(transition, running);
        tracker.onAnimationStart(animator);
        assertTrue(transition.currentAnimators.contains(animator));
        tracker.onAnimationEnd(animator);
        assertTrue(transition.currentAnimators.isEmpty() && running.isEmpty());

        View view = new View(context);
        view.setWindowInsetsAnimationCallback(new WindowInsetsAnimation.Callback(0) {
            @Override
            public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> animations) {
                return insets;
            }

            @Override
            public void onEnd(WindowInsetsAnimation animation) {
                log.append("end ").append(animation.getFraction());
            }
        });
        // The log starts empty in this test, so "end 1.0" shows exactly one onEnd, with the
        // fraction at 1.0.
        new TransitionAnimatorListener(new InsetsAnimation(8, null, 100), view).onAnimationEnd(animator);
        assertEquals("end 1.0", log.toString());
    }

    @Test
    public void fadeAnimatorListenerHandlesLayersAndScrollerState() {
        View view = new View(context);
        // The alpha starts at 0.5 so the end check shows it is reset to 1.
        view.setTransitionAlpha(0.5f);
        FadeAnimatorListener fade = new FadeAnimatorListener(view);
        // start must switch the view to a hardware layer, and end must restore the alpha and drop
        // back to LAYER_TYPE_NONE.
        fade.onAnimationStart(animator);
        assertEquals(View.LAYER_TYPE_HARDWARE, view.getLayerType());
        fade.onAnimationEnd(animator);
        assertEquals(1f, view.getTransitionAlpha(), 0f);
        assertEquals(View.LAYER_TYPE_NONE, view.getLayerType());

        FastScroller scroller = new FastScroller(view);
        FadeAnimatorListener scrollerFade = new FadeAnimatorListener(scroller);
        // At fraction 1, end sets A to 2. After a cancel, the next end keeps A at 2 even at
        // fraction 0, and the end after that drops it to 0. So a cancel affects only the one end
        // that follows it.
        scroller.z.setCurrentFraction(1f);
        scrollerFade.onAnimationEnd(animator);
        assertEquals(2, scroller.A);
        scrollerFade.onAnimationCancel(animator);
        scroller.z.setCurrentFraction(0f);
        scrollerFade.onAnimationEnd(animator);
        assertEquals(2, scroller.A);
        scrollerFade.onAnimationEnd(animator);
        assertEquals(0, scroller.A);
    }

    @Test
    public void customEditableFactoryUsesTheWatcherClassOnceSet() {
        Editable plain = new CustomEditableFactory().newEditable("hi");
        assertFalse(plain instanceof EditableText);
        assertEquals("hi", plain.toString());
        // editableClass is static, so the finally block puts back null; otherwise the factory
        // would keep making EditableText in later tests.
        CustomEditableFactory.editableClass = Object.class;
        try {
            Editable custom = new CustomEditableFactory().newEditable("hi");
            assertEquals(Object.class, ((EditableText) custom).watcherClass);
            assertEquals("hi", custom.toString());
        } finally {
            CustomEditableFactory.editableClass = null;
        }
    }

    @Test
    public void localeListAndRandomSource() {
        // Parsing keeps the order of the comma-separated tags.
        assertEquals("en-US,fr", LocaleListHelper.parseLocaleList("en-US,fr").toLanguageTags());
        assertTrue(PlatformBridge.implementation instanceof ModernPlatformImpl);
    }
}
