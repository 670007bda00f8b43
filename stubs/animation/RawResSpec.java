// Stand-in for a Compose library class (made-up name animation.RawResSpec).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package animation;

public class RawResSpec {

    public RawResSpec() {
    }

    public RawResSpec(Object a0) {
    }
}
