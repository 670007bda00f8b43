// Stand-in for the serialization library's element-coercion marker under its obfuscated name (kh.k): b records the last answer.
package kh;

public class k {
    public boolean b;
}
