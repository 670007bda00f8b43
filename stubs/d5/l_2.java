// Stand-in for Mavericks' FragmentViewModelContext (obfuscated name d5.l_2).
package d5;

public class l_2 extends c0_2 {
    public l_2(android.app.Activity activity, Object args, Object fragment) {
        super(activity, args);
    }
}
