// Stand-in for kotlin.jvm.internal.Intrinsics under the made-up name internals.Intrinsics; the members are Ig.Intrinsics'.
package internals;

public class Intrinsics extends Ig.Intrinsics {
    protected Intrinsics() {
    }
}
