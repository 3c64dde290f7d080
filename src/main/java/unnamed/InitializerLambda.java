/*
 * Creates a ProfileViewModel from the stored repository and user id each time it is invoked; the
 * creation extras are not read.
 */
package unnamed;

/** The profile screen's view-model initializer: user userId's ProfileViewModel. */
public final class InitializerLambda implements kotlin.jvm.functions.Function1<Object, Object> {

    private final Repository repository;
    private final int userId;

    public InitializerLambda(Repository repository, int userId, int unused) {
        this.repository = repository;
        this.userId = userId;
    }

    @Override
    public Object invoke(Object extras) {
        // Each call builds a new instance; nothing here caches it.
        return new ProfileViewModel(repository, userId);
    }
}
