// Stand-in for appcompat's ActionMenuView: x0 its menu builder callback, C0 its item click listener (none by default).
package androidx.appcompat.widget;

public class ActionMenuView {
    public menu.OptionsMenuCallback x0;
    public Object C0;
}
