// Stand-in for the payment SDK's address input view model under the made-up name app.ui.search.SaveToLinkViewModel: linkState is the state its address field reads.
package app.ui.search;

public class SaveToLinkViewModel extends androidx.lifecycle.ViewModel {
    public final w0.U_2 linkState = new w0.c0_2(Boolean.FALSE, w0.P_2.d0);

    public SaveToLinkViewModel() {
    }

    /** (args, address search repository, address repository, subcomponent builder provider): nothing is kept. */
    public SaveToLinkViewModel(SearchArgs args, SearchRepository repository, addressdata.AddressRepository addressRepository,
            address.SubcomponentBuilderProvider builderProvider) {
    }
}
