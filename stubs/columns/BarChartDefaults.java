// Stand-in for a chart library's column component property table (made-up name columns.BarChartDefaults): PROPERTIES for its delegated properties.
package columns;

public final class BarChartDefaults {
    public static final reflect.PropertyRef[] PROPERTIES = new reflect.PropertyRef[1];

    private BarChartDefaults() {
    }
}
