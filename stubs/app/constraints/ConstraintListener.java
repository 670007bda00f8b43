// Stand-in for WorkManager's ConstraintController.OnConstraintUpdatedCallback under the made-up name app.constraints.ConstraintListener.
package app.constraints;

public interface ConstraintListener {
}
