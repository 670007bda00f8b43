// Stand-in for Facebook's AppEventCollection (obfuscated Ya.d_2): the pending app events; holds none here.
package Ya;

public class d_2 {
}
