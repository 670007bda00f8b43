// Stand-in for a Compose library class (made-up name pager.PageSize).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package pager;

public class PageSize {


    // members called by the shared UI helpers
    public static pager.PageSize FILL = new pager.PageSize();
}
