// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (joins it) under the made-up name extras.CreationExtras, with only the members app/dispatch2/DispatchWrapper calls.
package extras;

public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
