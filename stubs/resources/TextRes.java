// Stand-in for a Compose library class (made-up name resources.TextRes).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package resources;

public class TextRes {

}
