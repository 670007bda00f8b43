// Stand-in for the payment SDK's bank-link self-repair pane state under the made-up name repair.BankSelfRepairState.
package repair;

public class BankSelfRepairState {
}
