// Stand-in for kotlin.jvm.internal.Intrinsics under the made-up name kotlininternal.Intrinsics; the members are Ig.Intrinsics'.
package kotlininternal;

public class Intrinsics extends Ig.Intrinsics {
    protected Intrinsics() {
    }
}
