// Stand-in for a Compose library class (made-up name pager.PageSizeSpec).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package pager;

public class PageSizeSpec {

}
