// Stand-in for a library text with its locale (obfuscated n1.a_2).
package n1;

import java.util.Locale;

public class a_2 {
    public final Locale X;
    public final CharSequence Y;

    public a_2(Locale locale, CharSequence text) {
        this.X = locale;
        this.Y = text;
    }
}
