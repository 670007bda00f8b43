// Stand-in for a library class (obfuscated name Xd.g_2), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package Xd;

public class g_2 {

}
