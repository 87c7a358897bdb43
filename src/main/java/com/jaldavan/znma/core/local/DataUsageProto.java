package com.jaldavan.znma.core.local;

import app.datasource.DataUsageProtoBuilder;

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

public final class DataUsageProto extends GeneratedMessageLite<DataUsageProto, DataUsageProtoBuilder>
    implements MessageLiteOrBuilder {
  public static final int OPT_IN_FIELD_NUMBER = 1;
  private static final DataUsageProto DEFAULT_INSTANCE;
  private int bitField0_;
  private boolean optIn_;
  private static volatile Parser PARSER;

  private DataUsageProto() {
  }

  private void clearOptIn() {
    this.bitField0_ &= -2;
    this.optIn_ = false;
  }

  private void setOptIn(boolean value) {
    this.bitField0_ |= 1;
    this.optIn_ = value;
  }

  public static void assignOptIn(DataUsageProto src, boolean value) {
    src.setOptIn(value);
  }

  public static void resetOptIn(DataUsageProto src) {
    src.clearOptIn();
  }

  public static DataUsageProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static DataUsageProtoBuilder newBuilder() {
    return (DataUsageProtoBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static DataUsageProtoBuilder newBuilder(DataUsageProto prototype) {
    return (DataUsageProtoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static DataUsageProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (DataUsageProto) parseFrom(
        DEFAULT_INSTANCE,
        data
    );
  }

  public static DataUsageProto parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (DataUsageProto) parseFrom(
        DEFAULT_INSTANCE,
        data,
        extensionRegistry
    );
  }

  public static DataUsageProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (DataUsageProto) parseFrom(
        DEFAULT_INSTANCE,
        data
    );
  }

  public static DataUsageProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DataUsageProto) parseFrom(
        DEFAULT_INSTANCE,
        data,
        extensionRegistry
    );
  }

  public static DataUsageProto parseFrom(CodedInputStream codedInputStream)
      throws InvalidProtocolBufferException {
    return (DataUsageProto) parseFrom(
        DEFAULT_INSTANCE,
        codedInputStream
    );
  }

  public static DataUsageProto parseFrom(CodedInputStream codedInputStream,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (DataUsageProto) parseFrom(
        DEFAULT_INSTANCE,
        codedInputStream,
        extensionRegistry
    );
  }

  public static DataUsageProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (DataUsageProto) parseFrom(
        DEFAULT_INSTANCE,
        data
    );
  }

  public static DataUsageProto parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (DataUsageProto) parseFrom(
        DEFAULT_INSTANCE,
        data,
        extensionRegistry
    );
  }

  public static DataUsageProto parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (DataUsageProto) parseFrom(
        DEFAULT_INSTANCE,
        input
    );
  }

  public static DataUsageProto parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (DataUsageProto) parseFrom(
        DEFAULT_INSTANCE,
        input,
        extensionRegistry
    );
  }

  public static DataUsageProto parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (DataUsageProto) parseDelimitedFrom(
        DEFAULT_INSTANCE,
        input
    );
  }

  public static DataUsageProto parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (DataUsageProto) parseDelimitedFrom(
        DEFAULT_INSTANCE,
        input,
        extensionRegistry
    );
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public boolean hasOptIn() {
    return (this.bitField0_ & 1) != 0;
  }

  public boolean getOptIn() {
    return this.optIn_;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new DataUsageProto();
      case NEW_BUILDER:
        return new DataUsageProtoBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"bitField0_", "optIn_"};
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000",
            objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (DataUsageProto.class) {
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
    DataUsageProto defaultInstance = new DataUsageProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(DataUsageProto.class, defaultInstance);
  }
}
