/*
 * Read-only view of the repeated authorizations field, shared by the message and its Builder, so
 * callers can read the list, count or one entry from either.
 */
package com.jalrario.document_service;

/**
 * The Builder's implementation wraps the list as unmodifiable and reads through to the message it
 * is building.
 */
public interface DocumentServiceOuterClass$AuthorizationsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated AutoPayAuthorization authorizations = 1;</code>
     */
    java.util.List<DocumentServiceOuterClass$AutoPayAuthorization>
    getAuthorizationsList();

    /**
     * <code>repeated AutoPayAuthorization authorizations = 1;</code>
     */
    DocumentServiceOuterClass$AutoPayAuthorization getAuthorizations(int index);

    /**
     * <code>repeated AutoPayAuthorization authorizations = 1;</code>
     */
    int getAuthorizationsCount();
}
