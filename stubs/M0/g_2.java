// Stand-in for Compose's FocusOwnerImpl (obfuscated name M0.g_2): b the focus invalidation manager.
package M0;

public class g_2 {
    public final M0.h_2 b = new M0.h_2();
}
