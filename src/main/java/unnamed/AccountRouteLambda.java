package unnamed;

/** The account routes' content (StateListFunction: 0 settings, 1 security, 2 own profile) under the name the route graph builds it by. */
public final class AccountRouteLambda extends StateListFunction {

    public AccountRouteLambda(CallScope controller, g23 signedIn, int kind) {
        super(controller, signedIn, kind);
    }
}
