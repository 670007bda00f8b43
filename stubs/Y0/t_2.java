// Stand-in for the PDF viewer library's load task (obfuscated name Y0.t_2): b() hands the parameters' file to the view.
package Y0;

public class t_2 {
    public final n8.e_2 view;
    public final O6.a_2 parameters;

    public t_2(n8.e_2 view, O6.a_2 parameters) {
        this.view = view;
        this.parameters = parameters;
    }

    public void b() {
        view.shownFile = parameters.X instanceof java.io.File ? (java.io.File) parameters.X : null;
    }

    // Compose material's ripple StateLayer under the same obfuscated name: b the ripple alpha state,
    // d the current interactions, e the interaction animated to last.
    public Object b;
    public java.util.ArrayList<Object> d = new java.util.ArrayList<>();
    public Object e;
}
