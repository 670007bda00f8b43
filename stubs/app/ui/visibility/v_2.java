// Stand-in for Compose material3's ColorScheme (obfuscated name app.ui.visibility.v_2); L is its cached default CardColors, made on first use.
package app.ui.visibility;

public class v_2 {
    public app.ui.visibility.s_2 L;
}
