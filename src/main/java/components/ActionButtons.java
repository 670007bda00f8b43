// The subscription settings sheet's two buttons (the app's own composable; its only caller is DocumentScreenKt's
// SUBSCRIPTION_SETTINGS sheet): a full-width button per action handed, the first running primaryAction, the second
// secondaryAction. The caller passes no labels and the tree holds no string made for them, so each takes the string
// resource that names what its action does (PaymentConfig: both call support, the first about returning the vehicle).
package components;

public class ActionButtons {

    public static void Buttons(boolean enabled, Object primaryAction, Object secondaryAction, Object composer, int changed) {
        Object modifier = androidx.compose.foundation.layout.d_2.f(I0.l_2.X, 1.0F);
        v4.PrimaryButton.primaryButton(O7.c_2.k0(com.torbetia.autonomyconsumer.R.string.contact_customer_support, (w0.o_2) composer),
                primaryAction, modifier, null, 17, 19, null, 0, enabled, false, 0L, composer, 0, 0, 1728);
        v4.PrimaryButton.primaryButton(O7.c_2.k0(com.torbetia.autonomyconsumer.R.string.call_support, (w0.o_2) composer),
                secondaryAction, modifier, null, 17, 19, null, 0, enabled, false, 0L, composer, 0, 0, 1728);
    }
}
