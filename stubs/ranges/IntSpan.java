// Stand-in for a library class (made-up name ranges.IntSpan), written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package ranges;

public class IntSpan {

}
