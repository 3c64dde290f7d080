/*
 * Holds Jetpack Compose screens and small platform helpers, all reached through one companion
 * object. RemoteImage finds a shared image loader and forwards to ua.a. CatalogItemCard and
 * SearchScreen draw their content. NavigationHost builds the navigation controller, reads the
 * signed-in flag from the token store, launches effects keyed on that flag, picks a title for each
 * route and hands everything to the drawer and scaffold. The functions that take a composer read
 * remembered slots through composer.O() and store new ones with composer.l0 in a fixed sequence,
 * so that sequence must stay the same from one composition to the next. The other helpers cover
 * routing, choosing the start destination, finding line bounds in text, a trace check that caches
 * its reflective lookups in the companion fields, PorterDuff mode mapping, string truncation,
 * coroutine dispatch and reading flag overrides from a private file.
 */
package unnamed

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.net.Uri
import android.os.BaseBundle
import android.os.Build
import android.os.StrictMode
import android.os.Trace
import android.util.Log

import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import com.elvelix.android.R
import com.elvelix.android.core.auth.TokenStore
import com.elvelix.android.core.model.CallInfo
import com.elvelix.android.core.model.CatalogItem
import com.elvelix.android.core.model.StatusData
import com.elvelix.android.core.model.UnreadOverview

import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStreamReader
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.Arrays
import java.util.HashMap
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

abstract class ComposeHelpers {

    @Throws(q92::class)
    abstract fun decode(bytes: ByteArray?, offset: Int, length: Int): String?

    abstract fun encode(offset: Int, length: Int, text: String?, out: ByteArray?): Int

    abstract fun onFailed(reason: Int)

    abstract fun onTypefaceLoaded(typeface: Typeface?, flag: Boolean)

