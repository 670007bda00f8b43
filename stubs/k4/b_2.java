// Stand-in for Compose's EditProcessor (obfuscated name k4.b_2): the text-editing buffer of a text field; the stand-in's fields take their values from onValueChange instead.
package k4;

public class b_2 {
}
