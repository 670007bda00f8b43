// Stand-in for a library task (obfuscated name ad.d_2); a(task) runs nothing in the stand-in.
package ad;

public class d_2 {
    public static void a(d_2 task) {
    }
}
