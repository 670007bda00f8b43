// Stand-in for a lifecycle-style operation under the made-up name ops.Operation, with only the members app/dispatch2/DispatchWrapper calls.
package ops;

public interface Operation {
    void applyDisplay(display.DisplayListener subject);
    void onPause();
    void setUp();
}
