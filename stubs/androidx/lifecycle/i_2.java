// Stand-in for an androidx.lifecycle class under an obfuscated name; callers only clear its field m.
package androidx.lifecycle;

public class i_2 {
    public Object m;
}
