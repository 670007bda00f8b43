// Stand-in for Accompanist's PermissionStatus under its obfuscated name: a denied status says whether a rationale should be shown;
// the granted one is h_2.a.
package x8;

public class i_2 {
    public final boolean a;

    public i_2(boolean shouldShowRationale) {
        this.a = shouldShowRationale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && other.getClass() == getClass() && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + (a ? 1 : 0);
    }
}
