// Stand-in for a library resolvable string (obfuscated name ze.e_2): b(resources) gives its text.
package ze;

public interface e_2 {
    String b(android.content.res.Resources resources);
}
