// Stand-in for androidx.activity's OnBackPressedCallback (obfuscated name d.p_2): b() takes the callback out of use.
package d;

public class p_2 {
    public boolean enabled = true;

    /** remove. */
    public void b() {
        enabled = false;
    }
}
