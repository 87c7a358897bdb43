package com.jaldavan.znma.core.local;

import app.datasource.AppUpdateProtoBuilder;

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

public final class AppUpdateProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final AppUpdateProto DEFAULT_INSTANCE = new AppUpdateProto();
    private static volatile Parser PARSER = null;
    public static final int SHOULD_SHOW_DATA_USAGE_FIELD_NUMBER = 2;
    public static final int SHOULD_SHOW_UPDATE_INTRO_FIELD_NUMBER = 1;
    private boolean shouldShowDataUsage_;
    private boolean shouldShowUpdateIntro_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AppUpdateProto.class, DEFAULT_INSTANCE);
    }

    private AppUpdateProto() {
    }

    private void clearShouldShowDataUsage() {
        this.shouldShowDataUsage_ = false;
    }

    private void clearShouldShowUpdateIntro() {
        this.shouldShowUpdateIntro_ = false;
    }

    public static void updateShouldShowDataUsage(AppUpdateProto appUpdateProto, boolean shouldShowDataUsage) {
        appUpdateProto.setShouldShowDataUsage(shouldShowDataUsage);
    }

    public static void updateShouldShowUpdateIntro(AppUpdateProto appUpdateProto, boolean shouldShowUpdateIntro) {
        appUpdateProto.setShouldShowUpdateIntro(shouldShowUpdateIntro);
    }

    public static AppUpdateProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AppUpdateProtoBuilder newBuilder() {
        return (AppUpdateProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AppUpdateProto parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppUpdateProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setShouldShowDataUsage(boolean shouldShowDataUsage) {
        this.shouldShowDataUsage_ = shouldShowDataUsage;
    }

    private void setShouldShowUpdateIntro(boolean shouldShowUpdateIntro) {
        this.shouldShowUpdateIntro_ = shouldShowUpdateIntro;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] fieldNames = new Object[2];
                fieldNames[0] = "shouldShowUpdateIntro_";
                fieldNames[1] = "shouldShowDataUsage_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007", fieldNames);
            }
            case 3:
                return new AppUpdateProto();
            case 4:
                return new AppUpdateProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Lazily creates the shared parser with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    Parser createdParser;
                    synchronized (AppUpdateProto.class) {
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

    public boolean getShouldShowDataUsage() {
        return this.shouldShowDataUsage_;
    }

    public boolean getShouldShowUpdateIntro() {
        return this.shouldShowUpdateIntro_;
    }

    public static AppUpdateProtoBuilder newBuilder(AppUpdateProto appUpdateProto) {
        return (AppUpdateProtoBuilder) DEFAULT_INSTANCE.createBuilder(appUpdateProto);
    }

    public static AppUpdateProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AppUpdateProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AppUpdateProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AppUpdateProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static AppUpdateProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppUpdateProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppUpdateProto parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppUpdateProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AppUpdateProto parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppUpdateProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
