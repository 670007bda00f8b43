// Stand-in for a library class (made-up name quirks.DeviceQuirk), for the shared UI helpers.
// The device lists are empty in the stand-in.
package quirks;

public class DeviceQuirk {
    public static java.util.HashSet devices;
}
