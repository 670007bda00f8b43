// Stand-in for Compose's MutableState under the name app.runtime.BooleanState2: one link of the chain of the state's
// names, from w0.O0_2 (State) down to w0.U_2 (MutableState), so that a state passes under any name.
package app.runtime;

public interface BooleanState2 extends runtime.BooleanState2 {
}
