// Stand-in for Stripe's card account range components (made-up name di.CardMetadataComponents): the local, remote and static sources and the store.
package di;

public class CardMetadataComponents {
    public final Object localSource;
    public final Object remoteSource;
    public final Object staticSource;
    public final Object store;

    public CardMetadataComponents(Object localSource, Object remoteSource, Object staticSource, Object store) {
        this.localSource = localSource;
        this.remoteSource = remoteSource;
        this.staticSource = staticSource;
        this.store = store;
    }
}
