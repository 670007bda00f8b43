// Stand-in for kotlin.jvm.internal.Intrinsics under the made-up name internal.Intrinsics; the members are Ig.Intrinsics'.
package internal;

public class Intrinsics extends Ig.Intrinsics {
    protected Intrinsics() {
    }
}
