// Stand-in for Mavericks' ActivityViewModelContext (obfuscated name d5.a_2).
package d5;

public class a_2 extends c0_2 {
    public a_2(android.app.Activity activity, Object args, Object owner, Object savedStateRegistry) {
        super(activity, args);
    }
}
