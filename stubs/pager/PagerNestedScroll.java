// Stand-in for a Compose library class (made-up name pager.PagerNestedScroll).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package pager;

public class PagerNestedScroll extends nestedscroll.ScrollConnection {

    public PagerNestedScroll(Object state) {
    }

}
