// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the made-up name jvminternal.BooleanHolder (the real class is final); enabled is its element.
package jvminternal;

public class BooleanHolder {
    public boolean enabled;
}
