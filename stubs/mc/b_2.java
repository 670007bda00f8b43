// Stand-in for Vico's vertical-axis vertical label position (obfuscated name mc.b_2).
package mc;

public enum b_2 {
    Top, Center, Bottom
}
