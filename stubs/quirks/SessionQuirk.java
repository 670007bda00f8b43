// Stand-in for a library device quirk (made-up name quirks.SessionQuirk); no device has it in the stand-in.
package quirks;

public class SessionQuirk {
}
