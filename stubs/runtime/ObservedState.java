// Stand-in for Compose's MutableState under the made-up name runtime.ObservedState.
package runtime;

public interface ObservedState extends w0.U_2 {
}
