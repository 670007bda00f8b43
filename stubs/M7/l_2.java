// Stand-in for Facebook's AppEventsLogger.FlushBehavior (obfuscated name M7.l_2): AUTO.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package M7;

public class l_2 {
    public static final l_2 AUTO = new l_2();
}
