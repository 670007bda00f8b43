// Stand-in for a library class (made-up name quirks.LegacyCharacteristicsQuirk), for the shared UI helpers.
// The device lists are empty in the stand-in.
package quirks;

public class LegacyCharacteristicsQuirk {

    public LegacyCharacteristicsQuirk() {
    }

    public LegacyCharacteristicsQuirk(Object a0) {
    }
}
