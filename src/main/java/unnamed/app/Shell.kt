package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.elvelix.android.R
import com.elvelix.android.core.model.CallInfo
import com.elvelix.android.core.model.CatalogItem
import com.elvelix.android.core.model.UserProfile
import com.elvelix.android.core.network.PhotoRequiredBus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** A LaunchedEffect block (CoroutineScope, Continuation) written as a suspend body. */
abstract class ShellEffect : (Any?, Any?) -> Any? {
    abstract suspend fun run(scope: CoroutineScope)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { run(p1 as CoroutineScope) }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

private fun g23.isTrue() = value == true

private fun hasSession(container: AppContainer): Boolean {
    val tokens = container.repository().auth.tokenStore
    return tokens.prefs.getLong("refresh_expires_at", 0L) > System.currentTimeMillis() && tokens.refreshToken() != null
}

/**
 * The shell's auth effects: 0 follows the stored session (a sign-in or sign-out anywhere sets
 * loggedIn); 1 loads the unread counts on sign-in; 2 renews an expired access token, signing out
 * when the session can't be renewed; 3 reloads the unread counts on each route while signed in.
 */
class AuthEffects(private val container: AppContainer, private val loggedIn: g23, completion: Any?, private val kind: Int) : ShellEffect() {
    override suspend fun run(scope: CoroutineScope) {
        val repository = container.repository()
        when (kind) {
            0 -> {
                val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, _ -> loggedIn.value = hasSession(container) }
                repository.auth.tokenStore.prefs.registerOnSharedPreferenceChangeListener(listener)
                try {
                    awaitCancellation()
                } finally {
                    repository.auth.tokenStore.prefs.unregisterOnSharedPreferenceChangeListener(listener)
                }
            }
            2 -> if (loggedIn.isTrue() && repository.auth.tokenStore.prefs.getLong("access_expires_at", 0L) <= System.currentTimeMillis()) {
                try {
                    if (!repository.auth.refresh()) loggedIn.value = false
                } catch (e: Exception) {
                }
            }
            else -> if (loggedIn.isTrue()) {
                try {
                    repository.loadUnreadOverview()
                } catch (e: Exception) {
                }
            }
        }
    }
}

/**
 * 19: the session effect: once signed out (loggedIn false) while a session is still stored, the
 * session is ended on the backend. 5-argument form: the app badge follows the unread total.
 */
class SessionEffect private constructor(
    private val loggedIn: g23, private val container: AppContainer?, private val total: Int, private val context: Context?,
    private val lastBadge: g23?, private val kind: Int
) : ShellEffect() {

    constructor(loggedIn: g23, container: AppContainer, completion: Any?, kind: Int) : this(loggedIn, container, 0, null, null, kind)

    constructor(total: Int, context: Context, lastBadge: g23, loggedIn: g23, completion: Any?) : this(loggedIn, null, total, context, lastBadge, 5)

    override suspend fun run(scope: CoroutineScope) {
        if (kind == 19) {
            val auth = container!!.repository().auth
            if (!loggedIn.isTrue() && auth.tokenStore.refreshToken() != null) {
                try {
                    auth.logout()
                } catch (e: Exception) {
                }
            }
            return
        }
        val count = if (loggedIn.isTrue()) total else 0
        if (lastBadge!!.value == count) return
        lastBadge.value = count
        val manager = NotificationManagerCompat(context!!).b
        if (count == 0 || manager.getNotificationChannel(BADGE_CHANNEL) == null) {
            manager.cancel(BADGE_ID)
            return
        }
        manager.notify(BADGE_ID, android.app.Notification.Builder(context, BADGE_CHANNEL).setSmallIcon(android.R.drawable.stat_notify_chat)
            .setContentTitle(context.getString(R.string.app_name)).setContentText(context.getString(R.string.nav_chats) + ": " + count)
            .setNumber(count).setOnlyAlertOnce(true).build())
    }

    companion object {
        const val BADGE_CHANNEL = "messages"
        const val BADGE_ID = 4201
    }
}

