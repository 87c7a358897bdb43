package com.jaldavan.znma.core.local;

import app.datasource.SmartDeviceProtoBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.U_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class SmartDeviceProto extends
        GeneratedMessageLite<
                SmartDeviceProto, SmartDeviceProtoBuilder
                > implements
        MessageLiteOrBuilder {
    private SmartDeviceProto() {
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";

    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    @SuppressWarnings("unused")
    public static void setId2(SmartDeviceProto proto, String value) {
        proto.setId(value);
    }

    public String getId() {
        return id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    private void setId(String value) {
        Objects.requireNonNull(value);
        id_ = value;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    public static final int NINTENDO_ACCOUNT_ID_FIELD_NUMBER = 2;
    private String nintendoAccountId_ = "";

    private void clearNintendoAccountId() {
        nintendoAccountId_ = getDefaultInstance().getNintendoAccountId();
    }

    @SuppressWarnings("unused")
    public static void setNintendoAccountId2(
            SmartDeviceProto proto, String value) {
        proto.setNintendoAccountId(value);
    }

    public String getNintendoAccountId() {
        return nintendoAccountId_;
    }

    public ByteString getNintendoAccountIdBytes() {
        return ByteString.copyFromUtf8(nintendoAccountId_);
    }

    private void setNintendoAccountId(String value) {
        Objects.requireNonNull(value);
        nintendoAccountId_ = value;
    }

    private void setNintendoAccountIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        nintendoAccountId_ = value.toStringUtf8();
    }

    public static final int NOTIFICATION_TOKEN_FIELD_NUMBER = 3;
    private int bitField0_;
    private String notificationToken_ = "";

    @SuppressWarnings("unused")
    private void clearNotificationToken() {
        bitField0_ = (bitField0_ & ~0x00000001);
        notificationToken_ = getDefaultInstance().getNotificationToken();
    }

    public static void clearNotificationToken2(
            SmartDeviceProto proto) {
        proto.clearNotificationToken();
    }

    public static void setNotificationToken2(
            SmartDeviceProto proto, String value) {
        proto.setNotificationToken(value);
    }

    public String getNotificationToken() {
        return notificationToken_;
    }

    public ByteString getNotificationTokenBytes() {
        return ByteString.copyFromUtf8(
                notificationToken_
        );
    }

    @SuppressWarnings("unused")
    public boolean hasNotificationToken() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    private void setNotificationToken(String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000001;
        notificationToken_ = value;
    }

    @SuppressWarnings("unused")
    private void setNotificationTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        notificationToken_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int CREATED_AT_FIELD_NUMBER = 4;
    private long createdAt_;

    @SuppressWarnings("unused")
    private void clearCreatedAt() {
        createdAt_ = 0L;
    }

    @SuppressWarnings("unused")
    public static void setCreatedAt2(SmartDeviceProto proto, long value) {
        proto.setCreatedAt(value);
    }

    public long getCreatedAt() {
        return createdAt_;
    }

    private void setCreatedAt(long value) {
        createdAt_ = value;
    }

    public static final int UPDATED_AT_FIELD_NUMBER = 5;
    private long updatedAt_;

    @SuppressWarnings("unused")
    private void clearUpdatedAt() {
        updatedAt_ = 0L;
    }

    @SuppressWarnings("unused")
    public static void setUpdatedAt2(SmartDeviceProto proto, long value) {
        proto.setUpdatedAt(value);
    }

    public long getUpdatedAt() {
        return updatedAt_;
    }

    private void setUpdatedAt(long value) {
        updatedAt_ = value;
    }


    public static SmartDeviceProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SmartDeviceProtoBuilder newBuilder() {
        return (SmartDeviceProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SmartDeviceProtoBuilder newBuilder(
            SmartDeviceProto proto
    ) {
        return (SmartDeviceProtoBuilder) DEFAULT_INSTANCE
                .createBuilder(proto);
    }

    public static SmartDeviceProto parseFrom(
            ByteString data
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data
        );
    }

    public static SmartDeviceProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data,
                extensionRegistry
        );
    }

    public static SmartDeviceProto parseFrom(
            byte[] data
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data
        );
    }

    public static SmartDeviceProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data,
                extensionRegistry
        );
    }

    public static SmartDeviceProto parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input
        );
    }

    public static SmartDeviceProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry
        );
    }

    public static SmartDeviceProto parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input
        );
    }

    public static SmartDeviceProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry
        );
    }

    public static SmartDeviceProto parseFrom(
            CodedInputStream input
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input
        );
    }

    public static SmartDeviceProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry
        );
    }

    public static SmartDeviceProto parseFrom(ByteBuffer input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input
        );
    }

    public static SmartDeviceProto parseFrom(
            ByteBuffer input,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry
        );
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1
    ) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SmartDeviceProto();
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "id_",
                        "nintendoAccountId_",
                        "notificationToken_",
                        "createdAt_",
                        "updatedAt_"
                };
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u0208"
                                + "\u0002\u0208\u0003\u1208\0\u0004\u0002\u0005"
                                + "\u0002",
                        objects
                );
            }
            case NEW_BUILDER: {
                return new SmartDeviceProtoBuilder(DEFAULT_INSTANCE);
            }
            case GET_PARSER: {
                Parser parser;
                parser = PARSER;
                if (parser == null) {
                    synchronized (SmartDeviceProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new U_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }

            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final SmartDeviceProto DEFAULT_INSTANCE =
            new SmartDeviceProto();

    static {
        GeneratedMessageLite.registerDefaultInstance(
                SmartDeviceProto.class,
                DEFAULT_INSTANCE
        );
    }

}
