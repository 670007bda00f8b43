/*
 * Round-trips generated protobuf messages through their wire form. Each test builds a message,
 * serializes it with toByteArray or toByteString, parses it back with the type's parseFrom, and
 * checks individual fields as well as equality. Protobuf message equality compares field values,
 * so an equal parse result shows that no field was lost on the way.
 */
package com.jalrario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jalrario.billing_service.BillingServiceOuterClass$CreateFeeInvoiceRequest;
import com.jalrario.billing_service.BillingServiceOuterClass$FeeItem;
import com.jalrario.customer.Customer$PhoneNumberEntered;
import com.jalrario.customer_service.CustomerServiceOuterClass$CreateCustomerResponse;
import com.jalrario.customer_service.CustomerServiceOuterClass$ExistsByPhoneRequest;
import com.jalrario.events.EventType;
import com.jalrario.events.Events$Event;
import org.junit.Test;

/** Build, serialize, parse and compare messages that the sign-in and billing jobs send. */
public class ProtobufModelRoundTripTest {

    @Test
    public void signInMessagesKeepTheirFields() throws Exception {
        CustomerServiceOuterClass$ExistsByPhoneRequest request =
                CustomerServiceOuterClass$ExistsByPhoneRequest.newBuilder().setPhone("+15551234567").build();
        // A single-field request must parse back equal to the original.
        assertEquals(request, CustomerServiceOuterClass$ExistsByPhoneRequest.parseFrom(request.toByteArray()));

        CustomerServiceOuterClass$CreateCustomerResponse created = CustomerServiceOuterClass$CreateCustomerResponse.newBuilder()
                .setPhone("+15551234567").setCustomerId("c-1").setAccountNumber("A-9").build();
        // This round trip goes through toByteString rather than a byte array.
        CustomerServiceOuterClass$CreateCustomerResponse parsed =
                CustomerServiceOuterClass$CreateCustomerResponse.parseFrom(created.toByteString());
        assertEquals("c-1", parsed.getCustomerId());
        assertEquals("A-9", parsed.getAccountNumber());
        assertEquals(created, parsed);
    }

    @Test
    public void billingRequestKeepsItsWrittenFeeItems() throws Exception {
        // Both items are default instances with no fields set.
        BillingServiceOuterClass$CreateFeeInvoiceRequest request = BillingServiceOuterClass$CreateFeeInvoiceRequest.newBuilder()
                .setCustomerId("c-1")
                .addItems(BillingServiceOuterClass$FeeItem.getDefaultInstance())
                .addItems(BillingServiceOuterClass$FeeItem.newBuilder().build())
                .setSubscriptionId("s-2")
                .build();
        BillingServiceOuterClass$CreateFeeInvoiceRequest parsed =
                BillingServiceOuterClass$CreateFeeInvoiceRequest.parseFrom(request.toByteArray());
        // Repeated message fields write every element, even empty ones, so both items survive the
        // parse.
        assertEquals(2, parsed.getItemsCount());
        assertEquals("s-2", parsed.getSubscriptionId());
        assertEquals(request, parsed);
    }

    @Test
    public void mergedEventKeepsItsPayloadCase() throws Exception {
        // Setting the payload to an empty default instance still selects that oneof case.
        Events$Event event = Events$Event.newBuilder()
                .setPhoneNumberEntered(Customer$PhoneNumberEntered.getDefaultInstance()).build();
        Events$Event parsed = Events$Event.parseFrom(event.toByteArray());
        assertTrue(parsed.hasPhoneNumberEntered());
        // The parsed message reports PHONE_NUMBER_ENTERED as its payload case, because the empty
        // payload is still written to the wire.
        assertEquals(EventType.PHONE_NUMBER_ENTERED, parsed.getPayloadCase());
        assertEquals(event, parsed);
    }
}
