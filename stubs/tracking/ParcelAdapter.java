// Stand-in for an adapter type of the payment SDK (made-up name tracking.ParcelAdapter).
package tracking;

import app.parcel.ParcelHolder;

public class ParcelAdapter {
    public ParcelAdapter(ParcelHolder holder) {
    }
}
