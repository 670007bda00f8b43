// Stand-in for the payment SDK's card TokenizationMethod; X holds the API codes each method answers to.
package Ge;

import java.util.Arrays;
import java.util.List;

public enum n2 {
    ApplePay("apple_pay"),
    GooglePay("android_pay", "google"),
    Masterpass("masterpass"),
    VisaCheckout("visa_checkout");

    public final List<String> X;

    n2(String... codes) {
        this.X = Arrays.asList(codes);
    }
}