/**
 * 19: the lifecycle observer (a DisposableEffect): back in the foreground while signed in, the
 * unread counts are reloaded. 20: the notification permission's answer: granted, the messages
 * channel is made and the counts loaded, so the badge shows them.
 */
class UnreadCountsCallback(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        if (kind == 20) {
            val container = third as AppContainer
            if (p1 == true) {
                val context = second as Context
                (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
                    .createNotificationChannel(NotificationChannel(SessionEffect.BADGE_CHANNEL, context.getString(R.string.nav_chats), NotificationManager.IMPORTANCE_DEFAULT))
                (first as CoroutineScope).launch {
                    try {
                        container.repository().loadUnreadOverview()
                    } catch (e: Exception) {
                    }
                }
            }
            return Unit
        }
        val owner = first as hl2?
        val container = second as AppContainer
        val loggedIn = third as g23
        val scope = Effects.mainScope()
        val observer: (String) -> Unit = { event ->
            if (event == "ON_RESUME" && loggedIn.isTrue()) scope.launch {
                try {
                    container.repository().loadUnreadOverview()
                } catch (e: Exception) {
                }
            }
        }
        owner?.addObserver(observer)
        return object : DisposableEffectResult(19, owner) {
            override fun dispose() {
                owner?.removeObserver(observer)
                scope.coroutineContext[Job]?.cancel()
            }
        }
    }
}

/** The deep link: once the start route is settled and the user is signed in, the link's route opens, and the link is used up. */
class DeepLinkEffect(private val deepLink: g23?, private val nav: NavHostController, private val loggedIn: g23, private val navReady: g23, completion: Any?, private val kind: Int) :
    ShellEffect() {
    override suspend fun run(scope: CoroutineScope) {
        val link = deepLink?.value as String? ?: return
        if (!navReady.isTrue() || !loggedIn.isTrue()) return
        deepLink.value = null
        try {
            ComposeHelpers.navigateToRoute(nav, link)
        } catch (e: IllegalArgumentException) {
        }
    }
}

/** 7: the nav controller Saver's restore step (a controller for the context); 18: a permission's answer completes the waiting request. */
class ShellFunction(private val kind: Int, private val captured: Any?) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        if (kind == 7) return CallScope(captured as Context)
        (captured as Array<ag0?>)[0]?.complete(p1)
        return Unit
    }
}

/** The pending dialog as a suspend call (message id -> confirmed or not): it shows the dialog and waits for its answer. */
class PendingDialogRequest(private val result: Array<ag0?>, private val pendingDialog: g23, completion: Any?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = {
            val answer = ag0()
            result[0] = answer
            pendingDialog.value = p1
            try {
                answer.await()
            } finally {
                pendingDialog.value = null
            }
        }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}

/** The dialog's dismissal: the waiting request gets "no". */
class DialogDismissAction(private val result: Array<ag0?>, private val pendingDialog: g23, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        result[0]?.complete(false)
        pendingDialog.value = null
        return Unit
    }
}

/** The dialog's buttons: 0 continue (answers yes), 1 not now (answers no). */
class DialogButtons(private val result: Array<ag0?>, private val pendingDialog: g23, private val kind: Int) : ComposableAction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        val label = if (kind == 0) R.string.permission_rationale_continue else R.string.permission_rationale_not_now
        ClearIconProvider.textButton(ClickAction {
            result[0]?.complete(kind == 0)
            pendingDialog.value = null
            Unit
        }, null, true, null, null, null, ResourceLabel(label), composer, 0, 0)
        return Unit
    }
}

/** A text of a string resource (6: the pending dialog's message). */
class StringResourceText(private val textId: Int, private val kind: Int, private val unused: Byte) : ComposableAction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        AppScreens.text(p1 as Composer, StringResources.stringResource(textId, p1))
        return Unit
    }
}

/**
 * Once signed in (Android 13 and later), the notification permission is asked once: after the
 * rationale dialog says continue, the request waits for the answer; a grant is handed on through
 * the notification launcher, whose answer sets up the badge channel.
 */
