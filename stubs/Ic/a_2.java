// Stand-in for Vico's DrawingModelInterpolator (obfuscated name Ic.a_2).
package Ic;

public class a_2 {
}
