// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the made-up name jvminternal.ObjectHolder; joins kotlinsupport.Flow (value is its element).
package jvminternal;

public class ObjectHolder extends kotlinsupport.Flow {
}
