// Stand-in for a Compose library class (made-up name pager.PagerPosition).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package pager;

public class PagerPosition {

}
