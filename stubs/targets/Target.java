// Stand-in for a dispatch target with its context (made-up name targets.Target).
package targets;

public class Target {
    public targetcontext.TargetContext getContext() {
        return new targetcontext.TargetContext();
    }
}
