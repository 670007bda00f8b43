// Stand-in for a client object of the payment SDK (made-up name clients.Client); does nothing.
package clients;

import java.util.Locale;

import app.parcel.ParcelHolder;
import callbacks.Callback;
import events.EventReporter;
import formatting.Formatter;

public class Client {
    public Client(Callback first, Callback second, ParcelHolder holder, Formatter formatter, EventReporter eventReporter, Locale locale) {
    }
}
