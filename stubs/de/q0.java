// Stand-in for a saved card's details in the payment form (obfuscated name de.q0): c0 and k0 are its two text values.
package de;

public class q0 {
    public String c0;
    public String k0;
}
