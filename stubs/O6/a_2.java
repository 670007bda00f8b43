// Stand-in for the PDF viewer library's load parameters (obfuscated name O6.a_2): X is the file to show.
package O6;

public class a_2 {
    public Object X;
}
