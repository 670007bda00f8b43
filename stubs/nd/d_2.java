// Stand-in for a library logger made from a tag (obfuscated nd.d_2): X the tag.
package nd;

public class d_2 {
    public final String X;

    public d_2(String tag) {
        this.X = tag;
    }
}
