// Stand-in for Compose's CompositionLocalMap under the made-up name runtime.CompositionLocalMap.
package runtime;

public interface CompositionLocalMap {
}
