/*
 * Read-only view shared by CustomerSupportServiceOuterClass$CustomerIdentity and its Builder; the message declares no fields.
 */
package com.jalrario.customer_support_service;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomerSupportServiceOuterClass$CustomerIdentityOrBuilder extends MessageLiteOrBuilder {
}
