/*
 * Read-only view shared by CustomerServiceOuterClass$Customer and its Builder; the message declares no fields.
 */
package com.jalrario.customer_service;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomerServiceOuterClass$CustomerOrBuilder extends MessageLiteOrBuilder {
}
