// Stand-in for a kotlin.time monotonic time mark (obfuscated name md.c_2).
package md;

public class c_2 {
    public final long a;

    public c_2(long reading) {
        this.a = reading;
    }
}
