package unnamed;

import com.microsoft.identity.common.java.commands.parameters.CommandParameters;

import java.util.List;
import java.util.Objects;

/** Stands in for Microsoft identity's native-auth sign-in command parameters base: authority and challenge types. */
public abstract class SignInParametersBase extends CommandParameters {
    public final String authority;
    public final List<String> challengeTypes;

    public SignInParametersBase(Builder builder) {
        this.authority = builder.authority;
        this.challengeTypes = builder.challengeTypes;
    }

    public boolean canEqual(Object other) {
        return other instanceof SignInParametersBase;
    }

    public abstract String describe();

    public abstract boolean containsPii();

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SignInParametersBase)) {
            return false;
        }
        SignInParametersBase that = (SignInParametersBase) other;
        return that.canEqual(this) && Objects.equals(authority, that.authority) && Objects.equals(challengeTypes, that.challengeTypes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(authority, challengeTypes);
    }

    /** Stands in for the builder of these parameters. */
    public abstract static class Builder extends CommandParameters.CommandParametersBuilder {
        public String authority;
        public List<String> challengeTypes;

        public void fillValuesFrom(SignInParametersBase parameters) {
            this.authority = parameters.authority;
            this.challengeTypes = parameters.challengeTypes;
        }
    }
}
