// Stand-in for kotlin.jvm.internal.Intrinsics under the made-up name runtime.Intrinsics; the members are Ig.Intrinsics'.
package runtime;

public class Intrinsics extends Ig.Intrinsics {
    protected Intrinsics() {
    }
}
