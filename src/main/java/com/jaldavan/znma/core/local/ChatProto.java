package com.jaldavan.znma.core.local;

import app.datasource.ChatProtoBuilder;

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

public final class ChatProto extends GeneratedMessageLite<ChatProto, ChatProtoBuilder>
    implements MessageLiteOrBuilder {
  public static final int HAS_CAMERA_CHAT_INITIAL_EXPLANATION_SHOWN_FIELD_NUMBER = 1;
  public static final int HAS_THIRD_PARTY_INFO_CONFIRMED_FIELD_NUMBER = 2;
  private static final ChatProto DEFAULT_INSTANCE;
  private boolean hasBribeRaInitialExplanationShown_;
  private boolean hasThirdPartyInfoConfirmed_;
  private static volatile Parser PARSER;

  private ChatProto() {
  }

  private void clearHasBribeRaInitialExplanationShown() {
    this.hasBribeRaInitialExplanationShown_ = false;
  }

  private void setHasBribeRaInitialExplanationShown(boolean value) {
    this.hasBribeRaInitialExplanationShown_ = value;
  }

  public static void markBribeRaInitialExplanationShown(ChatProto src) {
    src.setHasBribeRaInitialExplanationShown(true);
  }

  private void clearHasThirdPartyInfoConfirmed() {
    this.hasThirdPartyInfoConfirmed_ = false;
  }

  private void setHasThirdPartyInfoConfirmed(boolean value) {
    this.hasThirdPartyInfoConfirmed_ = value;
  }

  public static void markThirdPartyInfoConfirmed(ChatProto src) {
    src.setHasThirdPartyInfoConfirmed(true);
  }

  public static ChatProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ChatProtoBuilder newBuilder() {
    return (ChatProtoBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ChatProtoBuilder newBuilder(ChatProto prototype) {
    return (ChatProtoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ChatProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (ChatProto) parseFrom(
        DEFAULT_INSTANCE,
        data
    );
  }

  public static ChatProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ChatProto) parseFrom(
        DEFAULT_INSTANCE,
        data,
        extensionRegistry
    );
  }

  public static ChatProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (ChatProto) parseFrom(
        DEFAULT_INSTANCE,
        data
    );
  }

  public static ChatProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ChatProto) parseFrom(
        DEFAULT_INSTANCE,
        data,
        extensionRegistry
    );
  }

  public static ChatProto parseFrom(CodedInputStream codedInputStream)
      throws InvalidProtocolBufferException {
    return (ChatProto) parseFrom(
        DEFAULT_INSTANCE,
        codedInputStream
    );
  }

  public static ChatProto parseFrom(CodedInputStream codedInputStream,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ChatProto) parseFrom(
        DEFAULT_INSTANCE,
        codedInputStream,
        extensionRegistry
    );
  }

  public static ChatProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (ChatProto) parseFrom(
        DEFAULT_INSTANCE,
        data
    );
  }

  public static ChatProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ChatProto) parseFrom(
        DEFAULT_INSTANCE,
        data,
        extensionRegistry
    );
  }

  public static ChatProto parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (ChatProto) parseFrom(
        DEFAULT_INSTANCE,
        input
    );
  }

  public static ChatProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ChatProto) parseFrom(
        DEFAULT_INSTANCE,
        input,
        extensionRegistry
    );
  }

  public static ChatProto parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (ChatProto) parseDelimitedFrom(
        DEFAULT_INSTANCE,
        input
    );
  }

  public static ChatProto parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ChatProto) parseDelimitedFrom(
        DEFAULT_INSTANCE,
        input,
        extensionRegistry
    );
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public boolean getHasBribeRaInitialExplanationShown() {
    return this.hasBribeRaInitialExplanationShown_;
  }

  public boolean getHasThirdPartyInfoConfirmed() {
    return this.hasThirdPartyInfoConfirmed_;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ChatProto();
      case NEW_BUILDER:
        return new ChatProtoBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"hasBribeRaInitialExplanationShown_",
            "hasThirdPartyInfoConfirmed_"};
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007",
            objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ChatProto.class) {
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
    ChatProto defaultInstance = new ChatProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ChatProto.class, defaultInstance);
  }
}
