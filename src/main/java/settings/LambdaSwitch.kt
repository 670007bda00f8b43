// Stand-in for a class of the Facebook SDK under the made-up name settings.LambdaSwitch, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package settings;

public class LambdaSwitch implements Hg.a_2 {

    /** The app's merged no-argument lambda (kind picks the case); the stand-in keeps its target and does nothing when invoked. */
    public Object target;
    public int kind;

    public LambdaSwitch(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
