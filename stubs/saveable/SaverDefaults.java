// Stand-in for a library class (made-up name saveable.SaverDefaults), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package saveable;

public class SaverDefaults {
    public static saver.SaverLambda autoSaver = new saver.SaverLambda();
}
