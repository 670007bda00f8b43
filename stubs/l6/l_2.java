// Stand-in for a library class under its obfuscated name l6.l_2 (the library is not named by the callers), written from the account dashboard's callers.
// Members from the callers; they return nothing useful yet.
package l6;

public class l_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** composed(modifier) factory of a close icon (scope, kind): the modifier stays as it is, the click runs nothing in the stand-in. */
    public l_2(Object scope, int kind) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
