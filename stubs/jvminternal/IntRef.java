// Stand-in for kotlin.jvm.internal.Ref.IntRef under the made-up name jvminternal.IntRef (the real class is final).
package jvminternal;

public class IntRef {
    public int element;
}
