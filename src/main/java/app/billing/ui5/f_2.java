// The click action of the primary button of the account dashboard's HeaderSection (a shared lambda, l0); its body is not in the tree, so it does nothing.
package app.billing.ui5;

public final class f_2 implements Hg.a_2 {
    public static final f_2 l0 = new f_2();

    private f_2() {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
