package app.analytics;

import static org.junit.Assert.assertEquals;

import app.events.Factory;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;

/** The properties the licence upload sends with its analytics event, built the way LicenseUploader builds them. */
public class EventPropertiesTest {

    @Test
    public void licenceUploadEventCarriesTheOnboardingSection() {
        JsonObject properties = Factory.build(new EventPropertiesConsumer(new SectionEventLambda(0), 0));

        assertEquals("{\"section\":\"Onboarding\",\"category\":\"CQE\",\"is_manual\":true}", properties.toString());
    }
}
