// Stand-in for Compose material's Typography (obfuscated name p0.u3_2): d the body style.
package p0;

public class u3_2 {
    public Object d;
    /** Other styles of the typography (their roles as the callers read them). */
    public Object g;
    public Object j_3;
    public Object k;
}
