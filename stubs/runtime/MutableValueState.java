// Stand-in for Compose's MutableState under the made-up name runtime.MutableValueState.
package runtime;

public interface MutableValueState extends w0.U_2 {
}
