// Stand-in for a library view model (obfuscated name t6.p_2) that callers only pass along.
package t6;

public class p_2 {
}
