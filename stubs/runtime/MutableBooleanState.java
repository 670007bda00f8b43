// Stand-in for Compose's MutableState under the made-up name runtime.MutableBooleanState.
package runtime;

public interface MutableBooleanState extends w0.U_2 {
}
