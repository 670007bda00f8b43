// Stand-in for kotlin.jvm.internal.Intrinsics under the made-up name kotlinsupport.Intrinsics; the members are Ig.Intrinsics'.
package kotlinsupport;

public class Intrinsics extends Ig.Intrinsics {
    protected Intrinsics() {
    }
}
