// Stand-in for Stripe's address-details helpers (obfuscated We.i_2): h the form's initial values of the details (none here).
package We;

import java.util.Collections;
import java.util.Map;

public class i_2 {
    public static Map<Object, Object> h(a_2 details, Object billingDetails) {
        return Collections.emptyMap();
    }
}
