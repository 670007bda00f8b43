// Stand-in for a Compose library class (obfuscated name e0.d_2).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package e0;

public class d_2 {
    /** The arrangement's name (Top, Start, SpaceBetween...): the stand-in does no layout. */
    private final String name;

    public d_2() {
        this("Arrangement");
    }

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
