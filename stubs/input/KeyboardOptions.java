// Stand-in for a class of Compose under the made-up name input.KeyboardOptions, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package input;

public class KeyboardOptions {

    public KeyboardOptions() {
    }

    public KeyboardOptions(Object a0, Object a1, Object a2, Object a3) {
    }
}
