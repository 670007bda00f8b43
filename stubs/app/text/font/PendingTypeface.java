// Stand-in for a Compose text library class (made-up name app.text.font.PendingTypeface: a result still loading asynchronously).
package app.text.font;

public class PendingTypeface {
    public final AsyncFontLoad load;

    public PendingTypeface(AsyncFontLoad load) {
        this.load = load;
    }
}
