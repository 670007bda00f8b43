// Stand-in for the primary button under the made-up name v4.ActionButtons (the same button as v4.PrimaryButton.primaryButton).
package v4;

public class ActionButtons {
    public static void ActionButton(String text, Object onClick, Object modifier, Object fontFamily, int fontSize, int lineHeight,
            Object a6, int a7, boolean a8, boolean a9, long a10, Object composer, int changed, int a13, int defaults) {
        PrimaryButton.primaryButton(text, onClick, modifier, fontFamily, fontSize, lineHeight, a6, a7, a8, a9, a10, composer, changed, a13, defaults);
    }
}
