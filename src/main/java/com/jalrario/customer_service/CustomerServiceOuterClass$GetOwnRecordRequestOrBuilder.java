/*
 * Read-only view shared by GetOwnRecordRequest and its Builder.
 */
package com.jalrario.customer_service;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomerServiceOuterClass$GetOwnRecordRequestOrBuilder extends MessageLiteOrBuilder {
}