class NotificationSetupEffect(
    private val context: Context, private val dialogRequest: (Any?, Any?) -> Any?, private val permissionResult: Array<ag0?>, private val permissionLauncher: ManagedActivityResultLauncher,
    private val container: AppContainer, private val notificationPermissionLauncher: ManagedActivityResultLauncher, private val loggedIn: g23, completion: Any?
) : ShellEffect() {
    override suspend fun run(scope: CoroutineScope) {
        val permission = "android.permission.POST_NOTIFICATIONS"
        val prefs = context.getSharedPreferences("elvelix_settings", Context.MODE_PRIVATE)
        if (!loggedIn.isTrue() || Build.VERSION.SDK_INT < 33 || prefs.getBoolean("notifications_asked", false)) return
        if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
            val confirmed = suspendCoroutineUninterceptedOrReturn<Any?> { dialogRequest.invoke(R.string.settings_system_notifications_desc, it) }
            prefs.edit().putBoolean("notifications_asked", true).apply()
            if (confirmed != true) return
            val answer = ag0()
            permissionResult[0] = answer
            permissionLauncher.launch(permission)
            if (answer.await() != true) return
        }
        prefs.edit().putBoolean("notifications_asked", true).apply()
        notificationPermissionLauncher.launch(permission)
    }
}

/** The back press while the drawer is open: the drawer closes. */
class CloseDrawerAction(private val scope: CoroutineScope, private val drawerState: DrawerState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        scope.launch { drawerState.close() }
        return Unit
    }
}

/** While signed in, the user is marked online, again every minute. */
class PresenceEffect(private val container: AppContainer, private val loggedIn: g23, completion: Any?, private val kind: Int) : ShellEffect() {
    override suspend fun run(scope: CoroutineScope) {
        while (loggedIn.isTrue()) {
            try {
                container.repository().api.call("POST", "presence/online", JsonObject(emptyMap()))
            } catch (e: Exception) {
            }
            delay(60_000)
        }
    }
}

/** Opens route as the only entry of the back stack, unless it is already on top. */
private fun openAlone(nav: NavHostController, route: String) {
    if (nav.currentEntry?.e?.route == route || nav.graph == null) return
    nav.a(PopAllOptions(3), route)
}

/**
 * The start: signed out opens "anon-home"; signed in, the account's status picks onboarding, the
 * verification gate or home (routing while it is asked). navReady tells the deep link it may go.
 */
class StartRouteEffect(
    private val container: AppContainer, private val nav: NavHostController, private val loggedIn: g23, private val routing: g23, private val navReady: g23,
    completion: Any?, private val kind: Int
) : ShellEffect() {
    override suspend fun run(scope: CoroutineScope) {
        if (!loggedIn.isTrue()) {
            openAlone(nav, "anon-home")
        } else {
            routing.value = true
            val destination = ComposeHelpers.resolveStartDestination(container)
            routing.value = false
            if (loggedIn.isTrue()) {
                val template = if (destination.startsWith("verify-email")) "verify-email?gate={gate}" else destination
                if (nav.currentEntry?.e?.route != template) nav.a(PopAllOptions(3), destination)
            }
        }
        navReady.value = true
    }
}

/** After a navigation task: the start destination resolved again and opened alone; resultState gets it. */
class StartDestinationTask(private val container: AppContainer, private val nav: NavHostController, private val resultState: g23, completion: Any?, private val kind: Int) :
    ShellEffect() {
    override suspend fun run(scope: CoroutineScope) {
        val destination = ComposeHelpers.resolveStartDestination(container)
        nav.a(PopAllOptions(3), destination)
        resultState.value = destination
    }
}

/** The call answered from the banner: accepted, it is the active call, whose screen the shell opens. */
class AnsweredCallEffect(private val viewModel: CallViewModel, private val callId: Long, completion: Any?, private val kind: Int) : ShellEffect() {
    override suspend fun run(scope: CoroutineScope) {
        viewModel.answer(callId)
    }
}

/** While signed in, the account's ringing call is asked for every few seconds (CallViewModel.ring). */
class IncomingCallCheck(private val viewModel: CallViewModel, private val context: Context, private val loggedIn: g23) : ShellEffect() {
    override suspend fun run(scope: CoroutineScope) {
        while (loggedIn.isTrue()) {
            try {
                viewModel.ring(context)
            } catch (e: Exception) {
            }
            delay(5_000)
        }
    }
}

