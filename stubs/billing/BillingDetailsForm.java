// Stand-in for a payment SDK billing-details form composable under the made-up name billing.BillingDetailsForm.
package billing;

public class BillingDetailsForm {
    public static void billingDetails(boolean enabled, Object cardBrand, java.util.List billingDetails, Object onSave,
            Object onDismiss, Object composer, int changed) {
    }
}
