/*
 * The empty composable bodies of the login screen's sheets: the screen content behind the
 * availability sheet and behind the phone sheet, and the inside of the loading bar, none of which
 * draws anything of its own.
 */
package app.auth3;

public final class PromoComposableLambda extends Ig.n_2 implements Hg.e_2 {
    public static final PromoComposableLambda CONTENT_A = new PromoComposableLambda(2, 0);
    public static final PromoComposableLambda CONTENT_B = new PromoComposableLambda(2, 1);
    public static final PromoComposableLambda CONTENT_D = new PromoComposableLambda(2, 2);
    public final int kind;

    public PromoComposableLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ug.A_2.a;
    }
}
