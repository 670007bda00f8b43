// Stand-in for a Kotlin enum entries list (obfuscated name Og.c_2).
package Og;

public class c_2 {
}
