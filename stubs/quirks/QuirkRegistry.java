// Stand-in for a library's device quirk registry (made-up name quirks.QuirkRegistry); the stand-in's device has no quirks.
package quirks;

public class QuirkRegistry {
    public static final QuirkRegistry quirks = new QuirkRegistry();

    /** The quirk of that type, or null when the device does not have it. */
    public <T> T get(Class<T> type) {
        return null;
    }
}
