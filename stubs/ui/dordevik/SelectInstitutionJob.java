// Stand-in for the payment SDK's bank-picker coroutine body that selects a bank (made-up name ui.dordevik.SelectInstitutionJob).
package ui.dordevik;

public class SelectInstitutionJob extends d5.SuspendBody {
    public SelectInstitutionJob(Object viewModel, boolean fromFeatured, Object institution, Object continuation) {
        super(viewModel, continuation);
    }
}
