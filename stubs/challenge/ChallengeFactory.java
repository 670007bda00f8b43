// Stand-in for the 3-D Secure SDK's challenge factory (made-up name challenge.ChallengeFactory).
package challenge;

public class ChallengeFactory {
    public ChallengeFactory(Object options, Object source, Object contextProvider, Object clientProvider,
            Object loggerProvider, int kind) {
    }
}
