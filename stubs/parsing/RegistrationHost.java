// Stand-in for the payment SDK's CustomerPaymentSource parser under the made-up name parsing.RegistrationHost.
package parsing;

import model.CustomerSource;
import org.json.JSONObject;

public class RegistrationHost {
    public RegistrationHost(int kind) {
    }

    public CustomerSource parseSource(JSONObject json) {
        return null;
    }
}
