// Stand-in for a library value made from a view (obfuscated m1.g_2): X the view.
package m1;

public class g_2 {
    public final Object X;

    public g_2(Object view) {
        this.X = view;
    }
}
