package unnamed;

/** Stands in for Microsoft identity's submit-password parameters builder. */
public final class SubmitPasswordParametersBuilder extends SignInParametersBase.Builder {
    public char[] password;
    public String continuationToken;
}