    companion object {
        // Holds the value read from Trace.TRACE_TAG_APP. It stays 0 until the first isEnabled call
        // on SDK levels below 29, which sets it together with isTagEnabledMethod.
        @JvmField
        var traceTagApp: Long = 0L

        // Cached reflective handle to Trace.isTagEnabled. While it is null, isEnabled repeats both
        // the field lookup and the method lookup, so a failed lookup is retried on the next call.
        @JvmField
        var isTagEnabledMethod: Method? = null

        @JvmField
        var traceTagMethodAlt: Method? = null

        @JvmField
        var traceBeginMethod: Method? = null

        // Draws an image from model through ua.a. The loader comes from a composition local when
        // one is provided; otherwise a process-wide loader is used. Content scale, alignment and
        // filter quality are fixed values, and only contentDescription, modifier, transform and
        // alpha come from the caller.
        @JvmStatic
        fun RemoteImage(
            model: Comparable<*>?,
            contentDescription: String?,
            modifier: mz2?,
            transform: gn0?,
            alpha: Float,
            composer: sj0,
            changed: Int,
            defaults: Int
        ) {
            // The two composer.b0 calls in this function are balanced by the two composer.p(false)
            // calls at its end, so any new early exit must keep them paired.
            composer.b0(1451072229)
            val contentScale: k5 = ro.E
            val alignment: py = AlignValue.CENTER
            // Bit 0x80 of defaults replaces the caller's alpha with 1.0f. For example, defaults
            // 0x80 with alpha 0.3f draws at 1.0f, and defaults 0 keeps 0.3f.
            val imageAlpha = if ((defaults and 0x80) != 0) 1.0f else alpha
            val filterQuality: e20 = hf1.a
            // The loader is chosen in three steps: first the mp2.a composition local, then the
            // shared iz1.n, and only when both are null a new loader from
            // RecordingBarSingletons.imageLoader(context).
            var imageLoader = composer.j(mp2.a) as ImageLoader?
            if (imageLoader == null) {
                val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
                imageLoader = iz1.n
                if (imageLoader == null) {
                    // The shared image loader is created once, under a lock
                    synchronized(iz1.k_2) {
                        // iz1.n is read again inside the lock. If another thread stored a loader
                        // between the first check and taking the lock, that loader is reused and a
                        // second one is not built.
                        imageLoader = iz1.n
                        if (imageLoader == null) {
                            context.applicationContext
                            imageLoader = RecordingBarSingletons.imageLoader(context)
                            iz1.n = imageLoader
                        }
                    }
                }
            }
            // Shifts each field of changed by three bits so it lines up with the downstream
            // parameter layout, and ORs in 0x208. For example, changed 0x10 gives shifted 0x80,
            // and flags becomes 0x10 | 0x208 = 0x218 because 0x80 falls outside every mask.
            val shifted = changed shl 3
            val flags = (changed and 0x70) or 0x208 or (shifted and 0x1c00) or (shifted and 0xe000) or
                (shifted and 0x70000) or (shifted and 0x380000) or (shifted and 0x1c00000) or
                (shifted and 0xe000000) or (shifted and 0x70000000)
            // The top bits of changed are carried over separately. They are shifted back by 27 and
            // masked with 0x70000000 when the final argument for ua.a is built.
            val alphaBits = (changed shr 27) and 0xe
            composer.b0(2032051394)
            val request = `to`(model, filterQuality, imageLoader)
            // Undoes the earlier shift for most masks. Continuing the example, flags 0x218 gives
            // forwarded 0x43, and the final argument works out to 0x10 because only the (flags and
            // 0x70) term is non-zero.
            val forwarded = flags shr 3
            ua.a(
                request, contentDescription, modifier, contentScale, alignment, transform, imageAlpha, composer,
                (flags and 0x70) or (forwarded and 0x380) or (forwarded and 0x1c00) or (forwarded and 0xe000) or
                    (forwarded and 0x70000) or (forwarded and 0x380000) or (forwarded and 0x1c00000) or
                    (forwarded and 0xe000000) or ((alphaBits shl 27) and 0x70000000),
                0
            )
            composer.p(false)
            composer.p(false)
        }

        // Shows item inside a clickable card with a corner value of 18.0f. The card's inner
        // content is built by CatalogCardContent(item, 3), and the click goes straight to onClick.
        @JvmStatic
        fun CatalogItemCard(item: CatalogItem, onClick: () -> Any?, composer: sj0, changed: Int) {
            composer.c0(1364416827)
            // dirty packs the change state of both parameters: 4 or 2 for item and 32 or 16 for
            // onClick, ORed with changed. For example, with changed 0 and nothing changed the
            // value is 2|16 = 18; with only item changed it is 4|16 = 20.
            val dirty = (if (composer.f(item)) 4 else 2) or changed or (if (composer.h(onClick)) 32 else 16)
            // The body runs only when composer.R returns true. Its second argument is (dirty and
            // 0x13) != 18, so 18 gives false and 20 gives 16, which is true.
            if (composer.R(dirty and 1, (dirty and 0x13) != 18)) {
                CardComponents.clickableCard(
                    onClick, null, false, RoundedCornerShapeKt.b(18.0f), null, null, null,
                    zr0.J(-1138276432, CatalogCardContent(item, 3), composer), composer,
                    ((dirty shr 3) and 0xe) or 0x6000000, 246
                )
            } else {
                composer.U()
            }
            // When composer.t() returns a scope, a CatalogItemCardRestart holding the original
            // item, onClick and changed is stored in its d field. The computed dirty value is not
            // stored.
            val scope = composer.t()
            if (scope != null) {
                scope.d = CatalogItemCardRestart(item, onClick, changed, 3)
            }
        }

        // Root composable for the app shell. It derives the signed-in state once from the token
        // store, keeps several remembered flags, launches a series of effects keyed on that state,
        // resolves the top bar color and screen title from the current route, and wraps everything
        // in a drawer whose content and scaffold receive those values.
        @JvmStatic
        fun NavigationHost(deepLink: g23?, composer: sj0, changed: Int) {
            composer.c0(-63552799)
            // The deepLink bit is 4 when composer.f(deepLink) is true and 2 otherwise. With
            // changed 0 and an unchanged deepLink, dirty is 2, the second argument to composer.R
            // is false, and composer.U() runs instead of the body.
            val dirty = changed or (if (composer.f(deepLink)) 4 else 2)
            if (composer.R(dirty and 1, (dirty and 3) != 2)) {
                val appContainer = composer.j(AppLocals.LocalAppContainer) as AppContainer
                val navigators = arrayOfNulls<t53>(0)
                val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
                val saverInputs = Arrays.copyOf(navigators, 0) as Array<Any?>
                val restore = rq0(18)
                val save = ShellFunction(7, context)
                val navSaver = p62(11, restore, save)
                val contextChanged = composer.h(context)
                var navFactory = composer.O()
                val empty: sw = Empty.INSTANCE
                // The navigation factory is rebuilt whenever the context changes, and also on
                // first composition, when the slot still holds Empty.INSTANCE.
                if (contextChanged || navFactory === empty) {
                    navFactory = n43(context, 0)
                    composer.l0(navFactory)
                }
                val nav = nx5.d0(saverInputs, navSaver, navFactory as () -> Any?, composer, 0, 4) as NavHostController

                // Signed in while the refresh token is present and not expired
                var loggedInSlot = composer.O()
                if (loggedInSlot === empty) {
                    val tokenStore: TokenStore = appContainer.repository().auth.tokenStore
                    loggedInSlot = c84.g(
                        tokenStore.prefs.getLong("refresh_expires_at", 0L) > System.currentTimeMillis() &&
                            tokenStore.refreshToken() != null
                    )
                    composer.l0(loggedInSlot)
                }
                val loggedIn = loggedInSlot as g23
                // routing and navReady both start as false. They are shared with StartRouteEffect,
                // DeepLinkEffect and the scaffold, and this function never writes them.
                var routingSlot = composer.O()
                if (routingSlot === empty) {
                    routingSlot = c84.g(false)
                    composer.l0(routingSlot)
                }
                val routing = routingSlot as g23
                var navReadySlot = composer.O()
                if (navReadySlot === empty) {
                    navReadySlot = c84.g(false)
                    composer.l0(navReadySlot)
                }
                val navReady = navReadySlot as g23

                val containerChanged = composer.h(appContainer)
                var initialEffect = composer.O()
                // This effect is keyed on Unit, so it runs once per composition of this point. It
                // is rebuilt only when appContainer changes.
                if (containerChanged || initialEffect === empty) {
                    initialEffect = AuthEffects(appContainer, loggedIn, null, 0)
                    composer.l0(initialEffect)
                }
                Effects.launchedEffect(composer, initialEffect as (Any?, Any?) -> Any?, Unit)
                val loggedInKey = loggedIn.value as Boolean
                val containerChanged1 = composer.h(appContainer)
                var loggedInEffect = composer.O()
                // This effect and the later ones keyed on the loggedIn value are relaunched each
                // time sign-in flips between true and false. A new lambda is stored only when
                // appContainer changes or the slot is empty.
                if (containerChanged1 || loggedInEffect === empty) {
                    loggedInEffect = AuthEffects(appContainer, loggedIn, null, 1)
                    composer.l0(loggedInEffect)
                }
                Effects.launchedEffect(composer, loggedInEffect as (Any?, Any?) -> Any?, loggedInKey)

                val backStack: ch4 = nav.b.z
                val currentEntryState: zo4 = ViewModels.collectWithInitial(tv3(backStack), null, composer, 48, 2)
                val currentEntry = currentEntryState.value as NavBackStackEntry?
                val destination: NavDestination? = currentEntry?.e
                val route: String? = if (destination != null) destination.e.e as String? else null
                // Exact string comparison against the route pattern, not a match against concrete
                // arguments. Any other call route format gives false.
                val onCallRoute = route == "call/{callId}/{matchId}/{mode}/{name}"
                // The drawer can be opened by gesture only when signed in and on a route that
                // appears in TopLevelRoutes.all.
                val gesturesEnabled = (loggedIn.value as Boolean) && TopLevelRoutes.all.any { it.route == route }
                val onDiscover = route == "discover"
                var discoverOverlaySlot = composer.O()
                if (discoverOverlaySlot === empty) {
                    discoverOverlaySlot = c84.g(false)
                    composer.l0(discoverOverlaySlot)
                }
                val discoverOverlay = discoverOverlaySlot as g23

                composer.a0(-944627841)
                val topBarColor: Long
                // There are three cases. If the discover overlay is shown on the discover route,
                // the color is pe0.c. Otherwise it is surfaceContainer when nx5.R of the surface
                // color is above 0.5f, and pe0.c when it is not. Each branch opens and closes its
                // own composer group.
                if (onDiscover && discoverOverlay.value as Boolean) {
                    composer.a0(781344800)
                    composer.p(false)
                    topBarColor = pe0.c
                } else {
                    val colorScheme: jb1 = ue0.a
                    if (nx5.R((composer.j(colorScheme) as MaterialColors).surface) > 0.5f) {
                        composer.a0(781626094)
                        topBarColor = (composer.j(colorScheme) as MaterialColors).surfaceContainer
                        composer.p(false)
                    } else {
                        composer.a0(781682793)
                        composer.p(false)
                        topBarColor = pe0.c
                    }
                }
                composer.p(false)

                val repository = (composer.j(AppLocals.LocalAppContainer) as AppContainer).repository()
                val factoryBuilder = InitializerViewModelFactoryBuilder(0)
                val initializer = RepositoryViewModelFactory(repository, 0)
                factoryBuilder.a(CallViewModel::class, initializer)
                val factory: ViewModelProviderFactory = factoryBuilder.c()
                val owner: ViewModelStoreOwner? = LocalViewModelStoreOwner.a(composer)
                // Returning here also skips the restart-scope registration at the end of this
                // function.
                if (owner == null) {
                    k.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                // The owner's own creation extras are used only when it is a HasDefaultViewModelProviderFactory. Any other owner
                // gets eu0.b.
                val extras: gu0 = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else eu0.b
                // CallViewModel is resolved for the current owner with a factory that passes the
                // repository from the app container to RepositoryViewModelFactory.
                val callViewModel =
                    TaskExecutor.e(CallViewModel::class, owner, factory, extras, composer) as CallViewModel
                val callState = ViewModels.collect(callViewModel.state, composer)

                val lifecycleOwner = composer.j(np2.a) as hl2
                val lifecycleKey = loggedIn.value as Boolean
                val lifecycleChanged = composer.h(appContainer) or composer.h(lifecycleOwner)
                var lifecycleObserver = composer.O()
                // The unread-count observer is tied to the current lifecycle owner and is rebuilt
                // when either the owner or appContainer changes.
                if (lifecycleChanged || lifecycleObserver === empty) {
                    lifecycleObserver = UnreadCountsCallback(lifecycleOwner, appContainer, loggedIn, 19)
                    composer.l0(lifecycleObserver)
                }
                r01.d(lifecycleKey, lifecycleOwner, lifecycleObserver as (Any?) -> Any?, composer)

                val sessionKey = loggedIn.value as Boolean
                val containerChanged2 = composer.h(appContainer)
                var sessionEffect = composer.O()
                if (containerChanged2 || sessionEffect === empty) {
                    sessionEffect = SessionEffect(loggedIn, appContainer, null, 19)
                    composer.l0(sessionEffect)
                }
                Effects.launchedEffect(composer, sessionEffect as (Any?, Any?) -> Any?, sessionKey)

                val refreshKey = loggedIn.value as Boolean
                val containerChanged3 = composer.h(appContainer)
                var refreshEffect = composer.O()
                if (containerChanged3 || refreshEffect === empty) {
                    refreshEffect = AuthEffects(appContainer, loggedIn, null, 2)
                    composer.l0(refreshEffect)
                }
                Effects.launchedEffect(composer, refreshEffect as (Any?, Any?) -> Any?, refreshKey)

                val routeKey = loggedIn.value as Boolean
                val containerChanged4 = composer.h(appContainer)
                var routeEffect = composer.O()
                if (containerChanged4 || routeEffect === empty) {
                    routeEffect = AuthEffects(appContainer, loggedIn, null, 3)
                    composer.l0(routeEffect)
                }
                r01.h(route, routeKey, routeEffect as (Any?, Any?) -> Any?, composer)

                val localContext: jb1 = AndroidCompositionLocals_androidKt.b
                val badgeContext = composer.j(localContext) as Context
                val unreadFlow: vv3 = appContainer.repository().unreadOverview
                val unreadState: zo4 = ViewModels.collectWithInitial(unreadFlow, unreadFlow.value, composer, 0, 0)
                // Missing overview data or missing fields count as 0. For example, matchChat 2,
                // privateMessages 1 and publicChat 4 give totalUnread 7, and a null overview gives
                // 0.
                val matchChat = (unreadState.value as UnreadOverview?)?.matchChat ?: 0
                val withPrivate = matchChat + ((unreadState.value as UnreadOverview?)?.privateMessages ?: 0)
                val totalUnread = withPrivate + ((unreadState.value as UnreadOverview?)?.publicChat ?: 0)
                var lastBadgeSlot = composer.O()
                // Starts as null and is handed to the badge effect, which receives it together
                // with the new total.
                if (lastBadgeSlot === empty) {
                    lastBadgeSlot = c84.g(null)
                    composer.l0(lastBadgeSlot)
                }
                val lastBadgeCount = lastBadgeSlot as g23
                val badgeKey: Int = totalUnread
                val badgeLoggedInKey = loggedIn.value as Boolean
                // The badge effect is rebuilt when the total or the context changes. It is
                // relaunched through r01.h when the total or the signed-in value changes.
                val badgeChanged = composer.d(totalUnread) or composer.h(badgeContext)
                var badgeEffect = composer.O()
                if (badgeChanged || badgeEffect === empty) {
                    badgeEffect = SessionEffect(totalUnread, badgeContext, lastBadgeCount, loggedIn, null)
                    composer.l0(badgeEffect)
                }
                r01.h(badgeKey, badgeLoggedInKey, badgeEffect as (Any?, Any?) -> Any?, composer)

                val hostContext = composer.j(localContext) as Context
                var scopeSlot = composer.O()
                if (scopeSlot === empty) {
                    scopeSlot = r01.A(composer)
                    composer.l0(scopeSlot)
                }
                // A coroutine scope remembered once for this host. It is shared by the
                // notification permission result handler so that work can be launched from that
                // callback.
                val scope = scopeSlot as CoroutineScope
                val notificationContract = w5(2)
                val notificationChanged =
                    composer.h(scope) or composer.h(hostContext) or composer.h(appContainer)
                var notificationResult = composer.O()
                // The handler for the notification permission result is rebuilt when the scope,
                // the context or appContainer changes.
                if (notificationChanged || notificationResult === empty) {
                    notificationResult = UnreadCountsCallback(scope, hostContext, appContainer, 20)
                    composer.l0(notificationResult)
                }
                val notificationPermissionLauncher: ManagedActivityResultLauncher =
                    lu2.M(notificationContract, notificationResult as (Any?) -> Any?, composer)

                val deepLinkLoggedInKey = loggedIn.value as Boolean
                val navReadyKey = navReady.value as Boolean
                val deepLinkValue: String? = deepLink?.value as String?
                val deepLinkChanged = ((dirty and 0xe) == 4) or composer.h(nav)
                var deepLinkEffect = composer.O()
                if (deepLinkChanged || deepLinkEffect === empty) {
                    deepLinkEffect = DeepLinkEffect(deepLink, nav, loggedIn, navReady, null, 3)
                    composer.l0(deepLinkEffect)
                }
                // The deep link effect restarts whenever sign-in, navigation readiness or the
                // link's string value changes, so a link that arrives before navigation is ready
                // is seen again once navReady turns true.
                r01.g(deepLinkLoggedInKey, navReadyKey, deepLinkValue, deepLinkEffect as (Any?, Any?) -> Any?, composer)

                var permissionResultSlot = composer.O()
                if (permissionResultSlot === empty) {
                    // A one-element array remembered once. Its identity stays the same across
                    // recompositions, so the permission callback and the setup effect both hold
                    // the same holder.
                    permissionResultSlot = arrayOfNulls<ag0>(1)
                    composer.l0(permissionResultSlot)
                }
                val permissionResult = permissionResultSlot as Array<ag0?>
                val permissionContract = w5(2)
                val permissionResultChanged = composer.h(permissionResult)
                var permissionCallback = composer.O()
                if (permissionResultChanged || permissionCallback === empty) {
                    permissionCallback = ShellFunction(18, permissionResult)
                    composer.l0(permissionCallback)
                }
                val permissionLauncher: ManagedActivityResultLauncher = lu2.M(permissionContract, permissionCallback as (Any?) -> Any?, composer)

                var dialogResultSlot = composer.O()
                if (dialogResultSlot === empty) {
                    dialogResultSlot = arrayOfNulls<ag0>(1)
                    composer.l0(dialogResultSlot)
                }
                val dialogResult = dialogResultSlot as Array<ag0?>
                var pendingDialogSlot = composer.O()
                if (pendingDialogSlot === empty) {
                    // Holds the value of the pending dialog. null means no dialog is shown; any
                    // other value is passed to StringResourceText as the dialog text.
                    pendingDialogSlot = c84.g(null)
                    composer.l0(pendingDialogSlot)
                }
                val pendingDialog = pendingDialogSlot as g23
                val dialogResultChanged = composer.h(dialogResult)
                var dialogRequestSlot = composer.O()
                if (dialogResultChanged || dialogRequestSlot === empty) {
                    dialogRequestSlot = PendingDialogRequest(dialogResult, pendingDialog, null)
                    composer.l0(dialogRequestSlot)
                }
                val dialogRequest = dialogRequestSlot as (Any?, Any?) -> Any?

                val setupKey = loggedIn.value as Boolean
                // The setup effect is rebuilt if any collaborator it captures changes, including
                // both permission launchers and the dialog request function.
                val setupChanged = composer.h(hostContext) or composer.h(dialogRequest) or
                    composer.h(permissionResult) or composer.h(permissionLauncher) or
                    composer.h(appContainer) or composer.h(notificationPermissionLauncher)
                var setupEffect = composer.O()
                if (setupChanged || setupEffect === empty) {
                    setupEffect = NotificationSetupEffect(
                        hostContext, dialogRequest, permissionResult, permissionLauncher, appContainer,
                        notificationPermissionLauncher, loggedIn, null
                    )
                    composer.l0(setupEffect)
                }
                Effects.launchedEffect(composer, setupEffect as (Any?, Any?) -> Any?, setupKey)

                // The dialog is composed only while pendingDialog holds a value. The null branch
                // still opens and closes a group so that both branches leave the same group
                // structure.
                val pendingDialogValue = pendingDialog.value as Int?
                if (pendingDialogValue == null) {
                    composer.a0(790443299)
                    composer.p(false)
                } else {
                    composer.a0(790443300)
                    val dialogValue = pendingDialogValue.toInt()
                    val dialogResultChanged1 = composer.h(dialogResult)
                    var onDismiss = composer.O()
                    if (dialogResultChanged1 || onDismiss === empty) {
                        // Dismissal and both dialog buttons share dialogResult and pendingDialog
                        // with PendingDialogRequest, which lets the setup effect receive the
                        // user's choice.
                        onDismiss = DialogDismissAction(dialogResult, pendingDialog, 0)
                        composer.l0(onDismiss)
                    }
                    Widgets.dialog(
                        onDismiss as () -> Any?, zr0.J(1745125919, DialogButtons(dialogResult, pendingDialog, 0), composer), null,
                        zr0.J(2130988321, DialogButtons(dialogResult, pendingDialog, 1), composer), null,
                        zr0.J(-1585185372, StringResourceText(dialogValue, 6, 0.toByte()), composer), null, 0L, 0L, 0L, 0L, null,
                        composer, 1575984, 16308
                    )
                    composer.p(false)
                }

                // Top-level routes and the anonymous home show no screen title
                val isRootScreen =
                    route == null || TopLevelRoutes.all.any { it.route == route } || route == "anon-home"

                // The title starts from the route's "name" argument, and a blank name counts as
                // none. The when block below then overwrites it for every route except the two
                // chat routes.
                val titleEntry = currentEntryState.value as NavBackStackEntry?
                val arguments: BaseBundle? = titleEntry?.t?.a()
                var title: String? = arguments?.getString("name")
                if (title != null && title.isBlank()) {
                    title = null
                }
                when (route) {
                    "games/mahjong" -> title = nq0.f(composer, -944213043, R.string.games_mahjong_title, composer, false)
                    "support" -> title = nq0.f(composer, -944252987, R.string.nav_support, composer, false)
                    "verify-email?gate={gate}" -> title = nq0.f(composer, -944204148, R.string.verify_email_title, composer, false)
                    "language" -> title = nq0.f(composer, -944208565, R.string.settings_language, composer, false)
                    "forgot-password" -> title = nq0.f(composer, -944197274, R.string.forgot_title, composer, false)
                    "verification" -> title = nq0.f(composer, -944269169, R.string.settings_verification, composer, false)
                    "membership" -> title = nq0.f(composer, -944250872, R.string.nav_membership, composer, false)
                    "blog/{slug}", "blog" -> title = nq0.f(composer, -944257310, R.string.nav_blog, composer, false)
                    "public-chat" -> title = nq0.f(composer, -944285786, R.string.chats_public, composer, false)
                    "activity-feed" -> title = nq0.f(composer, -944238076, R.string.feed_title, composer, false)
                    "notif-settings" -> title = nq0.f(composer, -944281296, R.string.settings_notifications, composer, false)
                    "search" -> title = nq0.f(composer, -944242299, R.string.search_hint, composer, false)
                    "wallet" -> title = nq0.f(composer, -944246140, R.string.nav_wallet, composer, false)
                    "change-password" -> title = nq0.f(composer, -944273998, R.string.security_change_password, composer, false)
                    "purchase-history" -> title = nq0.f(composer, -944248464, R.string.purchase_history_title, composer, false)
                    "register" -> title = nq0.f(composer, -944201874, R.string.login_create_account, composer, false)
                    "contacts" -> title = nq0.f(composer, -944259930, R.string.nav_contacts, composer, false)
                    "privacy" -> title = nq0.f(composer, -944266831, R.string.settings_privacy_policy, composer, false)
                    "profile" -> title = nq0.f(composer, -944224256, R.string.nav_me, composer, false)
                    "blocked" -> title = nq0.f(composer, -944276438, R.string.settings_blocked, composer, false)
                    "onboarding" -> title = nq0.f(composer, -944206269, R.string.onb_title, composer, false)
                    "about" -> title = nq0.f(composer, -944262072, R.string.settings_about, composer, false)
                    "clubs" -> title = nq0.f(composer, -944233403, R.string.clubs_title, composer, false)
                    "games" -> title = nq0.f(composer, -944220157, R.string.nav_games, composer, false)
                    "likes" -> title = nq0.f(composer, -944240345, R.string.profile_likes, composer, false)
                    "login" -> title = nq0.f(composer, -944199640, R.string.action_sign_in, composer, false)
                    "speed" -> title = nq0.f(composer, -944244221, R.string.nav_speed, composer, false)
                    "club/{key}" -> title = nq0.f(composer, -944233403, R.string.clubs_title, composer, false)
                    "user/{userId}" -> {
                        // Forces an empty, non-null title. On this route showTitle is therefore
                        // true while the text is "".
                        composer.a0(795156445)
                        composer.p(false)
                        title = ""
                    }
                    "gamification" -> title = nq0.f(composer, -944222231, R.string.profile_rewards, composer, false)
                    "security" -> title = nq0.f(composer, -944278893, R.string.settings_account_security, composer, false)
                    "games/zodiac" -> title = nq0.f(composer, -944215444, R.string.games_zodiac_title, composer, false)
                    "profile-edit" -> title = nq0.f(composer, -944255220, R.string.profile_edit_title, composer, false)
                    "games/love-reels" -> title = nq0.f(composer, -944217936, R.string.games_love_reels_title, composer, false)
                    "notifications" -> title = nq0.f(composer, -944210588, R.string.nav_alerts, composer, false)
                    "sessions" -> title = nq0.f(composer, -944271541, R.string.security_sessions, composer, false)
                    "settings" -> title = nq0.f(composer, -944283702, R.string.profile_settings, composer, false)
                    "collections" -> title = nq0.f(composer, -944235957, R.string.collections_title, composer, false)
                    "preferences" -> title = nq0.f(composer, -944264306, R.string.settings_preferences, composer, false)
                    "conversation/{matchId}/{name}", "pm/{uid}/{name}" -> {
                        // Chat screens keep the name argument and fall back to the chats title
                        composer.a0(791835603)
                        // A chat without a name argument falls back to the chats title. For
                        // example, pm/{uid}/{name} with name "Ana" keeps "Ana", and with a blank
                        // name it uses R.string.nav_chats.
                        if (title == null) {
                            title = nq0.f(composer, -944287869, R.string.nav_chats, composer, false)
                        } else {
                            composer.a0(-944288241)
                            composer.p(false)
                        }
                        composer.p(false)
                    }
                    else -> {
                        // Any route that is not listed gets no title, even when it carries a
                        // "name" argument.
                        composer.a0(795175356)
                        composer.p(false)
                        title = null
                    }
                }
                var backClosesDrawer = true
                // Root screens hide the title even when one was resolved. For example, route
                // "home", if it is listed in TopLevelRoutes.all, gives false whatever the title.
                val showTitle = !isRootScreen && title != null
                // The current route is looked up among these six fixed routes.
                val backNavigationRoute = listOf(
                    "notifications", "security", "speed", "change-password",
                    "public-chat", "user/{userId}"
                ).contains(route)
                val drawerState: DrawerState = r53.e(composer)
                var drawerScopeSlot = composer.O()
                if (drawerScopeSlot === empty) {
                    drawerScopeSlot = r01.A(composer)
                    composer.l0(drawerScopeSlot)
                }
                val drawerScope = drawerScopeSlot as CoroutineScope
                // backClosesDrawer stays true only while the drawer state's current value is
                // na1.Open. It is then passed to h92.a together with CloseDrawerAction.
                if (drawerState.a.g.value as na1 != na1.Open) {
                    backClosesDrawer = false
                }
                val drawerChanged = composer.h(drawerScope) or composer.f(drawerState)
                var onBack = composer.O()
                if (drawerChanged || onBack === empty) {
                    // CloseDrawerAction captures the remembered drawer scope and state. It is
                    // rebuilt when either of them changes.
                    onBack = CloseDrawerAction(drawerScope, drawerState, 0)
                    composer.l0(onBack)
                }
                h92.a(backClosesDrawer, onBack as () -> Any?, composer, 0, 0)

                val presenceKey = loggedIn.value as Boolean
                val containerChanged5 = composer.h(appContainer)
                var presenceEffect = composer.O()
                if (containerChanged5 || presenceEffect === empty) {
                    presenceEffect = PresenceEffect(appContainer, loggedIn, null, 12)
                    composer.l0(presenceEffect)
                }
                Effects.launchedEffect(composer, presenceEffect as (Any?, Any?) -> Any?, presenceKey)

                val startKey = loggedIn.value as Boolean
                val startChanged = composer.h(appContainer) or composer.h(nav)
                var startEffect = composer.O()
                if (startChanged || startEffect === empty) {
                    // StartRouteEffect receives routing and navReady, the only two remembered
                    // flags that this function reads back later, when it passes them to the
                    // scaffold.
                    startEffect = StartRouteEffect(appContainer, nav, loggedIn, routing, navReady, null, 19)
                    composer.l0(startEffect)
                }
                Effects.launchedEffect(composer, startEffect as (Any?, Any?) -> Any?, startKey)

                // Events and a second collection of the unread overview are read here so that the
                // scaffold lambda captures their state objects. unreadState above is used only for
                // the badge.
                val eventsState = ViewModels.collect(appContainer.events.state as vv3, composer)
                val unreadFlow1: vv3 = appContainer.repository().unreadOverview
                val unreadState1 = ViewModels.collectWithInitial(unreadFlow1, unreadFlow1.value, composer, 0, 0)
                r53.c(
                    zr0.J(1645096698, DrawerContent(route, drawerScope, drawerState, nav, appContainer, loggedIn), composer),
                    null, drawerState, gesturesEnabled, 0L,
                    zr0.J(
                        -951364737,
                        MainScaffoldContent(
                            drawerScope, drawerState, nav, onCallRoute, appContainer, route, gesturesEnabled,
                            loggedIn, onDiscover, topBarColor, showTitle, backNavigationRoute, title,
                            discoverOverlay, unreadState1, routing, navReady, callState, hostContext,
                            callViewModel, eventsState
                        ),
                        composer
                    ),
                    composer, 196614
                )
            } else {
                composer.U()
            }
            val scope = composer.t()
            if (scope != null) {
                // The restart object receives the original changed value, not dirty.
                scope.d = NavigationHostRestart(deepLink, changed)
            }
        }

        // Forwards directly to ModifierFactory.materialize and returns its result.
        @JvmStatic
        fun materialize(composer: Composer, modifier: mz2): Modifier2 = ModifierFactory.materialize(composer, modifier)

        /** CardDefaults.cardColors(containerColor, contentColor). */
        @JvmStatic
        fun cardColors(containerColor: Long, contentColor: Long, composer: Composer, changed: Int, defaults: Int): CardColors =
            CardColors(containerColor, contentColor)

        /** CardDefaults.cardColors under the name the public chat uses for its pinned message. */
        @JvmStatic
        fun surfaceColors(containerColor: Long, contentColor: Long, composer: Composer, changed: Int, defaults: Int): CardColors =
            CardColors(containerColor, contentColor)

        // Top-level routes go through nav.a with NavigateOptions(nav, 13); every other route uses
        // NavHostController.b.
        @JvmStatic
        fun navigateToRoute(nav: NavHostController, route: String) {
            // Top-level routes are opened with their own back stack handling
            if (TopLevelRoutes.all.any { it.route == route }) {
                nav.a(NavigateOptions(nav, 13), route)
                return
            }
            NavHostController.b(nav, route)
        }

        // Clears the given flag before navigating to "anon-home" with PopAllOptions(3).
        @JvmStatic
        fun dismissAndGoHome(nav: NavHostController, g: g23) {
            g.value = false
            nav.a(PopAllOptions(3), "anon-home")
        }

        // Cancels the call notification whose id matches the call, records the call as active,
        // replaces the UI state with CallUiState(null) and launches AnsweredCallEffect in the view
        // model's scope. The notification id is callInfo.id passed through toInt().
        @JvmStatic
        fun dismissCallNotification(context: Context, callInfo: CallInfo, b: CallViewModel) {
            val id = callInfo.id
            NotificationManagerCompat(context).b.cancel(null, id.toInt())
            val callId = callInfo.id
            b.activeCallId = callId
            val state: cp4 = b.mutableState
            val cleared = CallUiState(null)
            // The state is reset before the coroutine is launched, so collectors see the cleared
            // state before AnsweredCallEffect does any work.
            state.i(null, cleared)
            Coroutines.launch(ViewModelKt.a(b), null, null, AnsweredCallEffect(b, callId, null, 1), 3)
        }

        @JvmStatic
        fun launchNavigationTask(
            appContainer: AppContainer,
            scope: CoroutineScope,
            loadingState: g23,
            overlayState: g23,
            resultState: g23,
            nav: NavHostController
        ) {
            // Both flags are set before the coroutine starts, so the UI shows them from the next
            // frame even if StartDestinationTask suspends right away. This function never resets
            // them.
            loadingState.value = true
            overlayState.value = true
            Coroutines.launch(scope, null, null, StartDestinationTask(appContainer, nav, resultState, null, 2), 3)
        }

        // Search page: a text field bound to SearchViewModel, followed by a box showing exactly
        // one of a progress indicator, a status message or a two-column result grid.
        @JvmStatic
        fun SearchScreen(onOpen: (Any?) -> Any?, composer: sj0, changed: Int) {
            composer.c0(-347051117)
            val dirty = changed or (if (composer.h(onOpen)) 4 else 2)
            // Same skip test as in NavigationHost: with changed 0, the body is skipped only when
            // composer.h(onOpen) is false, which makes dirty 2.
            if (composer.R(dirty and 1, (dirty and 3) != 2)) {
                val repository = (composer.j(AppLocals.LocalAppContainer) as AppContainer).repository()
                val factoryBuilder = InitializerViewModelFactoryBuilder(0)
                val initializer = RepositoryViewModelFactory(repository, 1)
                factoryBuilder.a(SearchViewModel::class, initializer)
                val factory: ViewModelProviderFactory = factoryBuilder.c()
                val owner: ViewModelStoreOwner? = LocalViewModelStoreOwner.a(composer)
                if (owner == null) {
                    k.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val extras: gu0 = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else eu0.b
                val viewModel =
                    TaskExecutor.e(SearchViewModel::class, owner, factory, extras, composer) as SearchViewModel
                val stateFlow: vv3 = viewModel.state
                val state = ViewModels.collectWithInitial(stateFlow, stateFlow.value, composer, 0, 0)
                var focusSlot = composer.O()
                val empty: sw = Empty.INSTANCE
                if (focusSlot === empty) {
                    focusSlot = wn1()
                    composer.l0(focusSlot)
                }
                val focusRequester = focusSlot as wn1
                val keyboard = composer.j(hk0.p) as um4?
                var focusEffect = composer.O()
                // Keyed on Unit and created once, so SearchFocusEffect runs when this screen first
                // enters composition. It is not rerun on later recompositions.
                if (focusEffect === empty) {
                    focusEffect = SearchFocusEffect(focusRequester, null, 9)
                    composer.l0(focusEffect)
                }
                Effects.launchedEffect(composer, focusEffect as (Any?, Any?) -> Any?, Unit)

                val fillMax: FillElement = androidx.compose.foundation.layout.c.c
                val columnPolicy: df0 = bf0.a(bn.c, AlignValue.START, composer, 0)
                val columnHash = composer.T.hashCode()
                val columnLocals: cj3 = composer.l()
                val columnModifier: mz2 = ModifierFactory.materialize(composer, fillMax)
                val nodeFactory: gk0 = fj0.b
                // Emits the column node. On the composer.S path the node is created from
                // nodeFactory; otherwise composer.o0() is called. The measure policy, locals and
                // modifier are then set, and the hash only when composer.S is true or the stored
                // value differs.
                composer.e0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.o0()
                }
                val setMeasurePolicy: ej0 = fj0.f
                NodeSetters.set(composer, setMeasurePolicy, columnPolicy)
                val setLocals: ej0 = fj0.e
                NodeSetters.set(composer, setLocals, columnLocals)
                val setCompositeHash: ej0 = fj0.g
                if (composer.S || composer.O() != columnHash) {
                    KeyHashes.apply(columnHash, composer, columnHash, setCompositeHash)
                }
                val setModifier: ej0 = fj0.d
                NodeSetters.set(composer, setModifier, columnModifier)

                val query = (state.value as SearchUiState).query
                val viewModelChanged = composer.h(viewModel)
                var onQuerySlot = composer.O()
                // Creates the onQuery reference to SearchViewModel.onQuery once per view model
                // instance. Comparing against the remembered slot keeps the text field from seeing
                // a new callback on every recomposition.
                if (viewModelChanged || onQuerySlot === empty) {
                    val onQueryReference = SearchQueryReference(
                        1, viewModel, SearchViewModel::class.java, "onQuery", "onQuery(Ljava/lang/String;)V", 0, 4
                    )
                    composer.l0(onQueryReference)
                    onQuerySlot = onQueryReference
                }
                val onQuery = onQuerySlot as wd2
                val keyboardOptions = KeyboardOptions(0, 3, 119)
                val searchChanged = composer.f(keyboard) or composer.h(viewModel)
                var onSearchSlot = composer.O()
                // The search action depends on both the keyboard, which may be null, and the view
                // model, and is rebuilt when either changes.
                if (searchChanged || onSearchSlot === empty) {
                    onSearchSlot = SearchAction(7, keyboard, viewModel)
                    composer.l0(onSearchSlot)
                }
                val onSearch = onSearchSlot as (Any?) -> Any?
                val keyboardActions = we2(onSearch, 47)
                val fieldModifier = androidx.compose.ui.focus.a.a(
                    androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.a, 12.0f),
                    focusRequester
                )
                OutlinedTextFieldKt.b(
                    query, onQuery as (Any?) -> Any?, fieldModifier, false, false, null, null, h92.c, h92.d,
                    zr0.J(-2050894656, ClearQueryIcon(0, viewModel, state), composer),
                    null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer,
                    918552576, 12779520, 8158328
                )

                val boxPolicy: ru2 = w00.c(AlignValue.TOP_START, false)
                val boxHash = composer.T.hashCode()
                val boxLocals: cj3 = composer.l()
                val boxModifier: mz2 = ModifierFactory.materialize(composer, fillMax)
                composer.e0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.o0()
                }
                NodeSetters.set(composer, setMeasurePolicy, boxPolicy)
                NodeSetters.set(composer, setLocals, boxLocals)
                if (composer.S || composer.O() != boxHash) {
                    KeyHashes.apply(boxHash, composer, boxHash, setCompositeHash)
                }
                NodeSetters.set(composer, setModifier, boxModifier)

                // Branches are checked in order: loading, then error, then not yet searched, then
                // empty results, then the grid. For example, loading true with an error set shows
                // only the progress indicator.
                if ((state.value as SearchUiState).loading) {
                    composer.a0(1017080764)
                    val loadingPolicy: ru2 = w00.c(AlignValue.CENTER, false)
                    val loadingHash = composer.T.hashCode()
                    val loadingLocals: cj3 = composer.l()
                    val loadingModifier: mz2 = ModifierFactory.materialize(composer, fillMax)
                    composer.e0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    NodeSetters.set(composer, setMeasurePolicy, loadingPolicy)
                    NodeSetters.set(composer, setLocals, loadingLocals)
                    if (composer.S || composer.O() != loadingHash) {
                        KeyHashes.apply(loadingHash, composer, loadingHash, setCompositeHash)
                    }
                    NodeSetters.set(composer, setModifier, loadingModifier)
                    cs3.a(null, (composer.j(ue0.a) as MaterialColors).primary, 0.0f, 0L, 0, composer, 0, 29)
                    composer.p(true)
                    composer.p(false)
                } else if ((state.value as SearchUiState).error != null) {
                    composer.a0(1017087473)
                    StatusViews.message(StringResources.stringResource(R.string.common_couldnt_load, composer), null, null, null, null, null, composer, 0, 62)
                    composer.p(false)
                } else if (!(state.value as SearchUiState).hasSearched) {
                    composer.a0(1017090731)
                    StatusViews.message(StringResources.stringResource(R.string.search_prompt, composer), null, null, null, null, null, composer, 0, 62)
                    composer.p(false)
                } else if ((state.value as SearchUiState).suggestions.isEmpty()) {
                    composer.a0(1017093994)
                    StatusViews.message(StringResources.stringResource(R.string.search_empty, composer), null, null, null, null, null, composer, 0, 62)
                    composer.p(false)
                } else {
                    composer.a0(1465237263)
                    val columns = dy1(2)
                    val contentPadding = cf3(12.0f, 12.0f, 12.0f, 12.0f)
                    val verticalArrangement = zm(12.0f, true, w(8))
                    val horizontalArrangement = zm(12.0f, true, w(8))
                    // The grid content is rebuilt when the state object changes or when the onOpen
                    // bits of dirty equal exactly 4.
                    val itemsChanged = composer.f(state) or ((dirty and 0xe) == 4)
                    var itemsContent = composer.O()
                    if (itemsChanged || itemsContent === empty) {
                        itemsContent = SearchResultsGrid(3, onOpen, state)
                        composer.l0(itemsContent)
                    }
                    zk5.c(
                        columns, null, null, contentPadding, horizontalArrangement, verticalArrangement, null, false,
                        null, itemsContent as (Any?) -> Any?, composer, 1772544, 0, 918
                    )
                    composer.p(false)
                }
                // These two composer.p(true) calls match the two composer.e0() calls made for the
                // column and the box, box first; the loading branch closes its own third node.
                composer.p(true)
                composer.p(true)
            } else {
                composer.U()
            }
            val scope = composer.t()
            if (scope != null) {
                // SearchScreenRestart receives the original changed and onOpen.
                scope.d = SearchScreenRestart(changed, 7, onOpen)
            }
        }

