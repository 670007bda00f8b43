// Stand-in for javax.inject.Provider under its obfuscated name qg.a_2.
package qg;

public interface a_2<T> {
    T get();
}
