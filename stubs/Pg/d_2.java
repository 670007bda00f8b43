// Stand-in for a Stripe state source (obfuscated name Pg.d_2).
package Pg;

public class d_2 {
}
