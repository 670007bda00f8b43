// Stand-in for a payment SDK class (obfuscated name Sd.g_2): a value a verification state wraps.
package Sd;

public class g_2 {
}
