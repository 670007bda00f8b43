// Stand-in for a library class (made-up name saveable.SaverDefaults), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package saveable;

public class SaverDefaults {
    public static saver.SaverLambda autoSaver = new saver.SaverLambda();
}
