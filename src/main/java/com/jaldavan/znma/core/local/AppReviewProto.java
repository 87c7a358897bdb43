package com.jaldavan.znma.core.local;

import app.datasource.AppReviewProtoBuilder;
import app.datasource.AppReviewStatus;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.U_2;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppReviewProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int APP_REVIEW_STATUS_FIELD_NUMBER = 1;
    private static final AppReviewProto DEFAULT_INSTANCE = new AppReviewProto();
    private static volatile Parser PARSER;
    private int appReviewStatus_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AppReviewProto.class, DEFAULT_INSTANCE);
    }

    private AppReviewProto() {
    }

    private void clearAppReviewStatus() {
        this.appReviewStatus_ = 0;
    }

    public static void updateAppReviewStatus(AppReviewProto appReviewProto, AppReviewStatus appReviewStatus) {
        appReviewProto.setAppReviewStatus(appReviewStatus);
    }

    public static AppReviewProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AppReviewProtoBuilder newBuilder() {
        return (AppReviewProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AppReviewProto parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppReviewProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppReviewStatus(AppReviewStatus appReviewStatus) {
        this.appReviewStatus_ = appReviewStatus.getNumber();
    }

    private void setAppReviewStatusValue(int value) {
        this.appReviewStatus_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] fieldNames = new Object[1];
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                fieldNames[0] = "appReviewStatus_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, fieldNames);
            }
            case 3:
                return new AppReviewProto();
            case 4:
                return new AppReviewProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Lazily creates the shared parser with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    Parser createdParser;
                    synchronized (AppReviewProto.class) {
                        createdParser = PARSER;
                        if (createdParser == null) {
                            createdParser = new U_2(DEFAULT_INSTANCE);
                            PARSER = createdParser;
                        }
                    }
                    return createdParser;
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public AppReviewStatus getAppReviewStatus() {
        AppReviewStatus appReviewStatus;
        int value = this.appReviewStatus_;
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    appReviewStatus = null;
                } else {
                    appReviewStatus = AppReviewStatus.REQUESTED;
                }
            } else {
                appReviewStatus = AppReviewStatus.SHOULD_REQUEST;
            }
        } else {
            appReviewStatus = AppReviewStatus.NOT_ELIGIBLE;
        }
        if (appReviewStatus == null) {
            appReviewStatus = AppReviewStatus.UNRECOGNIZED;
        }
        return appReviewStatus;
    }

    public int getAppReviewStatusValue() {
        return this.appReviewStatus_;
    }

    public static AppReviewProtoBuilder newBuilder(AppReviewProto appReviewProto) {
        return (AppReviewProtoBuilder) DEFAULT_INSTANCE.createBuilder(appReviewProto);
    }

    public static AppReviewProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AppReviewProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AppReviewProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AppReviewProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static AppReviewProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppReviewProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppReviewProto parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppReviewProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AppReviewProto parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppReviewProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
