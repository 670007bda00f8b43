// Stand-in for Compose's MutableState under the made-up name runtime.ValueState.
package runtime;

public interface ValueState extends w0.U_2 {
}
