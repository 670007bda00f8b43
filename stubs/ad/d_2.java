// Stand-in for a library task (obfuscated name ad.d_2); w5d: a(task) runs nothing in the stand-in.
package ad;

public class d_2 {
    public static void a(d_2 task) {
    }
}
