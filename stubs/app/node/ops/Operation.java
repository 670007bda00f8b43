// Stand-in for Compose's change-list Operation under the made-up package app.node.ops: the base of the node operations.
package app.node.ops;

import androidx.compose.runtime.Applier;
import remember.RememberManager;
import runtime.OperationArgs;
import w0.B0_2;

public abstract class Operation {
    protected Operation(int ints, int objects, int kind) {
    }

    public abstract void execute(OperationArgs args, Applier<Object> applier, B0_2 slots, RememberManager rememberManager);

    public String paramName(int i) {
        return String.valueOf(i);
    }
}
