// Stand-in for the web view composable's view factory (made-up name app.ui.AndroidViewFactory): keeps what it is built from; the stand-in AndroidView makes no view.
package app.ui;

public class AndroidViewFactory {
    public final Hg.c_2 onCreated;
    public final int width;
    public final int height;
    public final Hg.c_2 onUpdate;
    public final AndroidViewConfig client;
    public final AppointmentServiceClient chromeClient;
    public final w0.U_2 state;

    public AndroidViewFactory(Hg.c_2 onCreated, int width, int height, Hg.c_2 onUpdate, AndroidViewConfig client,
            AppointmentServiceClient chromeClient, w0.U_2 state) {
        this.onCreated = onCreated;
        this.width = width;
        this.height = height;
        this.onUpdate = onUpdate;
        this.client = client;
        this.chromeClient = chromeClient;
        this.state = state;
    }
}
