// Stand-in for a Compose library class (obfuscated name M7.c_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package M7;

public class c_2 implements Runnable {

    public c_2() {
    }

    public c_2(Object a0) {
    }

    @Override
    public void run() {
    }
}
