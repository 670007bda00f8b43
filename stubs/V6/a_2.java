// Stand-in for a JSON string escaper interface (obfuscated V6.a_2): r appends the escaped text.
package V6;

public interface a_2 {
    void r(String text, StringBuilder out);
}
