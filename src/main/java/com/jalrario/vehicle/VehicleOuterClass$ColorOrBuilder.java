/*
 * Read-only accessors for a Color message: a name given both as an enum and as its raw number, a
 * title and a description with UTF-8 byte forms, and a list of ColorCode entries.
 */
package com.jalrario.vehicle;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface VehicleOuterClass$ColorOrBuilder extends MessageLiteOrBuilder {
    VehicleOuterClass$ColorCode getColorCode(int i);

    int getColorCodeCount();

    List<VehicleOuterClass$ColorCode> getColorCodeList();

    MessageLite getDefaultInstanceForType();

    String getDescription();

    ByteString getDescriptionBytes();

    VehicleOuterClass$Color.Name getName();

    int getNameValue();

    String getTitle();

    ByteString getTitleBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
