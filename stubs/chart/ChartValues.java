// Stand-in for a chart library's value set under the made-up name chart.ChartValues.
package chart;

public class ChartValues {
}
