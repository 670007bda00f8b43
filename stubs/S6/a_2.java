// Stand-in for a library's value reader interface (obfuscated S6.a_2): d reads the value of a source.
package S6;

public interface a_2 {
    Object d(Qa.f_2 source);
}
