// Stand-in for a chart library's horizontal layout, segmented (made-up name layouts.MarkerComponent).
package layouts;

public class MarkerComponent {
}
