// Stand-in for Compose's MutableState under its readable name.
package androidx.compose.runtime;

public interface MutableState extends w0.U_2, State {
}
