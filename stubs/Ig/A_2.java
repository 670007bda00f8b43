// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name; a(Class) is getOrCreateKotlinClass.
package Ig;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

public class A_2 {
    protected A_2() {
    }

    /**
     * The result is a new wrapper around the stdlib's KClass, not that KClass itself, so an
     * identity check against the stdlib's KClass for the same Java class fails, though this
     * wrapper's equals compares the KClass it wraps.
     */
    public static <T> f_2<T> a(Class<T> jClass) {
        return new ClassRef<>(jClass);
    }

    /** A KClass of the real stdlib, seen through f_2. */
    @SuppressWarnings("unchecked")
    static final class ClassRef<T> implements f_2<T> {
        private final Class<T> jClass;
        private final KClass<T> real;

        ClassRef(Class<T> jClass) {
            this.jClass = jClass;
            this.real = (KClass<T>) Reflection.getOrCreateKotlinClass(jClass);
        }

        @Override public Class<?> getJClass() { return jClass; }
        @Override public String getSimpleName() { return real.getSimpleName(); }
        @Override public String getQualifiedName() { return real.getQualifiedName(); }
        @Override public Collection<KCallable<?>> getMembers() { return real.getMembers(); }
        @Override public Collection<KFunction<T>> getConstructors() { return real.getConstructors(); }
        @Override public Collection<KClass<?>> getNestedClasses() { return real.getNestedClasses(); }
        @Override public T getObjectInstance() { return real.getObjectInstance(); }
        @Override public boolean isInstance(Object value) { return real.isInstance(value); }
        @Override public List<KTypeParameter> getTypeParameters() { return real.getTypeParameters(); }
        @Override public List<KType> getSupertypes() { return real.getSupertypes(); }
        @Override public List<KClass<? extends T>> getSealedSubclasses() { return real.getSealedSubclasses(); }
        @Override public KVisibility getVisibility() { return real.getVisibility(); }
        @Override public boolean isFinal() { return real.isFinal(); }
        @Override public boolean isOpen() { return real.isOpen(); }
        @Override public boolean isAbstract() { return real.isAbstract(); }
        @Override public boolean isSealed() { return real.isSealed(); }
        @Override public boolean isData() { return real.isData(); }
        @Override public boolean isInner() { return real.isInner(); }
        @Override public boolean isCompanion() { return real.isCompanion(); }
        @Override public boolean isFun() { return real.isFun(); }
        @Override public boolean isValue() { return real.isValue(); }
        @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }
        @Override public boolean equals(Object other) {
            return other instanceof KClass && real.equals(other instanceof ClassRef ? ((ClassRef<?>) other).real : other);
        }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
