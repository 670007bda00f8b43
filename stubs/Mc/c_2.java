// Stand-in for Vico's chart model key (obfuscated name Mc.c_2).
package Mc;

public class c_2 {
}
