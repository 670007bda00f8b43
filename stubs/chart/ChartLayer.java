// Stand-in for a chart library's chart layer (made-up name chart.ChartLayer): draw(model, layer context).
package chart;

public interface ChartLayer {
    void draw(model.ChartModel model, layers.ChartLayerContext context);
}
