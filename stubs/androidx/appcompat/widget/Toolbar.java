// Stand-in for appcompat's Toolbar: I0 its menu host helper, K0 its menu item click listener (none by default).
package androidx.appcompat.widget;

public class Toolbar {
    public final androidx.core.view.MenuHostHelper I0 = new androidx.core.view.MenuHostHelper();
    public Object K0;
}
