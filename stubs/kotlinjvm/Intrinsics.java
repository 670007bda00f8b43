// Stand-in for kotlin.jvm.internal.Intrinsics under the made-up name kotlinjvm.Intrinsics; the members are Ig.Intrinsics'.
package kotlinjvm;

public class Intrinsics extends Ig.Intrinsics {
    protected Intrinsics() {
    }
}
