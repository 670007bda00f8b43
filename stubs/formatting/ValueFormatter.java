// Stand-in for a chart library's value formatter under the made-up name formatting.ValueFormatter.
package formatting;

import chart.ChartValues;

public interface ValueFormatter {
    String format(float value, ChartValues chartValues);
}
