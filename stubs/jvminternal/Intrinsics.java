// Stand-in for kotlin.jvm.internal.Intrinsics under the made-up name jvminternal.Intrinsics; the members are Ig.Intrinsics'.
package jvminternal;

public class Intrinsics extends Ig.Intrinsics {
    protected Intrinsics() {
    }
}
