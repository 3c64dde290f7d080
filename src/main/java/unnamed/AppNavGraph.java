/*
 * Builds the app's navigation graph. Invoked with a NavGraphBuilder, it registers one destination
 * per addRoute call, pairing each route string with its screen content, and returns Unit. The
 * constructor captures the nav controller, session, app state, view-model holders and actions
 * object. invoke hands these same instances to the per-route lambdas it creates, so screens that
 * take a holder share it rather than building their own. Most routes with placeholders pass a list
 * of named arguments and 252 as the last value, while plain routes pass null and 254. Several
 * routes reuse prebuilt screens from RouteScreens instead of building a new lambda.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class AppNavGraph implements ComposableFunction {
   /**
    * Navigation controller handed to almost every route lambda; only wallet and the prebuilt
    * RouteScreens entries are registered without it.
    */
   public final CallScope navController;
   /**
    * Session shared by the home route and all four AuthRouteLambda routes.
    */
   public final Session session;
   public final AppState appState;
   /**
    * Holder passed to the login, register, onboarding and verify-email routes and also to the
    * profile, settings and security routes.
    */
   public final MutableStateHolder authViewModel;
   public final MutableStateHolder settingsViewModel;
   public final MutableStateHolder profileViewModel;
   public final bf3 actions;
   /**
    * Read only by the discover route, which is also the only route given the actions object.
    */
   public final MutableStateHolder chatViewModel;

   /**
    * Only stores the references; nothing is built until invoke runs, and each call to invoke reads
    * these same fields again.
    */
   public AppNavGraph(CallScope navController, Session session, AppState appState, MutableStateHolder authViewModel, MutableStateHolder settingsViewModel, MutableStateHolder profileViewModel, bf3 actions, MutableStateHolder chatViewModel) {
      this.navController = navController;
      this.session = session;
      this.appState = appState;
      this.authViewModel = authViewModel;
      this.settingsViewModel = settingsViewModel;
      this.profileViewModel = profileViewModel;
      this.actions = actions;
      this.chatViewModel = chatViewModel;
   }

   @Override
   public final Object invoke(Object o) {
      NavGraphBuilder builder = (NavGraphBuilder) o;
      // Calling getClass on a null reference throws NullPointerException, so a null builder fails
      // here before any route is added.
      builder.getClass();
      CallScope controller = this.navController;
      // One RouteScreenLambda class serves many routes. Each instance gets the controller and an
      // int that differs per route, for example 0 here and 25 for forgot-password.
      RouteScreenLambda anonHome = new RouteScreenLambda(controller, 0);
      ActionRunnerB.addRoute(builder, "anon-home", null, new ComposableSlot(-178301487, anonHome, true), 254);
      Session session = this.session;
      // The home route is the only one built from HomeRouteLambda, with 3, the controller and the
      // session.
      HomeRouteLambda home = new HomeRouteLambda(3, controller, session);
      ActionRunnerB.addRoute(builder, "home", null, new ComposableSlot(-863357126, home, true), 254);
      AppState appState = this.appState;
      MutableStateHolder authViewModel = this.authViewModel;
      MutableStateHolder settingsViewModel = this.settingsViewModel;
      MutableStateHolder profileViewModel = this.profileViewModel;
      // Login, register and onboarding share the same six dependencies and differ only by the
      // leading int: 0, 1 and 2 respectively.
      AuthRouteLambda login = new AuthRouteLambda(0, session, appState, authViewModel, settingsViewModel, profileViewModel, controller);
      ActionRunnerB.addRoute(builder, "login", null, new ComposableSlot(964141913, login, true), 254);
      AuthRouteLambda register = new AuthRouteLambda(1, session, appState, authViewModel, settingsViewModel, profileViewModel, controller);
      ActionRunnerB.addRoute(builder, "register", null, new ComposableSlot(-1503326344, register, true), 254);
      AuthRouteLambda onboarding = new AuthRouteLambda(2, session, appState, authViewModel, settingsViewModel, profileViewModel, controller);
      ActionRunnerB.addRoute(builder, "onboarding", null, new ComposableSlot(324172695, onboarding, true), 254);
      RouteScreenLambda forgotPassword = new RouteScreenLambda(controller, 25);
      ActionRunnerB.addRoute(builder, "forgot-password", null, new ComposableSlot(-2143295562, forgotPassword, true), 254);
      // A single named argument, "gate", matching the {gate} query placeholder of the verify-email
      // route below. Each ArgumentTypeLambda gets a different int.
      List gateArgs = GroupIcons.listOfOne(GroupIcons.namedArgument(new ArgumentTypeLambda(7), "gate"));
      // Verify-email uses the AuthRouteLambda constructor without a leading int, but with the same
      // dependencies as the other auth routes.
      AuthRouteLambda verifyEmail = new AuthRouteLambda(session, appState, authViewModel, settingsViewModel, profileViewModel, controller);
      ActionRunnerB.addRoute(builder, "verify-email?gate={gate}", gateArgs, new ComposableSlot(-315796523, verifyEmail, true), 252);
      // Discover is the only destination that receives the chat view-model holder and the actions
      // object.
      DiscoverRouteLambda discover = new DiscoverRouteLambda(this.chatViewModel, controller, this.actions, 0);
      ActionRunnerB.addRoute(builder, "discover", null, new ComposableSlot(1511702516, discover, true), 254);
      RouteScreenLambda catalog = new RouteScreenLambda(controller, 26);
      ActionRunnerB.addRoute(builder, "catalog", null, new ComposableSlot(-955765741, catalog, true), 254);
      RouteScreenLambda chats = new RouteScreenLambda(controller, 6);
      ActionRunnerB.addRoute(builder, "chats", null, new ComposableSlot(871733298, chats, true), 254);
      RouteScreenLambda notifications = new RouteScreenLambda(controller, 16);
      ActionRunnerB.addRoute(builder, "notifications", null, new ComposableSlot(665224646, notifications, true), 254);
      // Profile, settings and security are all AccountRouteLambda instances sharing the auth
      // holder, told apart by the trailing int: 2, 0 and 1.
      AccountRouteLambda profile = new AccountRouteLambda(controller, authViewModel, 2);
      ActionRunnerB.addRoute(builder, "profile", null, new ComposableSlot(-1802243611, profile, true), 254);
      // Arguments are listed in the same order as the placeholders in the route, matchId then
      // name.
      List conversationArgs = GroupIcons.listOfAll(new NamedNavArgument[]{GroupIcons.namedArgument(new ArgumentTypeLambda(8), "matchId"), GroupIcons.namedArgument(new ArgumentTypeLambda(9), "name")});
      RouteScreenLambda conversation = new RouteScreenLambda(controller, 27);
      ActionRunnerB.addRoute(builder, "conversation/{matchId}/{name}", conversationArgs, new ComposableSlot(25255428, conversation, true), 252);
      // Four arguments, callId, matchId, mode and name, one for each path segment of the call
      // route.
      List callArgs = GroupIcons.listOfAll(new NamedNavArgument[]{GroupIcons.namedArgument(new ArgumentTypeLambda(10), "callId"), GroupIcons.namedArgument(new ArgumentTypeLambda(11), "matchId"),
            GroupIcons.namedArgument(new ArgumentTypeLambda(12), "mode"), GroupIcons.namedArgument(new ArgumentTypeLambda(1), "name")});
      RouteScreenLambda call = new RouteScreenLambda(controller, 1);
      ActionRunnerB.addRoute(builder, "call/{callId}/{matchId}/{mode}/{name}", callArgs, new ComposableSlot(1852754467, call, true), 252);
      // The single userId argument backs the {userId} segment of the user route.
      List userArgs = GroupIcons.listOfOne(GroupIcons.namedArgument(new ArgumentTypeLambda(2), "userId"));
      RouteScreenLambda user = new RouteScreenLambda(controller, 2);
      ActionRunnerB.addRoute(builder, "user/{userId}", userArgs, new ComposableSlot(-614713790, user, true), 252);
      RouteScreenLambda publicChat = new RouteScreenLambda(controller, 3);
      ActionRunnerB.addRoute(builder, "public-chat", null, new ComposableSlot(1212785249, publicChat, true), 254);
      RouteScreenLambda messages = new RouteScreenLambda(controller, 4);
      ActionRunnerB.addRoute(builder, "messages", null, new ComposableSlot(-1254683008, messages, true), 254);
      // Arguments uid and name back the two placeholders of the pm route.
      List privateMessageArgs = GroupIcons.listOfAll(new NamedNavArgument[]{GroupIcons.namedArgument(new ArgumentTypeLambda(4), "uid"), GroupIcons.namedArgument(new ArgumentTypeLambda(5), "name")});
      RouteScreenLambda privateMessage = new RouteScreenLambda(controller, 5);
      ActionRunnerB.addRoute(builder, "pm/{uid}/{name}", privateMessageArgs, new ComposableSlot(572816031, privateMessage, true), 252);
      RouteScreenLambda likes = new RouteScreenLambda(controller, 7);
      ActionRunnerB.addRoute(builder, "likes", null, new ComposableSlot(-1894652226, likes, true), 254);
      RouteScreenLambda activityFeed = new RouteScreenLambda(controller, 8);
      ActionRunnerB.addRoute(builder, "activity-feed", null, new ComposableSlot(-67153187, activityFeed, true), 254);
      RouteScreenLambda collections = new RouteScreenLambda(controller, 9);
      ActionRunnerB.addRoute(builder, "collections", null, new ComposableSlot(1483120007, collections, true), 254);
      RouteScreenLambda clubs = new RouteScreenLambda(controller, 10);
      ActionRunnerB.addRoute(builder, "clubs", null, new ComposableSlot(-984348250, clubs, true), 254);
      RouteScreenLambda club = new RouteScreenLambda(controller, 11);
      ActionRunnerB.addRoute(builder, "club/{key}", null, new ComposableSlot(843150789, club, true), 254);
      RouteScreenLambda gamification = new RouteScreenLambda(controller, 12);
      ActionRunnerB.addRoute(builder, "gamification", null, new ComposableSlot(-1624317468, gamification, true), 254);
      RouteScreenLambda games = new RouteScreenLambda(controller, 13);
      ActionRunnerB.addRoute(builder, "games", null, new ComposableSlot(203181571, games, true), 254);
      // The love-reels route uses a prebuilt screen from RouteScreens, so no lambda is created
      // here and nothing from this graph is captured.
      ActionRunnerB.addRoute(builder, "games/love-reels", null, RouteScreens.loveReelsScreen, 254);
      RouteScreenLambda zodiac = new RouteScreenLambda(controller, 14);
      ActionRunnerB.addRoute(builder, "games/zodiac", null, new ComposableSlot(-436787647, zodiac, true), 254);
      ActionRunnerB.addRoute(builder, "games/mahjong", null, RouteScreens.mahjongScreen, 254);
      RouteScreenLambda membership = new RouteScreenLambda(controller, 15);
      ActionRunnerB.addRoute(builder, "membership", null, new ComposableSlot(-1076756865, membership, true), 254);
      RouteScreenLambda purchaseHistory = new RouteScreenLambda(controller, 17);
      ActionRunnerB.addRoute(builder, "purchase-history", null, new ComposableSlot(750742174, purchaseHistory, true), 254);
      // Wallet is built from SimpleRouteLambda with only an int, so it receives neither the
      // controller nor any holder.
      SimpleRouteLambda wallet = new SimpleRouteLambda(13);
      ActionRunnerB.addRoute(builder, "wallet", null, new ComposableSlot(-1993951928, wallet, true), 254);
      RouteScreenLambda search = new RouteScreenLambda(controller, 18);
      ActionRunnerB.addRoute(builder, "search", null, new ComposableSlot(-166452889, search, true), 254);
      RouteScreenLambda speed = new RouteScreenLambda(controller, 19);
      ActionRunnerB.addRoute(builder, "speed", null, new ComposableSlot(1661046150, speed, true), 254);
      RouteScreenLambda support = new RouteScreenLambda(controller, 20);
      ActionRunnerB.addRoute(builder, "support", null, new ComposableSlot(-806422107, support, true), 254);
      AccountRouteLambda settings = new AccountRouteLambda(controller, authViewModel, 0);
      ActionRunnerB.addRoute(builder, "settings", null, new ComposableSlot(1021076932, settings, true), 254);
      // About, blocked, sessions, verification, privacy, preferences, notif-settings and contacts
      // all reuse prebuilt RouteScreens values in the same way.
      ActionRunnerB.addRoute(builder, "about", null, RouteScreens.aboutScreen, 254);
      AccountRouteLambda security = new AccountRouteLambda(controller, authViewModel, 1);
      ActionRunnerB.addRoute(builder, "security", null, new ComposableSlot(381107714, security, true), 254);
      ActionRunnerB.addRoute(builder, "blocked", null, RouteScreens.blockedScreen, 254);
      RouteScreenLambda changePassword = new RouteScreenLambda(controller, 21);
      ActionRunnerB.addRoute(builder, "change-password", null, new ComposableSlot(-258861504, changePassword, true), 254);
      ActionRunnerB.addRoute(builder, "sessions", null, RouteScreens.sessionsScreen, 254);
      ActionRunnerB.addRoute(builder, "verification", null, RouteScreens.verificationScreen, 254);
      ActionRunnerB.addRoute(builder, "privacy", null, RouteScreens.privacyScreen, 254);
      ActionRunnerB.addRoute(builder, "preferences", null, RouteScreens.preferencesScreen, 254);
      RouteScreenLambda profileEdit = new RouteScreenLambda(controller, 22);
      ActionRunnerB.addRoute(builder, "profile-edit", null, new ComposableSlot(11473254, profileEdit, true), 254);
      ActionRunnerB.addRoute(builder, "notif-settings", null, RouteScreens.notifSettingsScreen, 254);
      ActionRunnerB.addRoute(builder, "contacts", null, RouteScreens.contactsScreen, 254);
      RouteScreenLambda blog = new RouteScreenLambda(controller, 23);
      ActionRunnerB.addRoute(builder, "blog", null, new ComposableSlot(1199003075, blog, true), 254);
      // The slug argument list is built inline and paired with a prebuilt screen. It uses 252,
      // like the other routes that pass an argument list.
      ActionRunnerB.addRoute(builder, "blog/{slug}", GroupIcons.listOfOne(GroupIcons.namedArgument(new ArgumentTypeLambda(6), "slug")), RouteScreens.blogPostScreen, 252);
      RouteScreenLambda language = new RouteScreenLambda(controller, 24);
      ActionRunnerB.addRoute(builder, "language", null, new ComposableSlot(559033857, language, true), 254);
      // Returns Unit because the builder callback is a function whose result is ignored; all of
      // the work is done by the addRoute calls above.
      return Unit.INSTANCE;
   }
}
