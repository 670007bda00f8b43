// Stand-in for Compose's CompositionLocalMap under the made-up name w0.CompositionLocalMap.
package w0;

public interface CompositionLocalMap {
}
