// Stand-in for Compose's MutableState under the made-up name runtime.StateValue.
package runtime;

public interface StateValue extends w0.U_2 {
}
