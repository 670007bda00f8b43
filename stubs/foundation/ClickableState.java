// Stand-in for Compose foundation's clickable node (made-up name foundation.ClickableState): enabled and onClick.
package foundation;

public class ClickableState {
    public boolean enabled;
    public kotlin.jvm.functions.Function0 onClick;
}
