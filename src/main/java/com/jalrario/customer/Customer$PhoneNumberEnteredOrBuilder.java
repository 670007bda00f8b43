/*
 * Read-only view shared by Customer$PhoneNumberEntered and its Builder; the message declares no fields.
 */
package com.jalrario.customer;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Customer$PhoneNumberEnteredOrBuilder extends MessageLiteOrBuilder {
}
