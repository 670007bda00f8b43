// Stand-in for the payment SDK's card input edit listener (made-up name cardinput.FieldEditListener): its state flow.
package cardinput;

public interface FieldEditListener {
    flows.ValueFlow<Boolean> getStateFlow();
}
