// Stand-in for Compose's CompositionLocalMap under its readable name.
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
