// Stand-in for the payment SDK's state receiver (made-up name paymentsheet.ui.StateReceiver) that a lifecycle-bound collector hands its flow to.
package paymentsheet.ui;

public class StateReceiver {
}