        // Returns "onboarding" if onboarding is required, otherwise "verify-email?gate=true" if
        // the email is not verified, otherwise "home". Onboarding wins when both apply, and any
        // Exception thrown while fetching the status also yields "home".
        @JvmStatic
        suspend fun resolveStartDestination(appContainer: AppContainer): String {
            try {
                val repository = appContainer.repository()
                val status = Repository.apiCall(RepositoryCall(0, null, repository)) as StatusData
                if (status.onboardingRequired) {
                    return "onboarding"
                }
                if (!status.emailVerified) {
                    return "verify-email?gate=true"
                }
            } catch (e: Exception) {
                // Any failure falls back to the home screen
            }
            return "home"
        }

        // Returns the index of the first '\n' at or after start, or text.length if there is none.
        // For example, "ab\ncd" from 0 gives 2 and from 3 gives 5. A start at or past the end
        // returns text.length.
        @JvmStatic
        fun lineEnd(text: CharSequence, start: Int): Int {
            var index = start
            val length = text.length
            while (index < length) {
                if (text[index] == '\n') {
                    return index
                }
                index++
            }
            return text.length
        }

        // Scans backward and returns the index just after the nearest '\n' before start, or 0. For
        // example, "ab\ncd" from 5 gives 3 and from 2 gives 0. A start of 0 or less returns 0 at
        // once.
        @JvmStatic
        fun lineStart(text: CharSequence, start: Int): Int {
            var index = start
            while (index > 0) {
                if (text[index - 1] == '\n') {
                    return index
                }
                index--
            }
            return 0
        }

