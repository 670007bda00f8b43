// Stand-in for a library class (made-up name saver.SaverLambda), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package saver;

public class SaverLambda {

    public SaverLambda() {
    }

    public SaverLambda(Object a0, Object a1, Object a2) {
    }
}