/** navigate's options: 13 opens a top-level route over the root entry, once, restoring its state; 3 clears the whole back stack. */
class NavigateOptions(private val nav: NavHostController, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val options = p1 as NavOptionsBuilder
        options.popUpTo(nav.b.entries.firstOrNull()?.e?.route ?: nav.startRoute, false)
        options.saveState = true
        options.launchSingleTop = true
        options.restoreState = true
        return Unit
    }
}

class PopAllOptions(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        (p1 as NavOptionsBuilder).popAll = true
        return Unit
    }
}

/** A top-level route: the bottom bar's tabs. The drawer's swipe works and no title shows on them. */
class TopLevelRoute(@JvmField val route: String)

object TopLevelRoutes {
    @JvmField
    val all: List<TopLevelRoute> = TabItems.entries.map { TopLevelRoute(it.key) }
}

/** The shell's view-model initializers: 0 the call view model, 1 search. */
class RepositoryViewModelFactory(private val repository: Repository, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = if (kind == 0) CallViewModel(repository) else SearchViewModel(repository)
}

/** NavigationHost's restart. */
class NavigationHostRestart(private val deepLink: g23?, private val changed: Int) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        ComposeHelpers.NavigationHost(deepLink, p1 as sj0, changed or 1)
        return Unit
    }
}

/** The drawer: AccountContentLambda's sheet (gate items on the gate routes), the update row from the updater; a choice closes the drawer and opens its route. */
class DrawerContent(
    private val route: String?, private val drawerScope: CoroutineScope, private val drawerState: DrawerState, private val nav: NavHostController, private val container: AppContainer,
    private val loggedIn: g23
) : ComposableAction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
        val updater = AppScreens.remember(composer) { Updater(container.repository()) }
        val version = AppScreens.remember(composer) { context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: "" }
        Effects.launchedEffect(composer, object : ShellEffect() {
            override suspend fun run(scope: CoroutineScope) {
                try {
                    updater.check(version)
                } catch (e: Exception) {
                }
            }
        }, updater)
        val onSelect = object : (Any?) -> Any? {
            override fun invoke(p1: Any?): Any? {
                drawerState.close()
                ComposeHelpers.navigateToRoute(nav, p1 as String)
                return Unit
            }
        }
        val gate = route == "onboarding" || route == "verify-email?gate={gate}" && AuthRouteLambda.isGate(nav.currentEntry?.t?.a())
        LayoutScope.content(AccountContentLambda(gate, version, onSelect, CloseDrawerAction(drawerScope, drawerState, 0), route, updater.available, context, updater,
            updater.failed), composer)
        return Unit
    }
}

/**
 * The main scaffold: the top bar (menu or back arrow, the title or the app name, the overflow
 * menu), the bottom navigation on top-level routes, and AppNavGraph's NavHost in the content,
 * with the call banner, the presence toast, the photo-required prompt and, while routing, a spinner over it.
 */
