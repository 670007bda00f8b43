// Stand-in for a Compose library class (made-up name resources.Painters).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package resources;

public class Painters {
}
