// Stand-in for a library class (made-up name textselectionmanager.HandleKindMappings), written from its callers.
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package textselectionmanager;

public class HandleKindMappings {
    /** The handle kinds by ordinal, as the switch maps them (1 start, 2 end, 3 cursor). */
    public static final int[] $SwitchMap$textfield$HandleKind = {1, 2, 3};

}
