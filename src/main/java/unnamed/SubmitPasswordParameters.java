/*
 * Holds the password and continuation token for a sign-in password submission, on top of the
 * shared sign-in parameters. The constructor takes every value from a builder and rejects a null
 * password or token; toBuilder goes the other way. Equality and hash extend the base class's with
 * the password contents and the token. describe, and therefore toString, shows only the authority
 * and challenge types.
 */
package unnamed;

import com.microsoft.identity.common.java.commands.parameters.CommandParameters;

import java.util.Arrays;

public final class SubmitPasswordParameters extends SignInParametersBase {

    public final char[] password;

    public final String continuationToken;

   @Override
   public boolean canEqual(Object other) {
      return other instanceof SubmitPasswordParameters;
   }

   @Override
   public String describe() {
      return ObjectHelpers.closeWith(new StringBuilder("SignInSubmitPasswordCommandParameters(authority=").append(super.authority).append(", challengeTypes="), super.challengeTypes, ")");
   }

   @Override
   public boolean containsPii() {
      return !this.describe().equals(this.describe());
   }

   @Override
   public boolean equals(Object other) {
      if(other == this) {
         return true;
      }

      if(!(other instanceof SubmitPasswordParameters)) {
         return false;
      }

      SubmitPasswordParameters parameters = (SubmitPasswordParameters) other;
      if(!super.equals(other)) {
         return false;
      }

      // Arrays.equals compares contents, so equal passwords held in separate arrays match.
      if(!Arrays.equals(this.password, parameters.password)) {
         return false;
      }

      String token = this.continuationToken;
      String otherToken = parameters.continuationToken;
      // Two null tokens count as equal.
      if(token == null) {
         if(otherToken != null) {
            return false;
         }

         return true;
      }

      if(token.equals(otherToken)) {
         return true;
      }

      return false;
   }

   @Override
   public int hashCode() {
      int passwordHash = Arrays.hashCode(this.password);
      String token = this.continuationToken;
      int tokenHash;
      if(token == null) {
         // A null token hashes as 43.
         tokenHash = 43;
      }
      else {
         tokenHash = token.hashCode();
      }

      // Combines as (base * 59 + password) * 59 + token. Base 1, password 2 and token 3 give (59 +
      // 2) * 59 + 3 = 3602.
      return tokenHash + ((super.hashCode() * 59 + passwordHash) * 59);
   }

   @Override
   public CommandParameters.CommandParametersBuilder toBuilder() {
      SubmitPasswordParametersBuilder builder = new SubmitPasswordParametersBuilder();
      // Base fields are copied first, then the two own fields, each after its null check.
      builder.fillValuesFrom(this);
      if(this.password == null) {
         NullChecks.nullViolation("password is marked non-null but is null");
         // If nullViolation returns instead of throwing, the method gives null.
         return null;
      }

      // The builder receives the same array, not a copy.
      builder.password = this.password;
      if(this.continuationToken == null) {
         NullChecks.nullViolation("continuationToken is marked non-null but is null");
         return null;
      }

      builder.continuationToken = this.continuationToken;
      return builder;
   }

   @Override
   public String toString() {
      return this.describe();
   }

   public SubmitPasswordParameters(SubmitPasswordParametersBuilder builder) {
      super(builder);
      this.password = builder.password;
      if(this.password == null) {
         NullChecks.nullViolation("password is marked non-null but is null");
         // throw null raises NullPointerException if nullViolation returns.
         throw null;
      }

      this.continuationToken = builder.continuationToken;
      if(this.continuationToken == null) {
         NullChecks.nullViolation("continuationToken is marked non-null but is null");
         throw null;
      }
   }
}
