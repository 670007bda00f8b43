// Stand-in for the payment SDK's address input arguments under the made-up name app.ui.search.SearchArgs.
package app.ui.search;

public class SearchArgs {
}
