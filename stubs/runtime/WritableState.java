// Stand-in for Compose's MutableState under the made-up name runtime.WritableState.
package runtime;

public interface WritableState extends w0.U_2 {
}
