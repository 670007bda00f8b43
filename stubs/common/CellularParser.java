// Stand-in for a class of the Datadog SDK under the made-up name common.CellularParser, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package common;

public class CellularParser {

}
