// Stand-in for the compiler-outlined string-builder helper class under this name: g starts a StringBuilder with the given parts.
package v;

public final class q_2 {
    private q_2() {
    }

    public static StringBuilder g(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
