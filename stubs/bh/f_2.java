// Stand-in for a library class (obfuscated name bh.f_2) that callers only pass along.
package bh;

public class f_2 {
}
