// Stand-in for a library class (made-up name serialjson.JsonFormat), written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package serialjson;

public class JsonFormat {

}
