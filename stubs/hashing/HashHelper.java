// Stand-in for a Kotlin data-class hash step under the made-up name hashing.HashHelper: adds a field's hash to the running
// hash and multiplies by the factor.
package hashing;

public final class HashHelper {
    private HashHelper() {
    }

    public static int combine(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
