// Stand-in for a chart library's marker target (made-up name markers.Highlight): the packed point, the entry, its colour and index.
package markers;

public class Highlight {
    public final long point;
    public final Object entry;
    public final int color;
    public final int index;

    public Highlight(long point, Object entry, int color, int index) {
        this.point = point;
        this.entry = entry;
        this.color = color;
        this.index = index;
    }
}
