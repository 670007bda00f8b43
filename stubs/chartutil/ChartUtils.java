// Stand-in for a chart library's helpers (made-up name chartutil.ChartUtils): getEntryAt(index, component) picks the component for a series.
package chartutil;

import java.util.List;

public final class ChartUtils {
    private ChartUtils() {
    }

    /** The element of a list at index, repeating the last one; a single value stands for every index. */
    public static Object getEntryAt(int index, Object components) {
        if (components instanceof List) {
            List list = (List) components;
            return list.isEmpty() ? null : list.get(Math.min(index, list.size() - 1));
        }
        return components;
    }
}
