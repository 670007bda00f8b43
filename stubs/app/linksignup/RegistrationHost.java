// Stand-in for a payment SDK bank-link view model under the made-up name app.linksignup.RegistrationHost: its suspending execute finishes with no value.
package app.linksignup;

public class RegistrationHost {
    public Object execute(yg.e_2 continuation) {
        return null;
    }
}
