package com.jaldavan.znma.core.local;

import app.datasource.SelectedDeviceProtoBuilder;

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

public final class SelectedDeviceProto extends
        GeneratedMessageLite<
                SelectedDeviceProto,
                SelectedDeviceProtoBuilder
                > implements
        MessageLiteOrBuilder {
    private SelectedDeviceProto() {
    }

    public static final int SELECTED_DEVICE_ID_FIELD_NUMBER = 1;
    private String selectedDeviceId_ = "";

    private void clearSelectedDeviceId() {
        selectedDeviceId_ = getDefaultInstance().getSelectedDeviceId();
    }

    @SuppressWarnings("unused")
    public static void setSelectedDeviceId2(
            SelectedDeviceProto proto, String value) {
        proto.setSelectedDeviceId(value);
    }

    public String getSelectedDeviceId() {
        return selectedDeviceId_;
    }

    public ByteString getSelectedDeviceIdBytes() {
        return ByteString.copyFromUtf8(selectedDeviceId_);
    }

    private void setSelectedDeviceId(String value) {
        Objects.requireNonNull(value);
        selectedDeviceId_ = value;
    }

    private void setSelectedDeviceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        selectedDeviceId_ = value.toStringUtf8();
    }

    public static SelectedDeviceProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SelectedDeviceProtoBuilder newBuilder() {
        return (SelectedDeviceProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SelectedDeviceProtoBuilder newBuilder(
            SelectedDeviceProto proto
    ) {
        return (SelectedDeviceProtoBuilder) DEFAULT_INSTANCE
                .createBuilder(proto);
    }

    public static SelectedDeviceProto parseFrom(
            ByteString data
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data
        );
    }

    public static SelectedDeviceProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data,
                extensionRegistry
        );
    }

    public static SelectedDeviceProto parseFrom(
            byte[] data
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data
        );
    }

    public static SelectedDeviceProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data,
                extensionRegistry
        );
    }

    public static SelectedDeviceProto parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input
        );
    }

    public static SelectedDeviceProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry
        );
    }

    public static SelectedDeviceProto parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input
        );
    }

    public static SelectedDeviceProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry
        );
    }

    public static SelectedDeviceProto parseFrom(
            CodedInputStream input
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input
        );
    }

    public static SelectedDeviceProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry
        );
    }

    public static SelectedDeviceProto parseFrom(ByteBuffer input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input
        );
    }

    public static SelectedDeviceProto parseFrom(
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
                return new SelectedDeviceProto();
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"selectedDeviceId_"};
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208",
                        objects
                );
            }
            case NEW_BUILDER: {
                return new SelectedDeviceProtoBuilder(DEFAULT_INSTANCE);
            }
            case GET_PARSER: {
                Parser parser;
                parser = PARSER;
                if (parser == null) {
                    synchronized (SelectedDeviceProto.class) {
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

    private static final SelectedDeviceProto DEFAULT_INSTANCE =
            new SelectedDeviceProto();

    static {
        GeneratedMessageLite.registerDefaultInstance(
                SelectedDeviceProto.class,
                DEFAULT_INSTANCE
        );
    }

}
