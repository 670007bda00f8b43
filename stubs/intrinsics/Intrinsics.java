// Stand-in for kotlin.jvm.internal.Intrinsics under the made-up name intrinsics.Intrinsics; the members are Ig.Intrinsics'.
package intrinsics;

public class Intrinsics extends Ig.Intrinsics {
    protected Intrinsics() {
    }
}
