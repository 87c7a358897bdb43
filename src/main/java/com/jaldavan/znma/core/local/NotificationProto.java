package com.jaldavan.znma.core.local;

import app.datasource.NotificationProtoBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.U_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NotificationProto extends GeneratedMessageLite<NotificationProto, NotificationProtoBuilder>
    implements MessageLiteOrBuilder {
  public static final int NOTIFICATION_ID_FIELD_NUMBER = 1;
  public static final int HAS_CHECKED_PERMISSION_FIELD_NUMBER = 2;
  private static final NotificationProto DEFAULT_INSTANCE;
  private int notificationId_;
  private boolean hasCheckedPermission_;
  private static volatile Parser PARSER;

  private NotificationProto() {
  }

  private void clearNotificationId() {
    this.notificationId_ = 0;
  }

  private void setNotificationId(int value) {
    this.notificationId_ = value;
  }

  public static void assignNotificationId(NotificationProto src, int value) {
    src.setNotificationId(value);
  }

  private void clearHasCheckedPermission() {
    this.hasCheckedPermission_ = false;
  }

  private void setHasCheckedPermission(boolean value) {
    this.hasCheckedPermission_ = value;
  }

  public static void assignHasCheckedPermission(NotificationProto src, boolean value) {
    src.setHasCheckedPermission(value);
  }

  public static NotificationProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static NotificationProtoBuilder newBuilder() {
    return (NotificationProtoBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static NotificationProtoBuilder newBuilder(NotificationProto prototype) {
    return (NotificationProtoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static NotificationProto parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (NotificationProto) parseFrom(
        DEFAULT_INSTANCE,
        data
    );
  }

  public static NotificationProto parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (NotificationProto) parseFrom(
        DEFAULT_INSTANCE,
        data,
        extensionRegistry
    );
  }

  public static NotificationProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (NotificationProto) parseFrom(
        DEFAULT_INSTANCE,
        data
    );
  }

  public static NotificationProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (NotificationProto) parseFrom(
        DEFAULT_INSTANCE,
        data,
        extensionRegistry
    );
  }

  public static NotificationProto parseFrom(CodedInputStream codedInputStream)
      throws InvalidProtocolBufferException {
    return (NotificationProto) parseFrom(
        DEFAULT_INSTANCE,
        codedInputStream
    );
  }

  public static NotificationProto parseFrom(CodedInputStream codedInputStream,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (NotificationProto) parseFrom(
        DEFAULT_INSTANCE,
        codedInputStream,
        extensionRegistry
    );
  }

  public static NotificationProto parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (NotificationProto) parseFrom(
        DEFAULT_INSTANCE,
        data
    );
  }

  public static NotificationProto parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (NotificationProto) parseFrom(
        DEFAULT_INSTANCE,
        data,
        extensionRegistry
    );
  }

  public static NotificationProto parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (NotificationProto) parseFrom(
        DEFAULT_INSTANCE,
        input
    );
  }

  public static NotificationProto parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (NotificationProto) parseFrom(
        DEFAULT_INSTANCE,
        input,
        extensionRegistry
    );
  }

  public static NotificationProto parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (NotificationProto) parseDelimitedFrom(
        DEFAULT_INSTANCE,
        input
    );
  }

  public static NotificationProto parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (NotificationProto) parseDelimitedFrom(
        DEFAULT_INSTANCE,
        input,
        extensionRegistry
    );
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public int getNotificationId() {
    return this.notificationId_;
  }

  public boolean getHasCheckedPermission() {
    return this.hasCheckedPermission_;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new NotificationProto();
      case NEW_BUILDER:
        return new NotificationProtoBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"notificationId_", "hasCheckedPermission_"};
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0007",
            objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (NotificationProto.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new U_2(DEFAULT_INSTANCE);
            }
          }
        }

        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  static {
    NotificationProto defaultInstance = new NotificationProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(NotificationProto.class, defaultInstance);
  }
}
