// Stand-in for Compose's MutableState under the made-up name runtime.MutableFloatState.
package runtime;

public interface MutableFloatState extends w0.U_2 {
}