class MainScaffoldContent(
    private val drawerScope: CoroutineScope, private val drawerState: DrawerState, private val nav: NavHostController, private val onCallRoute: Boolean, private val container: AppContainer,
    private val route: String?, private val gesturesEnabled: Boolean, private val loggedIn: g23, private val onDiscover: Boolean,
    private val topBarColor: Long, private val showTitle: Boolean, private val backNavigationRoute: Boolean, private val title: String?,
    private val discoverOverlay: g23, private val unread: Any, private val routing: g23, private val navReady: g23, private val callState: zo4,
    private val hostContext: Context, private val callViewModel: CallViewModel, private val events: zo4
) : ComposableAction {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        val menuOpen = AppScreens.state(composer, false)
        val topBar = ComposableAction { c, _ -> topBar(c as Composer, menuOpen); Unit }
        val bottomBar = ComposableAction { c, _ -> bottomBar(c as Composer); Unit }
        val content = ContentFunction { padding, c, _ -> content(padding as bf3, c as Composer); Unit }
        ScaffoldComponents.scaffold(null, topBar, bottomBar, null, null, 0, 0L, 0L, null, ComposableLambdas.J(-951364738, content, composer), composer, 0, 0x109)
        return Unit
    }

    private fun iconButton(composer: Composer, icon: String, description: Int, onClick: () -> Unit) {
        val label = StringResources.stringResource(description, composer)
        IconButtons.iconButton(ClickAction { onClick(); Unit }, null, true, null, ComposableAction { c, _ ->
            Material.icon(NamedIcons.get(icon), label, null, 0L, c as Composer)
            Unit
        }, composer, 0, 0)
    }

    private fun topBar(composer: Composer, menuOpen: MutableStateHolder) {
        if (onCallRoute) return
        val signedIn = loggedIn.value == true
        AppScreens.row(composer, androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.a, topBarColor, null), null) {
            composer.startReplaceGroup(if (backNavigationRoute) -3001 else -3002)
            if (backNavigationRoute || !signedIn && nav.b.entries.size > 1) {
                iconButton(composer, "AutoMirrored.Filled.ArrowBack", R.string.action_back) { nav.popBackStack() }
            } else if (signedIn) {
                iconButton(composer, "Filled.Menu", R.string.nav_open_drawer) { drawerScope.launch { drawerState.open() } }
            }
            composer.endGroup(false)
            Material.text(if (showTitle) title!! else StringResources.stringResource(R.string.app_name, composer),
                androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.LayoutWeightElement(1f, true), 8f), 0L, 0L, null, 0L,
                null, null, 0L, 0, false, 0, 0, AppTheme.TITLE_LARGE, composer, 0, 0, 122876)
            composer.startReplaceGroup(if (signedIn) -3003 else -3004)
            if (signedIn) {
                iconButton(composer, "Filled.MoreVert", R.string.action_more_options) { menuOpen.value = true }
                DropdownMenus.dropdownMenu(menuOpen.value == true, ClickAction { menuOpen.value = false; Unit }, null, 0L, null, null, null, 0L, 0f,
                    UiLambda(object : (Any?) -> Any? {
                        override fun invoke(p1: Any?): Any? {
                            ComposeHelpers.navigateToRoute(nav, p1 as String)
                            return Unit
                        }
                    }, AppScreens.remember(composer) { AlignmentFactory(container.repository().themes) }, ClickAction {
                        ComposeHelpers.dismissAndGoHome(nav, loggedIn)
                        Unit
                    }, menuOpen), composer, 0)
            }
            composer.endGroup(false)
        }
    }

    private fun bottomBar(composer: Composer) {
        if (!gesturesEnabled || onCallRoute) return
        val navigator = Navigator { ComposeHelpers.navigateToRoute(nav, it) }
        AppScreens.row(composer, androidx.compose.foundation.layout.c.a, null) {
            LayoutScope.content(ContentRenderer(route, navigator, unread, 12), composer)
        }
    }

    private fun content(padding: bf3, composer: Composer) {
        val frame = composer.emitView(-3010) { android.widget.FrameLayout(it) }
        frame.setModifier(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c, padding as PaddingValues))
        val signedIn = loggedIn.value == true
        NavHost.NavHost(nav, if (signedIn) "home" else "anon-home",
            AppNavGraph(nav as CallScope, container, container, loggedIn as MutableStateHolder, routing as MutableStateHolder,
                navReady as MutableStateHolder, padding, discoverOverlay as MutableStateHolder), androidx.compose.foundation.layout.c.c, composer)
        composer.startReplaceGroup(-3011)
        if (routing.value == true) {
            AppScreens.column(composer, androidx.compose.foundation.layout.c.c, null) { AppScreens.progress(composer) }
        }
        Effects.launchedEffect(composer, IncomingCallCheck(callViewModel, hostContext, loggedIn), signedIn)
        val call = (callState.value as CallUiState?)?.call
        val answered = call != null && call.id == callViewModel.activeCallId
        composer.startReplaceGroup(if (answered) -3012 else -3013)
        if (answered && !onCallRoute) {
            // The answered call: its screen opens (unless it ended meanwhile).
            Effects.launchedEffect(composer, { _: Any?, _: Any? -> if (callViewModel.activeCallId == call.id) ComposeHelpers.navigateToRoute(nav, call.route); Unit }, call.id)
        } else if (call != null && !onCallRoute) {
            AppScreens.row(composer, androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.a, 8f), null) {
                AppScreens.text(composer, StringResources.stringResource(R.string.call_incoming, composer) + ": " + call.name)
                ComposeCaseLambda(hostContext, call, callViewModel, 15).invoke(composer, 0)
            }
        }
        composer.endGroup(false)
        if (signedIn && !onCallRoute) {
            PresenceToasts.show(nav as CallScope, composer)
        }
        if (events.value == true) {
            Widgets.dialog(ClickAction { PhotoRequiredBus.dismiss(); Unit }, ComposableAction { c, _ ->
                ClearIconProvider.textButton(ClickAction { PhotoRequiredBus.dismiss(); Unit }, null, true, null, null, null,
                    ResourceLabel(R.string.photo_required_done), c as Composer, 0, 0)
                Unit
            }, null, null, null, StringResourceText(R.string.photo_required_body, 6, 0), null, 0L, 0L, 0L, 0L, null, composer, 0, 0)
        }
        composer.endGroup(false)
        composer.endView()
    }
}

