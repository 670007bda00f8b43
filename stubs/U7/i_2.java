// Stand-in for Facebook's file-download task (obfuscated name U7.i_2): the stand-in makes no network call, so execute does nothing.
package U7;

public class i_2 {
    public i_2(String url, java.io.File destination, O2.y_2 callback) {
    }

    public void execute() {
    }
}
