// Stand-in for kotlin.jvm.internal.ClassReference (a KClass) under the made-up name checks.ClassReference; joins intrinsics.ClassRef.
package checks;

public interface ClassReference<T> extends intrinsics.ClassRef<T> {
}
