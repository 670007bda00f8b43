// Stand-in for a Compose layout placement block (made-up name app.dordevik.ui.PlaceableLambda).
package app.dordevik.ui;

public class PlaceableLambda {
    public PlaceableLambda(Object placeable, int kind) {
    }
}
