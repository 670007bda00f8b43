/*
 * What the inline sign-up form asks for when it is submitted: SignIn (an email alone) or SignUp
 * (email, phone, country and an optional name). The auth coroutine receives one of them.
 */
package app.auth;

public abstract class AuthAction {
    AuthAction() {
    }
}
