// Stand-in for a five-input provider of the payment SDK's dependency injection (made-up name challenge.ChallengeProvider); provides nothing.
package challenge;

import provider.Provider;

public class ChallengeProvider implements Provider {
    public ChallengeProvider(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
