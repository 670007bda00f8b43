/*
 * Read-only view of the label and url strings, shared by Photo and its Builder; the Builder's
 * getters forward to its wrapped instance, and each Bytes getter returns the stored String encoded
 * as UTF-8.
 */
package com.jalrario.inspection;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InspectionOuterClass$PhotoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Returns the shared default Photo, whose label and url are both empty.
     */
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * Photo label
     * </pre>
     * <p>
     * <code>string label = 1;</code>
     *
     * @return The label.
     */
    String getLabel();

    /**
     * <pre>
     * Photo label
     * </pre>
     * <p>
     * <code>string label = 1;</code>
     *
     * @return The bytes for label.
     */
    ByteString getLabelBytes();

    /**
     * <pre>
     * Photo URL
     * </pre>
     * <p>
     * <code>string url = 2;</code>
     *
     * @return The url.
     */
    String getUrl();

    /**
     * <pre>
     * Photo URL
     * </pre>
     * <p>
     * <code>string url = 2;</code>
     *
     * @return The bytes for url.
     */
    ByteString getUrlBytes();

    /**
     * Photo's dynamicMethod reports a memoized value of 1, so this is true.
     */
    @Override
    boolean isInitialized();
}
