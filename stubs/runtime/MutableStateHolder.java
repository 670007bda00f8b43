// Stand-in for Compose's MutableState under the made-up name runtime.MutableStateHolder.
package runtime;

public interface MutableStateHolder extends w0.U_2 {
}
