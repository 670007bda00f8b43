// Stand-in for a chart library's column model (made-up name model.ChartModel): series, lists of entries, and config, its extras.
package model;

import java.util.ArrayList;

public class ChartModel {
    public ExtraStore config = new ExtraStore();
    public ArrayList series = new ArrayList();
}
