// Stand-in for Mavericks' MavericksViewModel (obfuscated name d5.Q_2).
package d5;

public class Q_2 {
    /** viewModelScope */
    public final kotlinx.coroutines.CoroutineScope b = kotlinx.coroutines.GlobalScope.INSTANCE;

    /** execute(viewModel, request, property): the stand-in runs no request and hands back no job. */
    public static Tg.C0_2 a(Q_2 viewModel, Object request, Object property) {
        return null;
    }

    /** A state change handed to the view model; the stand-in keeps no state. */
    public void d(Object change) {
    }

    /** setState(reducer) */
    public void e(Object reducer) {
    }
}
