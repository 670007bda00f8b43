// Stand-in for a Compose library class (made-up name runtime.OperationArgs).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package runtime;

public class OperationArgs {

    public Object getObject(int index) {
        return null;
    }

}
