/*
 * Builds a view model for its kind from one repository. Kinds 5 and 8 pick fixed models, and every
 * other kind, not only 18, falls to the default branch. The extras argument is never read.
 */
package unnamed;

import com.elvelix.android.core.model.MembershipData;

/** The view-model initializers: 5 the support screen's, 8 the email verification's, 18 the membership screen's. */
public final class ViewModelInitializer implements kotlin.jvm.functions.Function1<Object, Object> {

    private final Object dependencies;
    private final int kind;

    public ViewModelInitializer(Object dependencies, int kind) {
        this.dependencies = dependencies;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        // The repository comes straight from dependencies or from the container's repository();
        // dependencies of any other type fails the cast.
        Repository repository = dependencies instanceof Repository ? (Repository) dependencies : ((AppDependencies) dependencies).repository();
        switch (kind) {
            case 5:
                return new SupportViewModel(repository);
            case 8:
                return new VerifyEmailViewModel(repository);
            default:
                return new PlayVerifyViewModel(repository,
                    json -> repository.getApi().getJson().decodeFromString(MembershipData.Companion.serializer(), json));
        }
    }
}
