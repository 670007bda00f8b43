// Stand-in for Vico's vertical-axis horizontal label position (obfuscated name mc.a_2).
package mc;

public enum a_2 {
    Outside, Inside
}
