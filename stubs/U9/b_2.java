// Stand-in for a Compose library class (obfuscated name U9.b_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package U9;

public class b_2 {

}
