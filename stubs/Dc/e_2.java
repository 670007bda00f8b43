// Stand-in for Vico's vertical position enum (obfuscated name Dc.e_2).
package Dc;

public enum e_2 {
    Top, Center, Bottom
}
