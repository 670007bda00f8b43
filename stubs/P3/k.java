// Stand-in for navigation-compose's back stack entry lifecycle observer (obfuscated name P3.k).
package P3;

public class k {
    public final Object entries;
    public final O3.l_2 owner;
    public final boolean enabled;

    public k(Object entries, O3.l_2 owner, boolean enabled) {
        this.entries = entries;
        this.owner = owner;
        this.enabled = enabled;
    }
}
