// Stand-in for Compose's ToggleableState (obfuscated name k1.a_2).
package k1;

public enum a_2 {
    On,
    Off,
    Indeterminate
}
