// Stand-in for a class of Compose under the made-up name material3.Dividers, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package material3;

public class Dividers {

}
