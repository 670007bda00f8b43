// Stand-in for a library class whose simple name names a tag (obfuscated jd.z_2).
package jd;

public class z_2 {
}
