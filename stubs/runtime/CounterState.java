// Stand-in for Compose's MutableState under the made-up name runtime.CounterState.
package runtime;

public interface CounterState extends w0.U_2 {
}
