/*
 * Renders a screen for a navigation entry from an animated-content scope, a back-stack entry, a
 * composer and change flags, choosing one of three screens by kind. Each branch fetches a fixed
 * series of remembered action lambdas from the composer, all tied to the same owner. It passes
 * them with the composer to a screen function: kind 0 fills ThemeComposables.ThemePicker with
 * nine, kind 1 fills ModifierFactory.Content with six, and any other kind fills
 * ActionRunnerD.Content with six. The last lambda in each series is a StateActionReference, the
 * only one that also captures state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public class StateListFunction implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Kinds 0 and 1 select their own branches; every other value takes the default branch.
     */
    public final int kind;
	/**
	 * owner is captured by every action lambda built here and is also the argument to h. A change
	 * that h reports therefore rebuilds each lambda at its slot.
	 */
	public final CallScope owner;
	/**
	 * state goes only into the final StateActionReference of each branch.
	 */
	public final g23 state;
	/**
	 * The constructor only stores its three arguments; all composer work happens in invoke.
	 */
	public StateListFunction(CallScope inst, g23 state, int kind) {
        this.kind = kind;
        this.owner = inst;
        this.state = state;    
    }
@Override
	public final Object invoke(Object $this$Trigger, Object trigger, Object $composer, Object $changed) {
		// $changed must be an Integer or the cast throws. Each branch then calls getClass() on it
		// and on the first two arguments, so a null in any of them throws NullPointerException
		// before the composer is used.
		final Integer $dirty = (Integer) $changed;
		// object and comparison are shared by every memo block, and each block overwrites both
		// before reading them.
		Object object = null;
		boolean comparison = false;
        final int switch_kind = kind;
        switch (switch_kind) {
            default: {
                final AnimatedContentScope actionReceiver = (AnimatedContentScope) $this$Trigger;
                final NavBackStackEntry requestContext = (NavBackStackEntry) trigger;
                // The composer must be an sj0, since h, O and l0 are called on it directly.
                final sj0 currentComposer = (sj0) $composer;
                $dirty.getClass();
                
                actionReceiver.getClass();
                requestContext.getClass();
                
                // Each block reuses the lambda in the composer's next slot. It builds a new one
                // only when h(owner) reports a changed owner or the slot still holds Empty.INSTANCE. l0
                // stores the new lambda so later passes get the same instance. Slots are read back
                // in call order, so every pass of one kind must make the same lookups in the same
                // sequence. Adding or moving a block shifts every later one.
                comparison = currentComposer.h(owner);
                object = currentComposer.O();
                if (comparison || object == Empty.INSTANCE) {
                    // The default branch uses ScreenLambdaA ids 13 to 17 for its first five
                    // actions, in this order.
                    object = new ScreenLambdaA(owner, 13);
                    currentComposer.l0((Object)object);
                }
                final Function0 clickAction = (Function0) object;
                // Example: suppose the first slot already holds the lambda built with id 13 and h
                // reports no change. That instance becomes clickAction and nothing is written, and
                // the next h and O pair then serves the id 14 lambda.
                comparison = currentComposer.h(owner);
                object = currentComposer.O();
                if (comparison || object == Empty.INSTANCE) {
                    object = new ScreenLambdaA(owner, 14);
                    currentComposer.l0((Object)object);
                }
                final Function0 clickAction2 = (Function0) object;
                comparison = currentComposer.h(owner);
                object = currentComposer.O();
                if (comparison || object == Empty.INSTANCE) {
                    object = new ScreenLambdaA(owner, 15);
                    currentComposer.l0((Object)object);
                }
                final Function0 clickAction3 = (Function0) object;
                comparison = currentComposer.h(owner);
                object = currentComposer.O();
                if (comparison || object == Empty.INSTANCE) {
                    // Ids 16 and 17 close the default branch's ScreenLambdaA run. Each block keeps
                    // the same order: h, then O, then the test, then l0 only when needed.
                    object = new ScreenLambdaA(owner, 16);
                    currentComposer.l0((Object)object);
                }
                final Function0 clickAction4 = (Function0) object;
                comparison = currentComposer.h(owner);
                object = currentComposer.O();
                if (comparison || object == Empty.INSTANCE) {
                    object = new ScreenLambdaA(owner, 17);
                    currentComposer.l0((Object)object);
                }
                final Function0 clickAction5 = (Function0) object;
                comparison = currentComposer.h(owner);
                object = currentComposer.O();
                if (comparison || object == Empty.INSTANCE) {
                    // The sixth slot holds a StateActionReference with id 0, the default branch's
                    // only lambda that also captures state.
                    object = new StateActionReference(owner, state, 0);
                    currentComposer.l0((Object)object);
                }
                // The double cast needs the slot value to be both a wd2 and a Function0. The six
                // actions go in slot order, followed by the composer and 0.
                ActionRunnerD.Content(clickAction, clickAction2, clickAction3, clickAction4, clickAction5, (Function0) (wd2) object, currentComposer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                final AnimatedContentScope actionReceiver2 = (AnimatedContentScope) $this$Trigger;
                final NavBackStackEntry requestContext2 = (NavBackStackEntry) trigger;
                final sj0 currentComposer2 = (sj0) $composer;
                $dirty.getClass();
                actionReceiver2.getClass();
                requestContext2.getClass();
                comparison = currentComposer2.h(owner);
                object = currentComposer2.O();
                if (comparison || object == Empty.INSTANCE) {
                    // Kind 1 follows the same pattern but builds into a local before storing it,
                    // using SettingsActionLambda ids 20 to 24.
                    final SettingsActionLambda settingsActionLambda = new SettingsActionLambda(owner, 20);
                    currentComposer2.l0((Object)settingsActionLambda);
                    object = settingsActionLambda;
                }
                // The cast to Function0 means SettingsActionLambda must implement Function0,
                // whether the value was reused or just built.
                final Function0 clickAction6 = (Function0) object;
                comparison = currentComposer2.h(owner);
                object = currentComposer2.O();
                if (comparison || object == Empty.INSTANCE) {
                    final SettingsActionLambda settingsActionLambda2 = new SettingsActionLambda(owner, 21);
                    currentComposer2.l0((Object)settingsActionLambda2);
                    object = settingsActionLambda2;
                }
                final Function0 clickAction7 = (Function0) object;
                comparison = currentComposer2.h(owner);
                object = currentComposer2.O();
                if (comparison || object == Empty.INSTANCE) {
                    final SettingsActionLambda settingsActionLambda3 = new SettingsActionLambda(owner, 22);
                    currentComposer2.l0((Object)settingsActionLambda3);
                    object = settingsActionLambda3;
                }
                final Function0 clickAction8 = (Function0) object;
                comparison = currentComposer2.h(owner);
                object = currentComposer2.O();
                if (comparison || object == Empty.INSTANCE) {
                    final SettingsActionLambda settingsActionLambda4 = new SettingsActionLambda(owner, 23);
                    currentComposer2.l0((Object)settingsActionLambda4);
                    object = settingsActionLambda4;
                }
                final Function0 clickAction9 = (Function0) object;
                comparison = currentComposer2.h(owner);
                object = currentComposer2.O();
                if (comparison || object == Empty.INSTANCE) {
                    final SettingsActionLambda settingsActionLambda5 = new SettingsActionLambda(owner, 24);
                    currentComposer2.l0((Object)settingsActionLambda5);
                    object = settingsActionLambda5;
                }
                final Function0 clickAction10 = (Function0) object;
                comparison = currentComposer2.h(owner);
                object = currentComposer2.O();
                if (comparison || object == Empty.INSTANCE) {
                    // Kind 1's state-capturing reference uses id 2, where the default branch uses
                    // 0 and kind 0 uses 1.
                    final StateActionReference c = new StateActionReference(owner, state, 2);
                    currentComposer2.l0((Object)c);
                    object = c;
                }
                // Six composer slots are consulted per pass here, as in the default branch, so
                // both make six h and O pairs in a fixed order.
                ModifierFactory.Content(clickAction6, clickAction7, clickAction8, clickAction9, clickAction10, (Function0) (wd2) object, currentComposer2, 0);
                return Unit.INSTANCE;
            }
            case 0: {
                final AnimatedContentScope actionReceiver3 = (AnimatedContentScope) $this$Trigger;
                final NavBackStackEntry requestContext3 = (NavBackStackEntry) trigger;
                final sj0 currentComposer3 = (sj0) $composer;
                $dirty.getClass();
                actionReceiver3.getClass();
                requestContext3.getClass();
                // Kind 0 consults nine slots per pass, three more than the other branches, so its
                // slot sequence is longer.
                comparison = currentComposer3.h(owner);
                object = currentComposer3.O();
                if (comparison || object == Empty.INSTANCE) {
                    // ScreenLambdaA ids 25 to 29 supply the first five actions of kind 0.
                    final ScreenLambdaA screenLambdaA = new ScreenLambdaA(owner, 25);
                    currentComposer3.l0((Object)screenLambdaA);
                    object = screenLambdaA;
                }
                final Function0 clickAction11 = (Function0) object;
                comparison = currentComposer3.h(owner);
                object = currentComposer3.O();
                if (comparison || object == Empty.INSTANCE) {
                    final ScreenLambdaA screenLambdaA2 = new ScreenLambdaA(owner, 26);
                    currentComposer3.l0((Object)screenLambdaA2);
                    object = screenLambdaA2;
                }
                final Function0 clickAction12 = (Function0) object;
                comparison = currentComposer3.h(owner);
                object = currentComposer3.O();
                if (comparison || object == Empty.INSTANCE) {
                    final ScreenLambdaA screenLambdaA3 = new ScreenLambdaA(owner, 27);
                    currentComposer3.l0((Object)screenLambdaA3);
                    object = screenLambdaA3;
                }
                final Function0 clickAction13 = (Function0) object;
                comparison = currentComposer3.h(owner);
                object = currentComposer3.O();
                if (comparison || object == Empty.INSTANCE) {
                    final ScreenLambdaA screenLambdaA4 = new ScreenLambdaA(owner, 28);
                    currentComposer3.l0((Object)screenLambdaA4);
                    object = screenLambdaA4;
                }
                final Function0 clickAction14 = (Function0) object;
                comparison = currentComposer3.h(owner);
                object = currentComposer3.O();
                if (comparison || object == Empty.INSTANCE) {
                    final ScreenLambdaA screenLambdaA5 = new ScreenLambdaA(owner, 29);
                    currentComposer3.l0((Object)screenLambdaA5);
                    object = screenLambdaA5;
                }
                final Function0 clickAction15 = (Function0) object;
                comparison = currentComposer3.h(owner);
                object = currentComposer3.O();
                if (comparison || object == Empty.INSTANCE) {
                    // After id 29 the series switches to ScreenLambdaB, starting again at 0 and
                    // running to 2 for actions six to eight.
                    final ScreenLambdaB screenLambdaB = new ScreenLambdaB(owner, 0);
                    currentComposer3.l0((Object)screenLambdaB);
                    object = screenLambdaB;
                }
                // clickAction16 to clickAction18 are Function0 casts of ScreenLambdaB values, so
                // ScreenLambdaB must implement Function0 for the cast to succeed.
                final Function0 clickAction16 = (Function0) object;
                comparison = currentComposer3.h(owner);
                object = currentComposer3.O();
                if (comparison || object == Empty.INSTANCE) {
                    final ScreenLambdaB screenLambdaB2 = new ScreenLambdaB(owner, 1);
                    currentComposer3.l0((Object)screenLambdaB2);
                    object = screenLambdaB2;
                }
                final Function0 clickAction17 = (Function0) object;
                comparison = currentComposer3.h(owner);
                object = currentComposer3.O();
                if (comparison || object == Empty.INSTANCE) {
                    final ScreenLambdaB screenLambdaB3 = new ScreenLambdaB(owner, 2);
                    currentComposer3.l0((Object)screenLambdaB3);
                    object = screenLambdaB3;
                }
                final Function0 clickAction18 = (Function0) object;
                comparison = currentComposer3.h(owner);
                object = currentComposer3.O();
                if (comparison || object == Empty.INSTANCE) {
                    // The ninth slot holds the StateActionReference with id 1.
                    final StateActionReference c2 = new StateActionReference(owner, state, 1);
                    currentComposer3.l0((Object)c2);
                    object = c2;
                }
                // ThemePicker receives all nine in slot order, then the composer and 0. Reordering
                // blocks would change both the slot sequence and which action lands in each
                // parameter.
                ThemeComposables.ThemePicker(clickAction11, clickAction12, clickAction13, clickAction14, clickAction15, clickAction16, clickAction17, clickAction18, (Function0) (wd2) object, currentComposer3, 0);
                return Unit.INSTANCE;
            }
        }
    } 
}
