// Stand-in for Compose's AndroidAutofill (obfuscated name J0.a_2): the view (a) and the platform autofill manager (c) it reports focus to.
package J0;

public class a_2 extends c_2 {
    public final android.view.View a;
    public final android.view.autofill.AutofillManager c;

    public a_2(android.view.View view, android.view.autofill.AutofillManager manager) {
        this.a = view;
        this.c = manager;
    }
}
