// Stand-in for a Compose library class (made-up name a0.BorderStroke).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package a0;

public class BorderStroke {

}
