// Stand-in for the payment SDK's bank-link microdeposit dialog composable under the made-up name financial.MicrodepositContent.
package financial;

public class MicrodepositContent {
    public static void microdepositDialog(Object verificationMethod, String text, boolean inProgress, Object onConfirm,
            Object onDismiss, Object composer, int changed) {
    }
}
