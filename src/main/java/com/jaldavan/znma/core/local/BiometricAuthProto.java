package com.jaldavan.znma.core.local;

import app.datasource.BiometricAuthProtoBuilder;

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

public final class BiometricAuthProto extends GeneratedMessageLite<BiometricAuthProto, BiometricAuthProtoBuilder>
    implements MessageLiteOrBuilder {
  public static final int USE_BIOMETRIC_AUTH_FIELD_NUMBER = 1;
  private static final BiometricAuthProto DEFAULT_INSTANCE;
  private boolean useBiometricAuth_;
  private static volatile Parser PARSER;

  private BiometricAuthProto() {
  }

  private void clearUseBiometricAuth() {
    this.useBiometricAuth_ = false;
  }

  private void setUseBiometricAuth(boolean value) {
    this.useBiometricAuth_ = value;
  }

  public static void assignUseBiometricAuth(BiometricAuthProto src, boolean value) {
    src.setUseBiometricAuth(value);
  }

  public static BiometricAuthProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static BiometricAuthProtoBuilder newBuilder() {
    return (BiometricAuthProtoBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static BiometricAuthProtoBuilder newBuilder(BiometricAuthProto prototype) {
    return (BiometricAuthProtoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static BiometricAuthProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (BiometricAuthProto) parseFrom(
        DEFAULT_INSTANCE,
        data
    );
  }

  public static BiometricAuthProto parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (BiometricAuthProto) parseFrom(
        DEFAULT_INSTANCE,
        data,
        extensionRegistry
    );
  }

  public static BiometricAuthProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (BiometricAuthProto) parseFrom(
        DEFAULT_INSTANCE,
        data
    );
  }

  public static BiometricAuthProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BiometricAuthProto) parseFrom(
        DEFAULT_INSTANCE,
        data,
        extensionRegistry
    );
  }

  public static BiometricAuthProto parseFrom(CodedInputStream codedInputStream)
      throws InvalidProtocolBufferException {
    return (BiometricAuthProto) parseFrom(
        DEFAULT_INSTANCE,
        codedInputStream
    );
  }

  public static BiometricAuthProto parseFrom(CodedInputStream codedInputStream,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (BiometricAuthProto) parseFrom(
        DEFAULT_INSTANCE,
        codedInputStream,
        extensionRegistry
    );
  }

  public static BiometricAuthProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (BiometricAuthProto) parseFrom(
        DEFAULT_INSTANCE,
        data
    );
  }

  public static BiometricAuthProto parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (BiometricAuthProto) parseFrom(
        DEFAULT_INSTANCE,
        data,
        extensionRegistry
    );
  }

  public static BiometricAuthProto parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (BiometricAuthProto) parseFrom(
        DEFAULT_INSTANCE,
        input
    );
  }

  public static BiometricAuthProto parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (BiometricAuthProto) parseFrom(
        DEFAULT_INSTANCE,
        input,
        extensionRegistry
    );
  }

  public static BiometricAuthProto parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (BiometricAuthProto) parseDelimitedFrom(
        DEFAULT_INSTANCE,
        input
    );
  }

  public static BiometricAuthProto parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (BiometricAuthProto) parseDelimitedFrom(
        DEFAULT_INSTANCE,
        input,
        extensionRegistry
    );
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public boolean getUseBiometricAuth() {
    return this.useBiometricAuth_;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new BiometricAuthProto();
      case NEW_BUILDER:
        return new BiometricAuthProtoBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"useBiometricAuth_"};
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007",
            objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (BiometricAuthProto.class) {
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
    BiometricAuthProto defaultInstance = new BiometricAuthProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(BiometricAuthProto.class,
        defaultInstance);
  }
}
