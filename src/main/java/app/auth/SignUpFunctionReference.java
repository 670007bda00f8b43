/*
 * Bound reference to SignUpViewModel.buildAction on its receiver. It exposes buildAction as a
 * four-argument function whose first three arguments are email, phone and country.
 */
package app.auth;

import coroutines.SuspendMarker;

import functions.QuadFunction;

import internal.BoundFunctionReference;

public final class SignUpFunctionReference extends BoundFunctionReference implements QuadFunction, SuspendMarker {
    @Override
    public final Object invoke(Object emailArg, Object phoneArg, Object countryArg, Object continuation) {
        String email = (String) emailArg;
        String phone = (String) phoneArg;
        String country = (String) countryArg;
        return SignUpViewModel.buildAction((SignUpViewModel) this.receiver, email, phone, country);
    }

    /**
     * Passes arity, flags, owner, receiver, name and signature straight to the base reference.
     */
    public SignUpFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
