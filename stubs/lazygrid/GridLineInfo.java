// Stand-in for Compose foundation's LazyGridMeasuredLine (made-up name lazygrid.GridLineInfo): mainAxisSize.
package lazygrid;

public class GridLineInfo {
    public int mainAxisSize;
}
