// Stand-in for XMSS keyed hash functions (obfuscated name B0.n_2): X key size, a PRF, j the keyed hash of a type; SHA-256 based.
package B0;

public class n_2 {
    public final int X;

    public n_2(int keySize) {
        this.X = keySize;
    }

    private byte[] hash(int type, byte[] key, byte[] in) {
        try {
            java.security.MessageDigest md = java.security.MessageDigest.getInstance("SHA-256");
            byte[] prefix = new byte[X];
            prefix[X - 1] = (byte) type;
            md.update(prefix);
            md.update(key);
            md.update(in);
            return java.util.Arrays.copyOf(md.digest(), X);
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public byte[] a(byte[] key, byte[] address) {
        return hash(3, key, address);
    }

    public byte[] j(int type, byte[] key, byte[] in) {
        return hash(type, key, in);
    }
}
