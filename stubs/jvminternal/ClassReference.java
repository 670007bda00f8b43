// Stand-in for kotlin.jvm.internal.ClassReference (a KClass) under the made-up name jvminternal.ClassReference; joins intrinsics.ClassRef.
package jvminternal;

public interface ClassReference<T> extends intrinsics.ClassRef<T> {
}
