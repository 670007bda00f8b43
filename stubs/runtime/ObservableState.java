// Stand-in for Compose's MutableState under the made-up name runtime.ObservableState.
package runtime;

public interface ObservableState extends w0.U_2 {
}
