/*
 * Sign-in action carrying only an email. Equality, hashing and the text form all rest on that one
 * non-null field.
 */
package app.auth;

import text.StringJoiner;

import internal.Intrinsics;

public final class SignIn extends AuthAction {
    public final String email;

    public SignIn(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two SignIn objects are equal exactly when their emails are equal. This matches hashCode,
        // which hashes the email alone.
        return (other instanceof SignIn) && Intrinsics.areEqual(this.email, ((SignIn) other).email);
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return StringJoiner.build(new StringBuilder("SignIn(email="), this.email, ")");
    }
}
