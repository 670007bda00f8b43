/*
 * Sign-up action holding email, phone, country and an optional name. Equality and hashing are
 * value-based over all four fields.
 */
package app.auth;

import text.StringJoiner;

import internal.Intrinsics;

import app.core.HashUtil;

public final class SignUp extends AuthAction {
    public final String email;
    public final String phone;
    public final String country;
    public final String name;

    /**
     * Email, phone and country are checked for null. Name is not checked and may be null.
     */
    public SignUp(String email, String phone, String country, String name) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(country, "country");
        this.email = email;
        this.phone = phone;
        this.country = country;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignUp)) {
            return false;
        }
        SignUp signUp = (SignUp) other;
        // All four fields must match. Name comparison treats two nulls as equal.
        return Intrinsics.areEqual(this.email, signUp.email) && Intrinsics.areEqual(this.phone, signUp.phone) && Intrinsics.areEqual(this.country, signUp.country) && Intrinsics.areEqual(this.name, signUp.name);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order (email, phone, country) through HashUtil.hash with multiplier
        // 31. The name's hash is then added, or 0 when the name is null, so a null name never
        // throws.
        int hash = HashUtil.hash(HashUtil.hash(this.email.hashCode() * 31, 31, this.phone), 31, this.country);
        String name = this.name;
        return hash + (name == null ? 0 : name.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SignUp(email=");
        builder.append(this.email);
        builder.append(", phone=");
        builder.append(this.phone);
        builder.append(", country=");
        builder.append(this.country);
        builder.append(", name=");
        // The name goes last and is passed on to StringJoiner.build with the closing parenthesis.
        return StringJoiner.build(builder, this.name, ")");
    }
}
