// Stand-in for a Compose value holding an int (made-up name app.codec.k); callers only read a.
package app.codec;

public class k {
    public int a;
}