        // For an InvocationTargetException, a RuntimeException cause is rethrown, and any other
        // cause, possibly null, goes to uq1.p before returning. Every other exception is only
        // logged at verbose level under the tag "Trace".
        @JvmStatic
        fun logReflectionError(str: String, exc: Exception) {
            if (exc is InvocationTargetException) {
                val cause = exc.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                uq1.p(cause)
                return
            }
            Log.v("Trace", "Unable to call $str via reflection", exc)
        }

        // From SDK 29 the answer comes from o25.c(). Below that, Trace.isTagEnabled is called
        // through reflection with TRACE_TAG_APP, and both handles are cached in the companion
        // fields on first success. Any exception yields false unless logReflectionError rethrows
        // it.
        @JvmStatic
        fun isEnabled(): Boolean {
            if (Build.VERSION.SDK_INT >= 29) {
                return o25.c()
            }
            try {
                var method = isTagEnabledMethod
                if (method == null) {
                    // The tag value is stored before the method handle, and the cache check only
                    // tests the method. A failure between the two leaves the method null, so both
                    // lookups are repeated next time.
                    traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                    method = Trace::class.java.getMethod("isTagEnabled", java.lang.Long.TYPE)
                    isTagEnabledMethod = method
                }
                return method.invoke(null, traceTagApp) as Boolean
            } catch (e: Exception) {
                logReflectionError("isTagEnabled", e)
                return false
            }
        }

