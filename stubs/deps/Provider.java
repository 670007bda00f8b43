// Stand-in for javax.inject.Provider as Dagger generates it (made-up name deps.Provider).
package deps;

public interface Provider {
    Object get();
}
