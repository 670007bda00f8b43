/*
 * Read-only view shared by GetImagesResponse and its Builder, exposing the repeated images field.
 */
package com.jalrario.customer_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.domain.DomainOuterClass$Image;

import java.util.List;

public interface CustomerServiceOuterClass$GetImagesResponseOrBuilder extends
    MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  /**
   * The Builder returns this list wrapped as unmodifiable; the message returns its own list.
   */
  List<DomainOuterClass$Image> 
      getImagesList();
  DomainOuterClass$Image getImages(int index);
  int getImagesCount();

  @Override
  boolean isInitialized();
}
