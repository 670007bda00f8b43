// The marketplace pager's launched effect, keyed on the pager state; the tree holds no body for it, so it finishes at once.
package app.marketplace;

public final class RegistrationHost extends Ig.n_2 implements Hg.e_2 {
    public final Object pagerState;

    public RegistrationHost(Object pagerState, Object completion) {
        super(2);
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ug.A_2.a;
    }
}
