/*
 * Read-only view that DateString and its Builder both implement, so the date text reads the same
 * from either.
 */
package com.jalrario.customer_support_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomerSupportServiceOuterClass$DateStringOrBuilder extends MessageLiteOrBuilder
{
    String getYyyyMmDd();
    
    ByteString getYyyyMmDdBytes();
    
    @Override
    boolean isInitialized();
    
    MessageLite getDefaultInstanceForType();
}
