// Stand-in for Gson's ReflectionHelper (made-up name reflection.ReflectionStrings).
package reflection;

public final class ReflectionStrings {
    private ReflectionStrings() {
    }

    /**
     * Gson's ReflectionHelper also appends the parameter type list; this stub leaves it out.
     */
    public static String describe(java.lang.reflect.Constructor<?> constructor) {
        return constructor.getDeclaringClass().getName() + "#" + constructor.getDeclaringClass().getSimpleName();
    }
}
