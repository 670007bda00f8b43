// Stand-in for a library text holder (obfuscated m1.s_2): d its text view.
package m1;

public class s_2 {
    public android.widget.TextView d;
}
