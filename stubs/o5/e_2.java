// Stand-in for a library class (obfuscated name o5.e_2) that callers only pass along.
package o5;

public class e_2 {
}
