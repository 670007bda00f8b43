// Stand-in for a payment SDK bank-link institution (obfuscated name de.z0_2): Y is its id, d0 its icon.
package de;

public class z0_2 {
    public String Y;
    public T0_2 d0;
}
