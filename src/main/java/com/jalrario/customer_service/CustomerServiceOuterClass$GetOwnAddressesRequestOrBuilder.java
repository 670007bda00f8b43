/*
 * Read-only view shared by GetOwnAddressesRequest and its Builder.
 */
package com.jalrario.customer_service;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomerServiceOuterClass$GetOwnAddressesRequestOrBuilder extends MessageLiteOrBuilder {
}
