// Stand-in for a library class (made-up name quirks.LegacyDeviceQuirk), for the shared UI helpers.
// The device lists are empty in the stand-in.
package quirks;

public class LegacyDeviceQuirk {

}
