// Stand-in for a library class (made-up name listing.ItemList), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package listing;

public class ItemList {

}
