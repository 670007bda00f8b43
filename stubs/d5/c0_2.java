// Stand-in for Mavericks' ViewModelContext (obfuscated name d5.c0_2): the activity and the view model's arguments.
package d5;

public abstract class c0_2 {
    public final android.app.Activity a;
    public final Object b;

    protected c0_2(android.app.Activity activity, Object args) {
        this.a = activity;
        this.b = args;
    }
}
