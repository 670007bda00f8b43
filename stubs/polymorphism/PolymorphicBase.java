// Stand-in for a library class (made-up name polymorphism.PolymorphicBase), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package polymorphism;

public class PolymorphicBase {
    public reflection.KotlinClass baseClass = new reflection.KotlinClass();
}
