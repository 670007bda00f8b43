// Stand-in for kotlinx.coroutines.CompletableDeferred under its obfuscated name; h() is getCompleted.
package Tg;

public interface H_2 extends kotlinx.coroutines.CompletableDeferred<Object>, I_2 {
    default Object h() {
        return getCompleted();
    }
}
