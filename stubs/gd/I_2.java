// Stand-in for the payment SDK's pending customer-session operation (keyed by its operation id).
package gd;

public class I_2 {
    public final String a;

    public I_2(String operationId) {
        this.a = operationId;
    }

    public String b() {
        return a;
    }
}
