// Stand-in for a class of the Facebook SDK under the made-up name sdk.StringCompanion, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package sdk;

public class StringCompanion {
    public static String instance;
}
