// Stand-in for a GF(2) matrix (obfuscated name oi.a_2).
package oi;

public class a_2 {
}
