// Stand-in for Compose's MutableState under the made-up name runtime.ComposeState: the state that mutableStateOf hands
// out (w0.c0_2) answers to this name too.
package runtime;

public interface ComposeState extends w0.U_2 {
}
