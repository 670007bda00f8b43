// Stand-in for Compose's TextFieldValue under the made-up name input.FieldValue; the behaviour stands in r1.u_2.
package input;

public class FieldValue extends r1.u_2 {
    public FieldValue(String text, long selection, int mask) {
        super(text, selection, mask);
    }
}
