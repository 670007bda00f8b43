// Stand-in for Facebook's AppEventQueue (obfuscated name M7.j_2): a the pending events, b the executor that handles them.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package M7;

public class j_2 {
    public static Ya.d_2 a = new Ya.d_2();
    public static java.util.concurrent.Executor b = Runnable::run;
}
