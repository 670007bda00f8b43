// Stand-in for Compose's pointer input data (made-up name input.ItemMeasure).
package input;

public class ItemMeasure {
    public final long uptime;
    public final long screenPosition;
    public final boolean down;

    public ItemMeasure(long uptime, long screenPosition, boolean down) {
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.down = down;
    }
}
