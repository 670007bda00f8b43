// Stand-in for the payment SDK's ephemeral key holder: Z is the key manager, e0 the last key parsed.
package fb;

public class e_2 {
    public final Object Z;
    public Object e0;

    public e_2(Object keyManager) {
        this.Z = keyManager;
    }
}
