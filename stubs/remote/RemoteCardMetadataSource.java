// Stand-in for Stripe's RemoteCardAccountRangeSource (made-up name remote.RemoteCardMetadataSource); fetches nothing.
package remote;

/**
 * Returns null from load and never changes loading from false, where the SDK's source fetches
 * ranges over the network.
 */
public class RemoteCardMetadataSource implements cards.DataSource {
    public final flow.MutableStateFlow loading = new flow.MutableStateFlow(Boolean.FALSE, 0);

    public RemoteCardMetadataSource(Object repository, Object requestOptions, Object store, Object analyticsRequestExecutor,
            Object analyticsRequestFactory) {
    }

    @Override
    public flow.Flow getFlow() {
        return loading;
    }

    @Override
    public Object load(cards.CardNumberQuery query, continuations.Continuation2 continuation) {
        return null;
    }
}
