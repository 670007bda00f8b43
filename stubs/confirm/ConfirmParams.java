// Stand-in for the Stripe SDK's confirm parameters (made-up name confirm.ConfirmParams).
package confirm;

public class ConfirmParams {
}
