package unnamed;

import kotlin.Unit;

/** The navArgument builder lambdas of the route graph, by index: each sets its argument's NavType. */
public final class ArgumentTypeLambda implements ComposableFunction {

    public final int index;

    public ArgumentTypeLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object receiver) {
        NavArgumentBuilder builder = (NavArgumentBuilder) receiver;
        switch (index) {
            case 2: // user/{userId}
            case 4: // pm/{uid}
                builder.type = NavType.IntType;
                break;
            case 8: // conversation/{matchId}
            case 10: // call/{callId}
            case 11: // call/.../{matchId}
                builder.type = NavType.LongType;
                break;
            case 7: // verify-email?gate={gate}: optional
                builder.type = NavType.StringType;
                builder.nullable = true;
                builder.defaultValue = null;
                break;
            default: // names, mode, slug
                builder.type = NavType.StringType;
        }
        return Unit.INSTANCE;
    }
}
