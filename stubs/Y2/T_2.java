// Stand-in for a library text state (obfuscated Y2.T_2): c its paint holder, d its text holder.
package Y2;

public class T_2 {
    public Object c;
    public Object d;
}