/** The app's events the shell shows: the photo-required prompt's state. */
class AppEvents {
    @JvmField
    val state: vv3 = vv3.of(PhotoRequiredBus.required)
}

/** The search field's autofocus. */
class SearchFocusEffect(private val focusRequester: wn1, completion: Any?, private val kind: Int) : ShellEffect() {
    override suspend fun run(scope: CoroutineScope) = focusRequester.requestFocus()
}

/** The keyboard's search action: the keyboard hides and the query is searched. */
class SearchAction(private val kind: Int, private val keyboard: um4?, private val viewModel: SearchViewModel) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        keyboard?.hide()
        viewModel.search()
        return Unit
    }
}

/** The search field's trailing icon: clears a query. */
class ClearQueryIcon(private val kind: Int, private val viewModel: SearchViewModel, private val state: zo4) : ComposableAction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        composer.startReplaceGroup(-3020)
        if ((state.value as SearchUiState).query.isNotEmpty()) {
            val label = StringResources.stringResource(R.string.action_clear_search, composer)
            IconButtons.iconButton(ClickAction { viewModel.clearQuery(); Unit }, null, true, null, ComposableAction { c, _ ->
                Material.icon(NamedIcons.get("Filled.Close"), label, null, 0L, c as Composer)
                Unit
            }, composer, 0, 0)
        }
        composer.endGroup(false)
        return Unit
    }
}

/** The search results' grid: a profile tile per suggestion; a tap opens it. */
class SearchResultsGrid(private val kind: Int, private val onOpen: (Any?) -> Any?, private val state: zo4) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val found = (state.value as SearchUiState).suggestions
        (p1 as LazyGrids.Scope).items(found.size, null, null, null, { _: Any?, index: Any?, composer: Any?, _: Any? ->
            AppTiles.profile(found[index as Int], onOpen, composer as Composer)
            Unit
        })
        return Unit
    }
}

/** SearchScreen's restart. */
class SearchScreenRestart(private val changed: Int, private val kind: Int, private val onOpen: (Any?) -> Any?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        ComposeHelpers.SearchScreen(onOpen, p1 as sj0, changed or 1)
        return Unit
    }
}

/** The catalog card's content: the item's picture, title and price. */
class CatalogCardContent(private val item: CatalogItem, private val kind: Int) : ContentFunction {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as Composer
        AppScreens.column(composer, androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.a, 8f), null) {
            RemoteImage.show(item.image, item.title, androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.a, 72f), null, 1f, composer, 0, 0)
            AppScreens.text(composer, item.title)
            AppScreens.text(composer, String.format("%.2f %s", item.priceCents / 100.0, item.currency))
        }
        return Unit
    }
}

/** CatalogItemCard's restart. */
class CatalogItemCardRestart(private val item: CatalogItem, private val onClick: () -> Any?, private val changed: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        ComposeHelpers.CatalogItemCard(item, onClick, p1 as sj0, changed or 1)
        return Unit
    }
}
