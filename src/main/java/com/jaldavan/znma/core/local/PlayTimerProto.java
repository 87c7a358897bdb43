package com.jaldavan.znma.core.local;

import app.datasource.PlayTimerProtoBuilder;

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

public final class PlayTimerProto extends
        GeneratedMessageLite<
                PlayTimerProto, PlayTimerProtoBuilder> implements
        MessageLiteOrBuilder {
    private PlayTimerProto() {
    }

    public static final int EXTRA_BEDTIME_CHECKED_FIELD_NUMBER = 1;
    private boolean extraBedtimeChecked_;

    private void clearExtraBedtimeChecked() {
        extraBedtimeChecked_ = false;
    }

    @SuppressWarnings("unused")
    public static void setExtraBedtimeChecked2(
            PlayTimerProto proto, boolean checked) {
        proto.setExtraBedtimeChecked(checked);
    }

    public boolean getExtraBedtimeChecked() {
        return extraBedtimeChecked_;
    }

    private void setExtraBedtimeChecked(boolean checked) {
        extraBedtimeChecked_ = checked;
    }


    public static PlayTimerProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PlayTimerProtoBuilder newBuilder() {
        return (PlayTimerProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PlayTimerProtoBuilder newBuilder(PlayTimerProto proto) {
        return (PlayTimerProtoBuilder) DEFAULT_INSTANCE
                .createBuilder(proto);
    }

    public static PlayTimerProto parseFrom(
            ByteString data
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data
        );
    }

    public static PlayTimerProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data,
                extensionRegistry
        );
    }

    public static PlayTimerProto parseFrom(
            byte[] data
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data
        );
    }

    public static PlayTimerProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data,
                extensionRegistry
        );
    }

    public static PlayTimerProto parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input
        );
    }

    public static PlayTimerProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry
        );
    }

    public static PlayTimerProto parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input
        );
    }

    public static PlayTimerProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry
        );
    }

    public static PlayTimerProto parseFrom(
            CodedInputStream input
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input
        );
    }

    public static PlayTimerProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry
        );
    }

    public static PlayTimerProto parseFrom(ByteBuffer input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input
        );
    }

    public static PlayTimerProto parseFrom(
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
                return new PlayTimerProto();
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"extraBedtimeChecked_"};
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0007",
                        objects
                );
            }
            case NEW_BUILDER: {
                return new PlayTimerProtoBuilder(DEFAULT_INSTANCE);
            }
            case GET_PARSER: {
                Parser parser;
                parser = PARSER;
                if (parser == null) {
                    synchronized (PlayTimerProto.class) {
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

    private static final PlayTimerProto DEFAULT_INSTANCE =
            new PlayTimerProto();

    static {
        GeneratedMessageLite.registerDefaultInstance(
                PlayTimerProto.class,
                DEFAULT_INSTANCE
        );
    }

}
