// Stand-in for a library class (made-up name reflection.KotlinClass), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package reflection;

public class KotlinClass {

}
