// Stand-in for a library class (made-up name reflection.KotlinClass), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package reflection;

public class KotlinClass {

}
