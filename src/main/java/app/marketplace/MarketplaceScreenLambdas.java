// The marketplace's shared slot contents (the empty-state surface and the program card's badge); the tree holds no content for them, so they draw nothing.
package app.marketplace;

public final class MarketplaceScreenLambdas {
    public static final Hg.e_2 lambdaEmptyState = new Slot();
    public static final Hg.e_2 lambdaProgramCard = new Slot();

    static final class Slot extends Ig.n_2 implements Hg.e_2 {
        Slot() {
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object flags) {
            return ug.A_2.a;
        }
    }
}
