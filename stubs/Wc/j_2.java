// Stand-in for a library listener type (obfuscated name Wc.j_2) that activity-callback listeners implement.
package Wc;

public interface j_2 {
}
