// Stand-in for a target context (made-up name targetcontext.TargetContext).
package targetcontext;

public class TargetContext {
}
