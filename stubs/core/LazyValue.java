// Stand-in for kotlin.Lazy under the made-up name core.LazyValue; joins ug.g_2 (stdlib.LazyValue joins the made-up names).
package core;

public interface LazyValue<T> extends ug.g_2<T> {
}
