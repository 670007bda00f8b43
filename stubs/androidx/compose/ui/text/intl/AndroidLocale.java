// Stand-in for Compose text's platform locale (androidx.compose.ui.text.intl.AndroidLocale): it wraps a java.util.Locale.
package androidx.compose.ui.text.intl;

public class AndroidLocale {
    private final java.util.Locale javaLocale;

    public AndroidLocale(java.util.Locale javaLocale) {
        this.javaLocale = javaLocale;
    }

    public java.util.Locale getJavaLocale() {
        return javaLocale;
    }
}
