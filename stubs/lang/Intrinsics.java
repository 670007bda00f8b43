// Stand-in for kotlin.jvm.internal.Intrinsics under the made-up name lang.Intrinsics; the members are Ig.Intrinsics'.
package lang;

public class Intrinsics extends Ig.Intrinsics {
    protected Intrinsics() {
    }
}
