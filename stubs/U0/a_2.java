// Stand-in for a Compose library class (obfuscated name U0.a_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package U0;

public class a_2 {

}
