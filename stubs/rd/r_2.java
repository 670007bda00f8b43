// Stand-in for a payment sheet's window/finish helper (obfuscated rd.r_2): b runs before the activity finishes; nothing to do here.
package rd;

public class r_2 {
    public void b() {
    }
}
