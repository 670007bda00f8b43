// Stand-in for a library class (made-up name reflection.TypeClass), written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package reflection;

public class TypeClass {

}
