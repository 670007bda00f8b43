// Stand-in for the payment SDK's card input text listener (made-up name cardinput.FieldTextListener): told of the postal code text.
package cardinput;

public interface FieldTextListener {
    void validatePostalCode(String text);
}
