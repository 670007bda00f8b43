// Stand-in for Compose's MutableState under the made-up name runtime.MutableStateValue.
package runtime;

public interface MutableStateValue extends w0.U_2 {
}
