// Stand-in for Compose's MutableState under the made-up name runtime.ReadableState.
package runtime;

public interface ReadableState extends w0.U_2 {
}
