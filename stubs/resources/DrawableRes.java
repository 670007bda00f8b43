// Stand-in for a Compose library class (made-up name resources.DrawableRes).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package resources;

public class DrawableRes {

}
