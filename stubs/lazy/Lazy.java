// Stand-in for kotlin.Lazy under the made-up name lazy.Lazy; joins ug.g_2 (stdlib.LazyValue joins the made-up names).
package lazy;

public interface Lazy<T> extends ug.g_2<T> {
}
