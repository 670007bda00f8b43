// Stand-in for Compose's MutableState under the made-up name app.runtime.BooleanState2.
package app.runtime;

public interface BooleanState2 extends w0.U_2 {
}
