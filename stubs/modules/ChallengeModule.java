// Stand-in for the 3-D Secure SDK's module (made-up name modules.ChallengeModule).
package modules;

public class ChallengeModule {
    public Object options;
    public Object source;
    public Object contextProvider;
    public Object clientProvider;
    public Object loggerProvider;
}
