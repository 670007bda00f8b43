// Stand-in for a library class (obfuscated name de.O_2), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package de;

public class O_2 {

}
