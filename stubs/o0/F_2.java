// Stand-in for Compose foundation's text selection manager (obfuscated name o0.F_2) that callers only pass along.
package o0;

public class F_2 {
}
