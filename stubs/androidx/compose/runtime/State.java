// Stand-in for Compose's State under its readable name.
package androidx.compose.runtime;

public interface State extends w0.O0_2 {
}
