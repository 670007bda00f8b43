// Stand-in for Compose's MutableState under the made-up name runtime.MutableValue.
package runtime;

public interface MutableValue extends w0.U_2 {
}
