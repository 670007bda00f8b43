// Stand-in for AndroidX RecyclerView's LayoutManager, joining recycler.CustomerServiceClient (which holds the members) under the made-up name layout.CustomerServiceClient, with only the members app/dispatch2/DispatchWrapper calls.
package layout;

public class CustomerServiceClient extends recycler.CustomerServiceClient {
}
