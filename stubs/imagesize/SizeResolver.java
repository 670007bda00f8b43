// Stand-in for a library class (made-up name imagesize.SizeResolver), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package imagesize;

public class SizeResolver {

}
