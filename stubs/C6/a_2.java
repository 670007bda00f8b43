// Stand-in for a library class under the obfuscated name C6.a_2 (held by app classes; none of its members is called).
package C6;

public class a_2 {
}
