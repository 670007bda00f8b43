// Stand-in for kotlin.jvm.internal.Intrinsics under the made-up name jvm.Intrinsics; the members are Ig.Intrinsics'.
package jvm;

public class Intrinsics extends Ig.Intrinsics {
    protected Intrinsics() {
    }
}
