// Stand-in for Compose's MutableState under the name runtime.MutableValueState: one link of the chain of the state's
// names, from w0.O0_2 (State) down to w0.U_2 (MutableState), so that a state passes under any name.
package runtime;

public interface MutableValueState extends runtime.MutableStateValue {
}