        // Maps selected integer codes to PorterDuff modes and returns fallback for all others,
        // including when fallback is null. For example, 5 gives SRC_IN, while 4 returns fallback
        // unchanged.
        @JvmStatic
        fun porterDuffModeOf(value: Int, fallback: PorterDuff.Mode?): PorterDuff.Mode? {
            return when (value) {
                3 -> PorterDuff.Mode.SRC_OVER
                5 -> PorterDuff.Mode.SRC_IN
                9 -> PorterDuff.Mode.SRC_ATOP
                14 -> PorterDuff.Mode.MULTIPLY
                15 -> PorterDuff.Mode.SCREEN
                16 -> PorterDuff.Mode.ADD
                else -> fallback
            }
        }

        // Cuts the string to at most its first 127 characters. A 127-character input is returned
        // as the same instance, and a 200-character one returns characters 0 to 126.
        @JvmStatic
        fun truncateTo127(str: String): String {
            if (str.length <= 127) return str
            return str.substring(0, 127)
        }

        // Suspends the caller by redispatching its continuation. If the intercepted continuation
        // is not a d71, it returns Unit without suspending. Otherwise it sets the continuation's q
        // to Unit and k_2 to 1, hands it to the dispatcher's X and returns COROUTINE_SUSPENDED.
        @JvmStatic
        fun suspendForDispatch(continuation: ho0): Any? {
            val context: qq0 = continuation.context
            // LandingSingletons.ensureActive runs first, so anything it throws surfaces before anything is dispatched.
            LandingSingletons.ensureActive(context)
            val intercepted: fo0 = LandingSections.intercepted(continuation)
            val dispatched: d71? = if (intercepted is d71) intercepted else null
            val suspended = COROUTINE_SUSPENDED
            val unit: Unit = Unit
            val result: Any
            if (dispatched == null) {
                result = unit
            } else {
                val dispatcher: tq0 = dispatched.n
                // The plain context is used when e71.c accepts the dispatcher for it. Otherwise
                // the dispatch goes through a context extended with nk5(nk5.e).
                if (e71.c(dispatcher, context)) {
                    dispatched.q = unit
                    dispatched.k_2 = 1
                    dispatcher.X(context, dispatched)
                } else {
                    val yieldContext: qq0 = context.M(nk5(nk5.e))
                    dispatched.q = unit
                    dispatched.k_2 = 1
                    dispatcher.X(yieldContext, dispatched)
                }
                result = suspended
            }
            // Only two values are possible here: COROUTINE_SUSPENDED when the continuation was
            // dispatched, and Unit when it was not.
            if (result === suspended) {
                return result
            }
            return unit
        }

