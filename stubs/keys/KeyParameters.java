// Stand-in for Tink's key parameters (made-up name keys.KeyParameters).
package keys;

public class KeyParameters {
    public int keyCount;
    public int keyLength;
}
