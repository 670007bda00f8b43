// Stand-in for Compose's Applier under its readable name.
package androidx.compose.runtime;

public interface Applier<N> extends w0.d_2 {
}
