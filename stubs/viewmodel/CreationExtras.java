// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a made-up name; joins C2.c_2 (a copy of the extras it is made from).
package viewmodel;

public class CreationExtras extends C2.c_2 {
    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras from) {
        if (from != null) {
            copyFrom(from);
        }
    }
}
