// Stand-in for org.koin.core.definition.Kind under its obfuscated name (the real one is an enum); each value carries the real kind.
package Bi;

public class c_2 {
    public static final Kind Singleton = new Kind(org.koin.core.definition.Kind.Singleton);
    public static final Kind Factory = new Kind(org.koin.core.definition.Kind.Factory);
    public static final Kind Scoped = new Kind(org.koin.core.definition.Kind.Scoped);

    public final org.koin.core.definition.Kind real;

    c_2(org.koin.core.definition.Kind real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.name();
    }
}
