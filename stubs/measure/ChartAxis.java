// Stand-in for a chart library's measuring context (made-up name measure.ChartAxis): layout direction, chart values, dp to px and the horizontal layout.
package measure;

public class ChartAxis {
    public boolean ltr = true;
    public float density = 1.0F;
    public chartvalues.ChartValues chartValues = new chartvalues.ChartValues();
    public Object horizontalLayout;

    public boolean isLtr() {
        return ltr;
    }

    public chartvalues.ChartValues getChartValues() {
        return chartValues;
    }

    public float getLayoutDirectionMultiplier() {
        return ltr ? 1.0F : -1.0F;
    }

    public float dpToPx(float dp) {
        return dp * density;
    }

    public Object getHorizontalLayout() {
        return horizontalLayout;
    }
}
