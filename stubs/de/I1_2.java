// Stand-in for a library class (obfuscated name de.I1_2), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package de;

public class I1_2 {

}
