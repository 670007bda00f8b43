// Stand-in for a chart library's column merge mode (made-up name layers.BarMergeMode).
package layers;

public enum BarMergeMode {
    Grouped,
    Stacked
}
