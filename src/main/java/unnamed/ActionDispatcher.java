/*
 * Picks one screen call by the integer index and gives it the callbacks it needs, each built from
 * the shared scope. invoke casts its four untyped arguments, runs the branch for index, and either
 * reuses each cached callback or builds and stores a new one. The cache check is h on the scope,
 * plus a comparison of O's result against Empty.INSTANCE. Branches 1, 2, 5, 11 and the default
 * also read values from the request's argument bundle and use fixed defaults when the bundle or a
 * key is missing. The only state is the two final fields set by the constructor, and every branch
 * returns Unit.INSTANCE.
 */
package unnamed;

import android.os.BaseBundle;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Renders one destination, chosen by {@code index}. The callbacks handed to each
 * destination are remembered in the composition and rebuilt only when the scope changes.
 */
public class ActionDispatcher implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Set once by the constructor and used only as the switch key in invoke. The values 0 through
     * 26 each have their own case. Any other int, negative values included, reaches the default
     * branch.
     */
    public final int index;
    /**
     * Captured by every callback that invoke builds and passed to h in every cache check. When h
     * reports a change for it, the check that made that call builds a fresh callback instead of
     * reusing the stored one.
     */
    public final CallScope scope;

    /**
     * The parameter order is the reverse of the field order: the scope comes first and the index
     * second. Callers must pass them in this order.
     */
    public ActionDispatcher(CallScope callScope, int index) {
        this.index = index;
        this.scope = callScope;
    }

    /**
     * Implements the four-argument Function4 contract, so the arguments arrive as Object and are
     * cast inside each branch. In every branch the first argument must be an ActionReceiver, the
     * second a RequestContext, the third an sj0 and the fourth an Integer. Otherwise a
     * ClassCastException is thrown before any screen call is made.
     */
    @Override
    public final Object invoke(Object receiverObject, Object contextObject, Object composerObject, Object changedObject) {
        // Every case ends in its own return, so no case falls through into the next. Adding a case
        // means copying the full cast and check sequence, because nothing is shared between
        // branches except the two fields.
        switch (this.index) {
            case 0:
                ActionReceiver receiver = (ActionReceiver) receiverObject;
                RequestContext requestContext = (RequestContext) contextObject;
                sj0 composer = (sj0) composerObject;
                ((Integer) changedObject).intValue();
                // Calling getClass on a null reference throws NullPointerException, so a null
                // receiver or request context stops the branch here, before any cache check or
                // screen call runs.
                receiver.getClass();
                requestContext.getClass();
                // A new callback is built and passed to l0 only when h reports a change for the
                // scope or O returns Empty.INSTANCE. Otherwise the object from O is cast and reused. The
                // same pattern repeats for every callback in every branch.
                boolean changed = composer.h(this.scope);
                Object rememberedValue = composer.O();
                // The test against Empty.INSTANCE uses reference equality. Only that exact object
                // forces a rebuild. Any other value returned by O, null included, goes on to the
                // cast below.
                if (changed || rememberedValue == Empty.INSTANCE) {
                    rememberedValue = new ScopeClickLambda(this.scope, 3);
                    // The new callback is stored only on this path. On the reuse path the value
                    // from O is passed on unchanged.
                    composer.l0(rememberedValue);
                }
                // The cast fails with ClassCastException if O returns an object of another type.
                // So the callback class built at each check must match the parameter type the
                // screen call expects at that position.
                ClickAction clickAction = (ClickAction) rememberedValue;
                boolean changed2 = composer.h(this.scope);
                Object rememberedValue2 = composer.O();
                if (changed2 || rememberedValue2 == Empty.INSTANCE) {
                    // Same callback class as the check above but a different integer argument.
                    // Each check builds its own distinct object, and the integers must stay as
                    // they are when this code is moved or reordered.
                    rememberedValue2 = new ScopeClickLambda(this.scope, 4);
                    composer.l0(rememberedValue2);
                }
                ClickAction clickAction2 = (ClickAction) rememberedValue2;
                boolean changed3 = composer.h(this.scope);
                Object rememberedValue3 = composer.O();
                if (changed3 || rememberedValue3 == Empty.INSTANCE) {
                    rememberedValue3 = new ScopeClickLambda(this.scope, 5);
                    composer.l0(rememberedValue3);
                }
                // The three callbacks reach the screen in the order they were built: integers 3, 4
                // and then 5. The third is cast inline rather than kept in a local.
                ThreeActionScreen.show(clickAction, clickAction2, (ClickAction) rememberedValue3, composer, 0);
                return Unit.INSTANCE;
            case 1:
                ActionReceiver receiver2 = (ActionReceiver) receiverObject;
                RequestContext requestContext2 = (RequestContext) contextObject;
                sj0 composer2 = (sj0) composerObject;
                ((Integer) changedObject).intValue();
                receiver2.getClass();
                requestContext2.getClass();
                // arguments is read once, but asBundle is called on it separately for each key,
                // and each result is null-checked on its own. A null bundle therefore gives every
                // default in this branch at once.
                RequestArguments arguments = requestContext2.arguments;
                BaseBundle asBundle = arguments.asBundle();
                // BaseBundle.getLong returns 0L for a missing key. So callId is 0 both when the
                // bundle is null and when it lacks the callId key.
                long callId = asBundle != null ? asBundle.getLong("callId") : 0L;
                BaseBundle asBundle2 = arguments.asBundle();
                // Reads the matchId key, the same key the default branch reads. It also falls back
                // to 0L.
                long callMatchId = asBundle2 != null ? asBundle2.getLong("matchId") : 0L;
                BaseBundle asBundle3 = arguments.asBundle();
                String mode;
                // The assignment inside the condition keeps the bundle's string when one is
                // present. Example: a bundle holding mode "audio" gives "audio", while a null
                // bundle or one without mode gives "video".
                if (asBundle3 == null || (mode = asBundle3.getString("mode")) == null) {
                    mode = "video";
                }
                BaseBundle asBundle4 = arguments.asBundle();
                String callName;
                // Same pattern as mode. A null bundle or a missing name key gives "User".
                if (asBundle4 == null || (callName = asBundle4.getString("name")) == null) {
                    callName = "User";
                }
                boolean changed4 = composer2.h(this.scope);
                Object rememberedValue4 = composer2.O();
                if (changed4 || rememberedValue4 == Empty.INSTANCE) {
                    rememberedValue4 = new ScopeActionLambda(this.scope, 3);
                    composer2.l0(rememberedValue4);
                }
                // Both ids are long values passed next to each other, so swapping callId and
                // callMatchId would still compile. The order is callId, callMatchId, mode,
                // callName, then the callback.
                CallActionRunner.start(callId, callMatchId, mode, callName, (ClickAction) rememberedValue4, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                ActionReceiver receiver3 = (ActionReceiver) receiverObject;
                RequestContext requestContext3 = (RequestContext) contextObject;
                sj0 composer3 = (sj0) composerObject;
                ((Integer) changedObject).intValue();
                receiver3.getClass();
                requestContext3.getClass();
                // BaseBundle.getInt returns 0 for a missing key. So userId is 0 when the bundle is
                // null or has no userId entry.
                BaseBundle asBundle5 = requestContext3.arguments.asBundle();
                int userId = asBundle5 != null ? asBundle5.getInt("userId") : 0;
                boolean changed5 = composer3.h(this.scope);
                Object rememberedValue5 = composer3.O();
                if (changed5 || rememberedValue5 == Empty.INSTANCE) {
                    // This branch mixes three callback classes. Each is cast to a different type
                    // (ClickAction, ComposableAction, ComposableFunction) to match ProfileScreen's
                    // parameters in order.
                    rememberedValue5 = new SettingsActionLambda(this.scope, 19);
                    composer3.l0(rememberedValue5);
                }
                ClickAction clickAction3 = (ClickAction) rememberedValue5;
                boolean changed6 = composer3.h(this.scope);
                Object rememberedValue6 = composer3.O();
                if (changed6 || rememberedValue6 == Empty.INSTANCE) {
                    rememberedValue6 = new ScopeComposableLambda(this.scope, 2);
                    composer3.l0(rememberedValue6);
                }
                ComposableAction composableAction = (ComposableAction) rememberedValue6;
                boolean changed7 = composer3.h(this.scope);
                Object rememberedValue7 = composer3.O();
                if (changed7 || rememberedValue7 == Empty.INSTANCE) {
                    rememberedValue7 = new ScopeFunctionLambda(this.scope, 3);
                    composer3.l0(rememberedValue7);
                }
                // userId comes first, then the three callbacks in the order their checks ran.
                ProfileScreenKt.ProfileScreen(userId, clickAction3, composableAction, (ComposableFunction) rememberedValue7, composer3, 0);
                return Unit.INSTANCE;
            case 3:
                ActionReceiver receiver4 = (ActionReceiver) receiverObject;
                RequestContext requestContext4 = (RequestContext) contextObject;
                sj0 composer4 = (sj0) composerObject;
                ((Integer) changedObject).intValue();
                receiver4.getClass();
                requestContext4.getClass();
                boolean changed8 = composer4.h(this.scope);
                Object rememberedValue8 = composer4.O();
                if (changed8 || rememberedValue8 == Empty.INSTANCE) {
                    rememberedValue8 = new ScopeActionLambda(this.scope, 4);
                    composer4.l0(rememberedValue8);
                }
                // Only one callback is built here. The branch reads no bundle values.
                ActionScreens.showWithAction((ClickAction) rememberedValue8, composer4, 0);
                return Unit.INSTANCE;
            case 4:
                ActionReceiver receiver5 = (ActionReceiver) receiverObject;
                RequestContext requestContext5 = (RequestContext) contextObject;
                sj0 composer5 = (sj0) composerObject;
                ((Integer) changedObject).intValue();
                receiver5.getClass();
                requestContext5.getClass();
                boolean changed9 = composer5.h(this.scope);
                Object rememberedValue9 = composer5.O();
                if (changed9 || rememberedValue9 == Empty.INSTANCE) {
                    rememberedValue9 = new ScopeClickLambda(this.scope, 2);
                    composer5.l0(rememberedValue9);
                }
                ClickAction clickAction4 = (ClickAction) rememberedValue9;
                boolean changed10 = composer5.h(this.scope);
                Object rememberedValue10 = composer5.O();
                if (changed10 || rememberedValue10 == Empty.INSTANCE) {
                    rememberedValue10 = new ScopeComposableLambda(this.scope, 3);
                    composer5.l0(rememberedValue10);
                }
                // The click callback comes first and the composable callback second, matching the
                // order of the two checks above.
                ActionContentScreen.show(clickAction4, (ComposableAction) rememberedValue10, composer5, 0);
                return Unit.INSTANCE;
            case 5:
                ActionReceiver receiver6 = (ActionReceiver) receiverObject;
                RequestContext requestContext6 = (RequestContext) contextObject;
                sj0 composer6 = (sj0) composerObject;
                ((Integer) changedObject).intValue();
                receiver6.getClass();
                requestContext6.getClass();
                RequestArguments arguments2 = requestContext6.arguments;
                BaseBundle asBundle6 = arguments2.asBundle();
                // This branch reads the uid key, not the userId key read in case 2, and uses the
                // same 0 default.
                int uid = asBundle6 != null ? asBundle6.getInt("uid") : 0;
                BaseBundle asBundle7 = arguments2.asBundle();
                // userName starts as "User" and is replaced only when the bundle exists and holds
                // a non-null name. This gives the same result as the fallback form used in case 1.
                String userName = "User";
                String bundleName;
                if (asBundle7 != null && (bundleName = asBundle7.getString("name")) != null) {
                    userName = bundleName;
                }
                boolean changed11 = composer6.h(this.scope);
                Object rememberedValue11 = composer6.O();
                if (changed11 || rememberedValue11 == Empty.INSTANCE) {
                    rememberedValue11 = new ScopeClickLambda(this.scope, 20);
                    composer6.l0(rememberedValue11);
                }
                // uid comes first, then the resolved name, then the single click callback built
                // with integer 20.
                UserScreens.showForUser(uid, userName, (ClickAction) rememberedValue11, composer6, 0);
                return Unit.INSTANCE;
            case 6:
                ActionReceiver receiver7 = (ActionReceiver) receiverObject;
                RequestContext requestContext7 = (RequestContext) contextObject;
                sj0 composer7 = (sj0) composerObject;
                ((Integer) changedObject).intValue();
                receiver7.getClass();
                requestContext7.getClass();
                boolean changed12 = composer7.h(this.scope);
                Object rememberedValue12 = composer7.O();
                if (changed12 || rememberedValue12 == Empty.INSTANCE) {
                    // Here the composable callback is built first, before the two click callbacks.
                    // That order matches the parameter order of showWithContent.
                    rememberedValue12 = new ScopeComposableLambda(this.scope, 0);
                    composer7.l0(rememberedValue12);
                }
                ComposableAction composableAction2 = (ComposableAction) rememberedValue12;
                boolean changed13 = composer7.h(this.scope);
                Object rememberedValue13 = composer7.O();
                if (changed13 || rememberedValue13 == Empty.INSTANCE) {
                    rememberedValue13 = new SettingsActionLambda(this.scope, 12);
                    composer7.l0(rememberedValue13);
                }
                ClickAction clickAction5 = (ClickAction) rememberedValue13;
                boolean changed14 = composer7.h(this.scope);
                Object rememberedValue14 = composer7.O();
                if (changed14 || rememberedValue14 == Empty.INSTANCE) {
                    rememberedValue14 = new SettingsActionLambda(this.scope, 13);
                    composer7.l0(rememberedValue14);
                }
                // The composable action comes first, then the click callbacks built with 12 and
                // then 13.
                ActionScreens.showWithContent(composableAction2, clickAction5, (ClickAction) rememberedValue14, composer7, 0);
                return Unit.INSTANCE;
            case 7:
                ActionReceiver receiver8 = (ActionReceiver) receiverObject;
                RequestContext requestContext8 = (RequestContext) contextObject;
                sj0 composer8 = (sj0) composerObject;
                ((Integer) changedObject).intValue();
                receiver8.getClass();
                requestContext8.getClass();
                boolean changed15 = composer8.h(this.scope);
                Object rememberedValue15 = composer8.O();
                if (changed15 || rememberedValue15 == Empty.INSTANCE) {
                    // This branch builds four callbacks from three different classes. Each check's
                    // cast must match its position in the showWithContent call below.
                    rememberedValue15 = new SettingsActionLambda(this.scope, 14);
                    composer8.l0(rememberedValue15);
                }
                ClickAction clickAction6 = (ClickAction) rememberedValue15;
                boolean changed16 = composer8.h(this.scope);
                Object rememberedValue16 = composer8.O();
                if (changed16 || rememberedValue16 == Empty.INSTANCE) {
                    rememberedValue16 = new ScopeFunctionLambda(this.scope, 2);
                    composer8.l0(rememberedValue16);
                }
                ComposableFunction composableFunction = (ComposableFunction) rememberedValue16;
                boolean changed17 = composer8.h(this.scope);
                Object rememberedValue17 = composer8.O();
                if (changed17 || rememberedValue17 == Empty.INSTANCE) {
                    rememberedValue17 = new ScopeComposableLambda(this.scope, 1);
                    composer8.l0(rememberedValue17);
                }
                ComposableAction composableAction3 = (ComposableAction) rememberedValue17;
                boolean changed18 = composer8.h(this.scope);
                Object rememberedValue18 = composer8.O();
                if (changed18 || rememberedValue18 == Empty.INSTANCE) {
                    rememberedValue18 = new SettingsActionLambda(this.scope, 15);
                    composer8.l0(rememberedValue18);
                }
                // The arguments follow the check order: click action 14, function 2, composable
                // action 1, then click action 15.
                MultiActionScreens.showWithContent(clickAction6, composableFunction, composableAction3, (ClickAction) rememberedValue18, composer8, 0);
                return Unit.INSTANCE;
            case 8:
                ActionReceiver receiver9 = (ActionReceiver) receiverObject;
                RequestContext requestContext9 = (RequestContext) contextObject;
                sj0 composer9 = (sj0) composerObject;
                ((Integer) changedObject).intValue();
                receiver9.getClass();
                requestContext9.getClass();
                boolean changed19 = composer9.h(this.scope);
                Object rememberedValue19 = composer9.O();
                if (changed19 || rememberedValue19 == Empty.INSTANCE) {
                    // Branches 8, 9 and 10 each build one ScopeFunctionLambda, with integers 9, 8
                    // and 16 respectively, and pass it to a different screen.
                    rememberedValue19 = new ScopeFunctionLambda(this.scope, 9);
                    composer9.l0(rememberedValue19);
                }
                // A single ComposableFunction callback plus the composer and 0.
                SingleCallbackScreens.showWithResult((ComposableFunction) rememberedValue19, composer9, 0);
                return Unit.INSTANCE;
            case 9:
                ActionReceiver receiver10 = (ActionReceiver) receiverObject;
                RequestContext requestContext10 = (RequestContext) contextObject;
                sj0 composer10 = (sj0) composerObject;
                ((Integer) changedObject).intValue();
                receiver10.getClass();
                requestContext10.getClass();
                boolean changed20 = composer10.h(this.scope);
                Object rememberedValue20 = composer10.O();
                if (changed20 || rememberedValue20 == Empty.INSTANCE) {
                    rememberedValue20 = new ScopeFunctionLambda(this.scope, 8);
                    composer10.l0(rememberedValue20);
                }
                // Same shape as case 8, but it calls UserScreens and builds its callback with
                // integer 8.
                UserScreens.showWithResult((ComposableFunction) rememberedValue20, composer10, 0);
                return Unit.INSTANCE;
            case 10:
                ActionReceiver receiver11 = (ActionReceiver) receiverObject;
                RequestContext requestContext11 = (RequestContext) contextObject;
                sj0 composer11 = (sj0) composerObject;
                ((Integer) changedObject).intValue();
                receiver11.getClass();
                requestContext11.getClass();
                boolean changed21 = composer11.h(this.scope);
                Object rememberedValue21 = composer11.O();
                if (changed21 || rememberedValue21 == Empty.INSTANCE) {
                    rememberedValue21 = new ScopeFunctionLambda(this.scope, 16);
                    composer11.l0(rememberedValue21);
                }
                // Same shape as cases 8 and 9, with integer 16 and KeyedScreens as the target.
                KeyedScreens.showWithResult((ComposableFunction) rememberedValue21, composer11, 0);
                return Unit.INSTANCE;
            case 11:
                ActionReceiver receiver12 = (ActionReceiver) receiverObject;
                RequestContext requestContext12 = (RequestContext) contextObject;
                sj0 composer12 = (sj0) composerObject;
                ((Integer) changedObject).intValue();
                receiver12.getClass();
                requestContext12.getClass();
                BaseBundle asBundle8 = requestContext12.arguments.asBundle();
                String key;
                // A null bundle or a missing key gives an empty string here, not the "User"
                // default the name keys use.
                if (asBundle8 == null || (key = asBundle8.getString("key")) == null) {
                    key = "";
                }
                boolean changed22 = composer12.h(this.scope);
                Object rememberedValue22 = composer12.O();
                if (changed22 || rememberedValue22 == Empty.INSTANCE) {
                    // The function callback is built before the click callback. The call below
                    // takes them in the opposite order.
                    rememberedValue22 = new ScopeFunctionLambda(this.scope, 18);
                    composer12.l0(rememberedValue22);
                }
                ComposableFunction composableFunction2 = (ComposableFunction) rememberedValue22;
                boolean changed23 = composer12.h(this.scope);
                Object rememberedValue23 = composer12.O();
                if (changed23 || rememberedValue23 == Empty.INSTANCE) {
                    rememberedValue23 = new ScopeActionLambda(this.scope, 6);
                    composer12.l0(rememberedValue23);
                }
                // The argument order differs from every other screen call in this class: the
                // literal 0 comes first, then the composer, the click callback, the function
                // callback, and the key last.
                KeyedScreens.showForKey(0, composer12, (ClickAction) rememberedValue23, composableFunction2, key);
                return Unit.INSTANCE;
            case 12:
                ActionReceiver receiver13 = (ActionReceiver) receiverObject;
                RequestContext requestContext13 = (RequestContext) contextObject;
                sj0 composer13 = (sj0) composerObject;
                ((Integer) changedObject).intValue();
                receiver13.getClass();
                requestContext13.getClass();
                boolean changed24 = composer13.h(this.scope);
                Object rememberedValue24 = composer13.O();
                if (changed24 || rememberedValue24 == Empty.INSTANCE) {
                    rememberedValue24 = new ScopeActionLambda(this.scope, 5);
                    composer13.l0(rememberedValue24);
                }
                // One ScopeActionLambda callback built with integer 5. The branch reads no request
                // arguments.
                SingleActionScreen.show((ClickAction) rememberedValue24, composer13, 0);
                return Unit.INSTANCE;
            case 13:
                ActionReceiver receiver14 = (ActionReceiver) receiverObject;
                RequestContext requestContext14 = (RequestContext) contextObject;
                sj0 composer14 = (sj0) composerObject;
                ((Integer) changedObject).intValue();
                receiver14.getClass();
                requestContext14.getClass();
                boolean changed25 = composer14.h(this.scope);
                Object rememberedValue25 = composer14.O();
                if (changed25 || rememberedValue25 == Empty.INSTANCE) {
                    // Three click callbacks of the same class, built with 22, 23 and 24. All three
                    // share the ClickAction type, so swapping them in the call below would compile
                    // without error.
                    rememberedValue25 = new ScopeClickLambda(this.scope, 22);
                    composer14.l0(rememberedValue25);
                }
                ClickAction clickAction7 = (ClickAction) rememberedValue25;
                boolean changed26 = composer14.h(this.scope);
                Object rememberedValue26 = composer14.O();
                if (changed26 || rememberedValue26 == Empty.INSTANCE) {
                    rememberedValue26 = new ScopeClickLambda(this.scope, 23);
                    composer14.l0(rememberedValue26);
                }
                ClickAction clickAction8 = (ClickAction) rememberedValue26;
                boolean changed27 = composer14.h(this.scope);
                Object rememberedValue27 = composer14.O();
                if (changed27 || rememberedValue27 == Empty.INSTANCE) {
                    rememberedValue27 = new ScopeClickLambda(this.scope, 24);
                    composer14.l0(rememberedValue27);
                }
                // The callbacks are passed in the order built: 22, 23, 24.
                ActionSetScreens.showWithActions(clickAction7, clickAction8, (ClickAction) rememberedValue27, composer14, 0);
                return Unit.INSTANCE;
            case 14:
                ActionReceiver receiver15 = (ActionReceiver) receiverObject;
                RequestContext requestContext15 = (RequestContext) contextObject;
                sj0 composer15 = (sj0) composerObject;
                ((Integer) changedObject).intValue();
                receiver15.getClass();
                requestContext15.getClass();
                boolean changed28 = composer15.h(this.scope);
                Object rememberedValue28 = composer15.O();
                if (changed28 || rememberedValue28 == Empty.INSTANCE) {
                    // The click callback is built with integer 1 and the function callback with
                    // integer 6. They reach ActionFunctionScreen in that order.
                    rememberedValue28 = new ScopeClickLambda(this.scope, 1);
                    composer15.l0(rememberedValue28);
                }
                ClickAction clickAction9 = (ClickAction) rememberedValue28;
                boolean changed29 = composer15.h(this.scope);
                Object rememberedValue29 = composer15.O();
                if (changed29 || rememberedValue29 == Empty.INSTANCE) {
                    rememberedValue29 = new ScopeFunctionLambda(this.scope, 6);
                    composer15.l0(rememberedValue29);
                }
                ActionFunctionScreen.show(clickAction9, (ComposableFunction) rememberedValue29, composer15, 0);
                return Unit.INSTANCE;
            case 15:
                ActionReceiver receiver16 = (ActionReceiver) receiverObject;
                RequestContext requestContext16 = (RequestContext) contextObject;
                sj0 composer16 = (sj0) composerObject;
                ((Integer) changedObject).intValue();
                receiver16.getClass();
                requestContext16.getClass();
                boolean changed30 = composer16.h(this.scope);
                Object rememberedValue30 = composer16.O();
                if (changed30 || rememberedValue30 == Empty.INSTANCE) {
                    rememberedValue30 = new ScopeActionLambda(this.scope, 8);
                    composer16.l0(rememberedValue30);
                }
                // One action callback built with integer 8.
                ActionOnlyScreen.show((ClickAction) rememberedValue30, composer16, 0);
                return Unit.INSTANCE;
            case 16:
                ActionReceiver receiver17 = (ActionReceiver) receiverObject;
                RequestContext requestContext17 = (RequestContext) contextObject;
                sj0 composer17 = (sj0) composerObject;
                ((Integer) changedObject).intValue();
                receiver17.getClass();
                requestContext17.getClass();
                boolean changed31 = composer17.h(this.scope);
                Object rememberedValue31 = composer17.O();
                if (changed31 || rememberedValue31 == Empty.INSTANCE) {
                    // The click callback is built with integer 0 and the function callback with
                    // integer 5. showWithActions takes them in that order.
                    rememberedValue31 = new ScopeClickLambda(this.scope, 0);
                    composer17.l0(rememberedValue31);
                }
                ClickAction clickAction10 = (ClickAction) rememberedValue31;
                boolean changed32 = composer17.h(this.scope);
                Object rememberedValue32 = composer17.O();
                if (changed32 || rememberedValue32 == Empty.INSTANCE) {
                    rememberedValue32 = new ScopeFunctionLambda(this.scope, 5);
                    composer17.l0(rememberedValue32);
                }
                KeyedScreens.showWithActions(clickAction10, (ComposableFunction) rememberedValue32, composer17, 0);
                return Unit.INSTANCE;
            case 17:
                ActionReceiver receiver18 = (ActionReceiver) receiverObject;
                RequestContext requestContext18 = (RequestContext) contextObject;
                sj0 composer18 = (sj0) composerObject;
                ((Integer) changedObject).intValue();
                receiver18.getClass();
                requestContext18.getClass();
                boolean changed33 = composer18.h(this.scope);
                Object rememberedValue33 = composer18.O();
                if (changed33 || rememberedValue33 == Empty.INSTANCE) {
                    rememberedValue33 = new ScopeClickLambda(this.scope, 19);
                    composer18.l0(rememberedValue33);
                }
                // A single ScopeClickLambda built with integer 19, cast to ClickAction.
                SingleCallbackScreens.showWithAction((ClickAction) rememberedValue33, composer18, 0);
                return Unit.INSTANCE;
            case 18:
                ActionReceiver receiver19 = (ActionReceiver) receiverObject;
                RequestContext requestContext19 = (RequestContext) contextObject;
                sj0 composer19 = (sj0) composerObject;
                ((Integer) changedObject).intValue();
                receiver19.getClass();
                requestContext19.getClass();
                boolean changed34 = composer19.h(this.scope);
                Object rememberedValue34 = composer19.O();
                if (changed34 || rememberedValue34 == Empty.INSTANCE) {
                    rememberedValue34 = new ScopeFunctionLambda(this.scope, 17);
                    composer19.l0(rememberedValue34);
                }
                // One function callback built with integer 17 is the only argument besides the
                // composer and 0.
                SearchScreen.show((ComposableFunction) rememberedValue34, composer19, 0);
                return Unit.INSTANCE;
            case 19:
                ActionReceiver receiver20 = (ActionReceiver) receiverObject;
                RequestContext requestContext20 = (RequestContext) contextObject;
                sj0 composer20 = (sj0) composerObject;
                ((Integer) changedObject).intValue();
                receiver20.getClass();
                requestContext20.getClass();
                boolean changed35 = composer20.h(this.scope);
                Object rememberedValue35 = composer20.O();
                if (changed35 || rememberedValue35 == Empty.INSTANCE) {
                    rememberedValue35 = new ScopeFunctionLambda(this.scope, 19);
                    composer20.l0(rememberedValue35);
                }
                // Same shape as case 18, with integer 19.
                FunctionOnlyScreen.show((ComposableFunction) rememberedValue35, composer20, 0);
                return Unit.INSTANCE;
            case 20:
                ActionReceiver receiver21 = (ActionReceiver) receiverObject;
                RequestContext requestContext21 = (RequestContext) contextObject;
                sj0 composer21 = (sj0) composerObject;
                ((Integer) changedObject).intValue();
                receiver21.getClass();
                requestContext21.getClass();
                boolean changed36 = composer21.h(this.scope);
                Object rememberedValue36 = composer21.O();
                if (changed36 || rememberedValue36 == Empty.INSTANCE) {
                    rememberedValue36 = new ScopeClickLambda(this.scope, 18);
                    composer21.l0(rememberedValue36);
                }
                // A single click callback built with integer 18 goes to SupportScreen.
                SupportScreenKt.SupportScreen((ClickAction) rememberedValue36, composer21, 0);
                return Unit.INSTANCE;
            case 21:
                ActionReceiver receiver22 = (ActionReceiver) receiverObject;
                RequestContext requestContext22 = (RequestContext) contextObject;
                sj0 composer22 = (sj0) composerObject;
                ((Integer) changedObject).intValue();
                receiver22.getClass();
                requestContext22.getClass();
                boolean changed37 = composer22.h(this.scope);
                Object rememberedValue37 = composer22.O();
                if (changed37 || rememberedValue37 == Empty.INSTANCE) {
                    rememberedValue37 = new SettingsActionLambda(this.scope, 16);
                    composer22.l0(rememberedValue37);
                }
                // One SettingsActionLambda built with integer 16.
                MultiActionScreens.showWithAction((ClickAction) rememberedValue37, composer22, 0);
                return Unit.INSTANCE;
            case 22:
                ActionReceiver receiver23 = (ActionReceiver) receiverObject;
                RequestContext requestContext23 = (RequestContext) contextObject;
                sj0 composer23 = (sj0) composerObject;
                ((Integer) changedObject).intValue();
                receiver23.getClass();
                requestContext23.getClass();
                boolean changed38 = composer23.h(this.scope);
                Object rememberedValue38 = composer23.O();
                if (changed38 || rememberedValue38 == Empty.INSTANCE) {
                    rememberedValue38 = new ScopeClickLambda(this.scope, 21);
                    composer23.l0(rememberedValue38);
                }
                // One ScopeClickLambda built with integer 21.
                ClickOnlyScreen.show((ClickAction) rememberedValue38, composer23, 0);
                return Unit.INSTANCE;
            case 23:
                ActionReceiver receiver24 = (ActionReceiver) receiverObject;
                RequestContext requestContext24 = (RequestContext) contextObject;
                sj0 composer24 = (sj0) composerObject;
                ((Integer) changedObject).intValue();
                receiver24.getClass();
                requestContext24.getClass();
                boolean changed39 = composer24.h(this.scope);
                Object rememberedValue39 = composer24.O();
                if (changed39 || rememberedValue39 == Empty.INSTANCE) {
                    rememberedValue39 = new ScopeFunctionLambda(this.scope, 15);
                    composer24.l0(rememberedValue39);
                }
                // One ScopeFunctionLambda built with integer 15, cast to ComposableFunction.
                ResultScreen.show((ComposableFunction) rememberedValue39, composer24, 0);
                return Unit.INSTANCE;
            case 24:
                ActionReceiver receiver25 = (ActionReceiver) receiverObject;
                RequestContext requestContext25 = (RequestContext) contextObject;
                sj0 composer25 = (sj0) composerObject;
                ((Integer) changedObject).intValue();
                receiver25.getClass();
                requestContext25.getClass();
                boolean changed40 = composer25.h(this.scope);
                Object rememberedValue40 = composer25.O();
                if (changed40 || rememberedValue40 == Empty.INSTANCE) {
                    rememberedValue40 = new ScopeActionLambda(this.scope, 9);
                    composer25.l0(rememberedValue40);
                }
                // One ScopeActionLambda built with integer 9.
                ActionSetScreens.showWithAction((ClickAction) rememberedValue40, composer25, 0);
                return Unit.INSTANCE;
            case 25:
                ActionReceiver receiver26 = (ActionReceiver) receiverObject;
                RequestContext requestContext26 = (RequestContext) contextObject;
                sj0 composer26 = (sj0) composerObject;
                ((Integer) changedObject).intValue();
                receiver26.getClass();
                requestContext26.getClass();
                boolean changed41 = composer26.h(this.scope);
                Object rememberedValue41 = composer26.O();
                if (changed41 || rememberedValue41 == Empty.INSTANCE) {
                    rememberedValue41 = new ScopeActionLambda(this.scope, 7);
                    composer26.l0(rememberedValue41);
                }
                // One ScopeActionLambda built with integer 7.
                SingleCallbackScreens.showWithCallback((ClickAction) rememberedValue41, composer26, 0);
                return Unit.INSTANCE;
            case 26:
                ActionReceiver receiver27 = (ActionReceiver) receiverObject;
                RequestContext requestContext27 = (RequestContext) contextObject;
                sj0 composer27 = (sj0) composerObject;
                ((Integer) changedObject).intValue();
                receiver27.getClass();
                requestContext27.getClass();
                boolean changed42 = composer27.h(this.scope);
                Object rememberedValue42 = composer27.O();
                if (changed42 || rememberedValue42 == Empty.INSTANCE) {
                    rememberedValue42 = new ScopeFunctionLambda(this.scope, 7);
                    composer27.l0(rememberedValue42);
                }
                // One ScopeFunctionLambda built with integer 7, the same integer case 25 uses for
                // a different class.
                CallbackScreen.show((ComposableFunction) rememberedValue42, composer27, 0);
                return Unit.INSTANCE;
            // Reached for every index outside 0 through 26. For example, 27 or -1 both show this
            // screen.
            default:
                ActionReceiver receiver28 = (ActionReceiver) receiverObject;
                RequestContext requestContext28 = (RequestContext) contextObject;
                sj0 composer28 = (sj0) composerObject;
                ((Integer) changedObject).intValue();
                receiver28.getClass();
                requestContext28.getClass();
                RequestArguments arguments3 = requestContext28.arguments;
                BaseBundle asBundle9 = arguments3.asBundle();
                // A missing bundle or key gives matchId 0, the same default case 1 uses for the
                // same key.
                long matchId = asBundle9 != null ? asBundle9.getLong("matchId") : 0L;
                BaseBundle asBundle10 = arguments3.asBundle();
                String matchName;
                // A null bundle or a missing name gives "User".
                if (asBundle10 == null || (matchName = asBundle10.getString("name")) == null) {
                    matchName = "User";
                }
                boolean changed43 = composer28.h(this.scope);
                Object rememberedValue43 = composer28.O();
                if (changed43 || rememberedValue43 == Empty.INSTANCE) {
                    // The first callback depends only on the scope, so its check passes the scope
                    // alone to h.
                    rememberedValue43 = new ScopeClickLambda(this.scope, 6);
                    composer28.l0(rememberedValue43);
                }
                ClickAction clickAction11 = (ClickAction) rememberedValue43;
                // These callbacks also capture the request context, so they are rebuilt when it changes.
                boolean changed44 = composer28.h(requestContext28) | composer28.h(this.scope);
                // changed44 was computed with the non-short-circuit |, so h runs for both the
                // request context and the scope even when the first call already reports a change.
                Object rememberedValue44 = composer28.O();
                if (changed44 || rememberedValue44 == Empty.INSTANCE) {
                    // EntryClickLambda takes the request context before the scope, plus an
                    // integer: 0 here and 1 below. Both objects are stored in the same callback
                    // instance.
                    rememberedValue44 = new EntryClickLambda(requestContext28, this.scope, 0);
                    composer28.l0(rememberedValue44);
                }
                ClickAction clickAction12 = (ClickAction) rememberedValue44;
                // Same two-value check as the previous callback, again calling h on the context
                // first and then on the scope.
                boolean changed45 = composer28.h(requestContext28) | composer28.h(this.scope);
                Object rememberedValue45 = composer28.O();
                if (changed45 || rememberedValue45 == Empty.INSTANCE) {
                    rememberedValue45 = new EntryClickLambda(requestContext28, this.scope, 1);
                    composer28.l0(rememberedValue45);
                }
                // matchId and matchName come first, then the scope-only callback, then the two
                // context-aware callbacks in the order 0, 1.
                ArrowBackIcons.show(matchId, matchName, clickAction11, clickAction12, (ClickAction) rememberedValue45, composer28, 0);
                return Unit.INSTANCE;
        }
    }
}