        // Reads flag overrides from overrides.txt in the app's private "phenotype_hermetic"
        // directory. It returns c0.d when the directory cannot be opened or the file is missing,
        // and otherwise np3 wrapping the parse result.
        @JvmStatic
        fun loadHermeticOverrides(context: Context): nd3 {
            var overrides: nd3 = c0.d
            // The policy saved here is the one from before both relaxations, so restoring it in
            // finally undoes the disk-read and disk-write allowances, even if parsing throws.
            val policy = StrictMode.allowThreadDiskReads()
            try {
                StrictMode.allowThreadDiskWrites()
                // A RuntimeException from getDir is logged, and the result is treated as having no
                // file.
                val file: File? = try {
                    File(context.getDir("phenotype_hermetic", 0), "overrides.txt")
                } catch (e: RuntimeException) {
                    Log.e("HermeticFileOverrides", "no data dir", e)
                    null
                }
                val overrideFile: nd3 = if (file != null && file.exists()) np3(file) else overrides
                // Parsing happens only when overrideFile.b() is true. The File is then taken from
                // overrideFile.a().
                if (overrideFile.b()) {
                    val parsed = parseOverrideFile(context, overrideFile.a() as File)
                    overrides = np3(parsed)
                }
            } finally {
                StrictMode.setThreadPolicy(policy)
            }
            return overrides
        }

