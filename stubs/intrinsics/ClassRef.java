// Stand-in for kotlin.jvm.internal.ClassReference (a KClass) under the made-up name intrinsics.ClassRef; joins Ig.f_2, and of() presents
// any KClass under this name and the other made-up names (jvminternal.ClassReference, checks.ClassReference, intrinsics.TypeReference).
package intrinsics;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public interface ClassRef<T> extends Ig.f_2<T> {
    default String simpleName() {
        return getSimpleName();
    }

    @SuppressWarnings("unchecked")
    static <T> TypeReference<T> of(kotlin.reflect.KClass<T> kClass) {
        if (kClass == null || kClass instanceof TypeReference) {
            return (TypeReference<T>) kClass;
        }
        Ig.f_2<T> real = kClass instanceof Ig.f_2 ? (Ig.f_2<T>) kClass
            : (Ig.f_2<T>) Ig.A_2.a((Class<T>) kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass));
        return (TypeReference<T>) Proxy.newProxyInstance(ClassRef.class.getClassLoader(), new Class<?>[] {TypeReference.class},
            (proxy, method, args) -> {
                if (method.isDefault()) {
                    return java.lang.reflect.InvocationHandler.invokeDefault(proxy, method, args);
                }
                try {
                    return method.invoke(real, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            });
    }
}
