// Stand-in for the financial-connections partner-auth state's property references (made-up name authsteps.AuthStateProperties): PAYLOAD.
package authsteps;

public final class AuthStateProperties {
    public static final AuthStateProperties PAYLOAD = new AuthStateProperties();

    private AuthStateProperties() {
    }
}
