// Stand-in for a Compose library class (obfuscated name app.ui.visibility.S_2).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package app.ui.visibility;

public class S_2 implements Hg.c_2 {
    public Object state;
    public int kind;

    public S_2() {
    }

    public S_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** The display-mode change: the stand-in has one mode, so nothing changes. */
    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }

}
