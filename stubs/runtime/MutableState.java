// Stand-in for Compose's MutableState under the made-up name runtime.MutableState.
package runtime;

public interface MutableState extends w0.U_2 {
}
