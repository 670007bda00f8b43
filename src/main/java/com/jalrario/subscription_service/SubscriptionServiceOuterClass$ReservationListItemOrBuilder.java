/*
 * Read-only accessors for one reservation list entry, shared by the message and its builder. Each
 * text field has a String getter and a ByteString getter that gives the same value as UTF-8 bytes.
 * The nested reservation and customer messages each come with a has-method.
 */
package com.jalrario.subscription_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.domain.DomainOuterClass$Customer;
import com.jalrario.subscription.Subscription$Reservation;

public interface SubscriptionServiceOuterClass$ReservationListItemOrBuilder extends

MessageLiteOrBuilder {
      
      
          /**
           * getReservationId and getReservationIdBytes read the same field. Use the bytes form
           * when the raw encoding is needed without building a String.
           */
          String getReservationId();
         
          ByteString getReservationIdBytes();
      

      
          String getCustomerId();
         
          ByteString getCustomerIdBytes();
      

      String getAccountNumber();

           
          
          ByteString getAccountNumberBytes();
          
          

      String getFirstName();

           
          
          ByteString getFirstNameBytes();
          
          

      String getLastName();

           
          
          ByteString getLastNameBytes();
          
          

      String getPostal();

           
          
          ByteString getPostalBytes();
          
          

      String getVin();

           
          
          ByteString getVinBytes();
          
          

      String getStatus();

           
          
          ByteString getStatusBytes();
          
          

      String getWaitlistStart();

           
          
          ByteString getWaitlistStartBytes();
          
          

      String getMake();

           
          
          ByteString getMakeBytes();
          
          

      String getModel();

           
          
          ByteString getModelBytes();
          
          

      String getColor();

           
          
          ByteString getColorBytes();
          
          

          /**
           * Check hasReservation before relying on getReservation. In protobuf an unset message
           * field returns its default instance rather than null, so the getter alone cannot show
           * whether the field was set.
           */
          boolean hasReservation();
          Subscription$Reservation getReservation();
      

          /**
           * As with the reservation, hasCustomer is the only way to tell an unset customer apart
           * from an empty one.
           */
          boolean hasCustomer();
          DomainOuterClass$Customer getCustomer();
      

          MessageLite getDefaultInstanceForType();

          @Override
          boolean isInitialized();
  }
