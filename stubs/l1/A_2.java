// Stand-in for a Compose library class (obfuscated name l1.A_2: the text layout result).
package l1;

public class A_2 {
    /** getOffsetForPosition: the stand-in lays out no text, so every position is offset 0. */
    public int l(androidx.compose.ui.geometry.Offset position) {
        return 0;
    }
}
