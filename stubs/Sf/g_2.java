// Stand-in for the result of a pin check (obfuscated name Sf.g_2); its outcomes are the singletons a of c_2, d_2, e_2 and f_2.
package Sf;

public class g_2 {
}
