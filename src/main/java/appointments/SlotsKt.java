/*
 * The pickup step's appointment slot, which ComposeUtils.AppointmentDetails shows once the pickup
 * appointment has a start time: the date and time of the appointment that AppointmentPickupLoader
 * stores (CustomerState.pickupDate), in the appointment's time zone (the device's when it names
 * none).
 */
package appointments;

import androidx.compose.runtime.Composer;

import app.consumer.state.WrapperConsumerAppState;

import com.jalrario.appointment.AppointmentOuterClass$AppointmentPickupDate;
import com.jalrario.appointment_service.AppointmentServiceOuterClass$GetAppointmentPickupDateResponse;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import org.koin.java.KoinJavaComponent;

public final class SlotsKt {
    private SlotsKt() {
    }

    /**
     * Shows the stored pickup appointment's start as a single text line. When changed is 0 and
     * composerImpl.G() returns true, only U() runs and nothing new is shown.
     */
    public static final void slots(int changed, Composer composer) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.b0(-1107426315);
        if (changed == 0 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // The app state comes from Koin on each pass rather than as a parameter, so slots
            // needs no argument beyond changed.
            WrapperConsumerAppState state = KoinJavaComponent.get(WrapperConsumerAppState.class);
            // The response is read through the state's pickupDate flow on each pass, so a newly
            // stored pickup date shows on the next composition.
            AppointmentServiceOuterClass$GetAppointmentPickupDateResponse response = (AppointmentServiceOuterClass$GetAppointmentPickupDateResponse) S7.l_2.v(
                    state.customerState.pickupDate, composerImpl).getValue();
            AppointmentOuterClass$AppointmentPickupDate pickupDate = response.getAppointmentPickupDate();
            // An empty time-zone field falls back to the device zone; a non-empty one goes to
            // ZoneId.of, which throws unless it is a valid zone id.
            ZoneId zone = pickupDate.getTimeZone().isEmpty() ? ZoneId.systemDefault() : ZoneId.of(pickupDate.getTimeZone());
            // The start time is epoch milliseconds; with this US-locale pattern, 0 in UTC formats
            // as "Jan 1, 1970 12:00 AM".
            app.core3.t3_2.b(DateTimeFormatter.ofPattern("MMM d, yyyy h:mm a", Locale.US).format(Instant.ofEpochMilli(pickupDate.getStartTime()).atZone(zone)),
                    composerImpl);
        }
        w0.k0_2 scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            // The restart lambda calls slots again with bit 0 of changed set, so changed is never
            // 0 there and the skip branch is not taken.
            scopeUpdate.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                slots(changed | 1, (Composer) c);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
