// Stand-in for Compose's State under the name runtime.State: one link of the chain of the state's
// names, from w0.O0_2 (State) down to w0.U_2 (MutableState), so that a state passes under any name.
package runtime;

public interface State extends androidx.compose.runtime.State {
}
