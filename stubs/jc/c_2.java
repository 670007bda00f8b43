// Stand-in for a Compose library class (made-up name jc.c_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package jc;

public class c_2 {

}
