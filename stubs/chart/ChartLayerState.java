// Stand-in for a chart library's marker target store (made-up name chart.ChartLayerState): entries, the marker targets by x.
package chart;

import java.util.TreeMap;

public class ChartLayerState {
    public TreeMap entries = new TreeMap();
}
