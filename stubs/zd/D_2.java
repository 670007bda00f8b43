// Stand-in for a library HTTP client (obfuscated name zd.D_2); only held across a suspension.
package zd;

public class D_2 {
}
