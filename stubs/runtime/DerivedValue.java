// Stand-in for Compose's MutableState under the made-up name runtime.DerivedValue.
package runtime;

public interface DerivedValue extends w0.U_2 {
}
