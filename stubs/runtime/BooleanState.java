// Stand-in for Compose's MutableState under the made-up name runtime.BooleanState.
package runtime;

public interface BooleanState extends w0.U_2 {
}
