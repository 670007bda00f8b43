// Stand-in for Compose's MutableState under the made-up name runtime.BooleanState2.
package runtime;

public interface BooleanState2 extends w0.U_2 {
}
