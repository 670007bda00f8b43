// Stand-in for Compose's MutableState under the made-up name runtime.IntState.
package runtime;

public interface IntState extends w0.U_2 {
}
