// Stand-in for Compose's union of two insets (made-up name app.layout.CombinedSpacing).
package app.layout;

public class CombinedSpacing extends Spacing {
    public final Spacing first;
    public final Spacing second;

    public CombinedSpacing(Spacing first, Spacing second) {
        this.first = first;
        this.second = second;
    }
}
