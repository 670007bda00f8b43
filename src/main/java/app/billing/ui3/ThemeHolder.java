/* Holds the theme colour (a Compose colour value) that the status bar takes (DispatchActionRunnable's default branch). */
package app.billing.ui3;

public final class ThemeHolder {
    public final long a;

    public ThemeHolder(long a) {
        this.a = a;
    }
}
