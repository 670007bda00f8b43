// Stand-in for the Google Pay button's button type under its obfuscated name nb.b_2 (only the value callers name).
package nb;

public enum b_2 {
    Pay
}
