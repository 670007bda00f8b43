// Stand-in for a merged helper class (obfuscated name Hc.a_2) holding Koin's inject and the Context -> activity lookup.
package Hc;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class a_2 {
    /** Kotlin's split of a comma-separated list: the items, each without its surrounding spaces. */
    public static java.util.List<String> L(String list) {
        java.util.List<String> items = new java.util.ArrayList<>();
        for (String item : list.split(",")) {
            items.add(item.trim());
        }
        return items;
    }

    private a_2() {
    }

    /** KoinJavaComponent.inject(clazz): a lazy lookup in the started Koin graph. */
    public static <T> ug.g_2<T> K(Class<?> clazz) {
        kotlin.Lazy<T> lazy = org.koin.java.KoinJavaComponent.inject(clazz);
        return stdlib.LazyValue.of(lazy);
    }

    /** The activity the context is or wraps; null when there is none. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T G(Context context) {
        Context current = context;
        while (current != null) {
            if (current instanceof Activity) {
                return (T) current;
            }
            current = current instanceof ContextWrapper ? ((ContextWrapper) current).getBaseContext() : null;
        }
        return null;
    }

    /** Kotlin's listOf(element) under the same obfuscated name. */
    /** the built list, read-only. */
    public static java.util.List<Object> q(java.util.List<Object> built) {
        return java.util.Collections.unmodifiableList(built);
    }

    public static java.util.List<Object> L(Object item) {
        return java.util.Collections.singletonList(item);
    }

    /** The pricing breakdown's opening row, called as n(0, composer): its content is not in the tree, so it shows nothing. */
    public static void n(int changed, w0.o_2 composer) {
    }

    /** A pricing term row (e.g. "Minimum Term", "1 Month"): the label and the value as two text nodes. */
    public static void m(String label, String value, w0.o_2 composer, int changed) {
        w0.NodeEmitter.leaf(composer, "Text", null).text = label == null ? "" : label;
        w0.NodeEmitter.leaf(composer, "Text", null).text = value == null ? "" : value;
    }

    /** A drive-off total row (e.g. "Est. Total Drive-Off" and its amount): the label and the amount as two text nodes. */
    public static void l(String label, String amount, w0.o_2 composer, int changed) {
        w0.NodeEmitter.leaf(composer, "Text", null).text = label == null ? "" : label;
        w0.NodeEmitter.leaf(composer, "Text", null).text = amount == null ? "" : amount;
    }
}
