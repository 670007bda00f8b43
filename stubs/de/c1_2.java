// Stand-in for a library class (obfuscated name de.c1_2), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package de;

public class c1_2 {

}
