// Stand-in for Vico's horizontal axis item placer (obfuscated name lc.a_2).
package lc;

public class a_2 {
}
