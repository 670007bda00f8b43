// Stand-in for kotlin.jvm.internal.Intrinsics under the made-up name jvmsupport.NullChecks; the members are Ig.Intrinsics'.
package jvmsupport;

public class NullChecks extends Ig.Intrinsics {
    protected NullChecks() {
    }
}
