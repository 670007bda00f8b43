// Stand-in for a library class (obfuscated name U5.e_2), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package U5;

public class e_2 {

}
