// Stand-in for a library class (made-up name polymorphism.PolymorphicBase), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package polymorphism;

public class PolymorphicBase {
    public reflection.KotlinClass baseClass = new reflection.KotlinClass();
}
