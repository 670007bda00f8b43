// Stand-in for a library class (made-up name serialjson.AlternativeNames), written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package serialjson;

public class AlternativeNames {

    @SuppressWarnings("unchecked")
    public <T> T names() {
        return null;
    }
}
