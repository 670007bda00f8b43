// Stand-in for a KClass (kotlin.jvm.internal.ClassReference) under the made-up name intrinsics.TypeReference, as its callers use it
// (a view model's class); it joins the made-up class-reference names, so ClassRef.of gives one object for all of them.
package intrinsics;

public interface TypeReference<T> extends jvminternal.ClassReference<T>, checks.ClassReference<T> {
}
