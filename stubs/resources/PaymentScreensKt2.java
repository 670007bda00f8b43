// Stand-in for a Compose library class (made-up name resources.PaymentScreensKt2), written from the account dashboard's callers.
// Members from the callers; they return nothing useful yet.
package resources;

public class PaymentScreensKt2 {

    @SuppressWarnings("unchecked")
    public static <T> T stringResource(Object a0, Object a1) {
        // stringResource(id, composer): the string of the composition's context (O7.c_2.k0).
        return (T) O7.c_2.k0((Integer) a0, (androidx.compose.runtime.Composer) a1);
    }
}