        // Each line holds a package name, a flag name and a value separated by single spaces. The
        // value keeps any further spaces because the split stops at three parts. Flag name and
        // value are URI-decoded, and results are grouped per package. Returns null after an
        // IOException.
        @JvmStatic
        fun parseOverrideFile(context: Context, file: File): fy5? {
            try {
                BufferedReader(InputStreamReader(FileInputStream(file))).use { reader ->
                    val overrides = hj4(0)
                    // Decoded values are cached by their raw form
                    val decodedValues = HashMap<String, String>()
                    while (true) {
                        val line = reader.readLine() ?: break
                        // For example, "com.app my%20flag a b" splits into "com.app", "my%20flag"
                        // and "a b", giving flag "my flag" with value "a b". A line with fewer
                        // than three parts, such as "com.app x", is logged and skipped.
                        val parts = line.split(" ", limit = 3)
                        if (parts.size != 3) {
                            Log.e("HermeticFileOverrides", "Invalid: $line")
                            continue
                        }
                        val packageName = String(parts[0].toCharArray())
                        val flagName = Uri.decode(String(parts[1].toCharArray()))
                        var flagValue = decodedValues[parts[2]]
                        if (flagValue == null) {
                            val rawValue = String(parts[2].toCharArray())
                            flagValue = Uri.decode(rawValue)
                            // A decoded value is cached only when it is shorter than 1024
                            // characters or when Uri.decode returned the raw string itself. The
                            // lookup uses parts[2] and the store uses an equal copy, which HashMap
                            // treats as the same key.
                            if (flagValue.length < 1024 || flagValue === rawValue) {
                                decodedValues[rawValue] = flagValue
                            }
                        }
                        // A package's inner table is created the first time the package appears,
                        // so later lines for that package add to the same table.
                        var packageFlags = overrides.get(packageName) as hj4?
                        if (packageFlags == null) {
                            packageFlags = hj4(0)
                            overrides.put(packageName, packageFlags)
                        }
                        packageFlags.put(flagName, flagValue)
                    }
                    Log.w("HermeticFileOverrides", "Parsed $file for Android package ${context.packageName}")
                    return fy5(overrides)
                }
            } catch (e: IOException) {
                // The reader is closed by use before this handler runs. The error is passed to
                // uq1.p and null is returned.
                uq1.p(e)
                return null
            }
        }
    }
}
