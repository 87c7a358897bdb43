package com.jaldavan.znma.core.local;

import app.datasource.AppStateProtoBuilder;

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

public final class AppStateProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int IS_FIRST_LAUNCHED_FIELD_NUMBER = 2;
    public static final int LAST_LAUNCHED_VERSION_CODE_FIELD_NUMBER = 1;
    private static final AppStateProto DEFAULT_INSTANCE = new AppStateProto();
    private static volatile Parser PARSER;
    public static final int SHOWN_RECOMMENDED_UPDATE_VERSION_CODE_FIELD_NUMBER = 3;
    private boolean isFirstLaunched_;
    private long lastLaunchedVersionCode_;
    private long shownRecommendedUpdateVersionCode_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AppStateProto.class, DEFAULT_INSTANCE);
    }

    private AppStateProto() {
    }

    private void clearIsFirstLaunched() {
        this.isFirstLaunched_ = false;
    }

    private void clearLastLaunchedVersionCode() {
        this.lastLaunchedVersionCode_ = 0;
    }

    private void clearShownRecommendedUpdateVersionCode() {
        this.shownRecommendedUpdateVersionCode_ = 0;
    }

    public static void updateIsFirstLaunched(AppStateProto appStateProto, boolean isFirstLaunched) {
        appStateProto.setIsFirstLaunched(isFirstLaunched);
    }

    public static void updateLastLaunchedVersionCode(AppStateProto appStateProto, long versionCode) {
        appStateProto.setLastLaunchedVersionCode(versionCode);
    }

    public static void updateShownRecommendedUpdateVersionCode(AppStateProto appStateProto, long versionCode) {
        appStateProto.setShownRecommendedUpdateVersionCode(versionCode);
    }

    public static AppStateProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AppStateProtoBuilder newBuilder() {
        return (AppStateProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AppStateProto parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppStateProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsFirstLaunched(boolean isFirstLaunched) {
        this.isFirstLaunched_ = isFirstLaunched;
    }

    private void setLastLaunchedVersionCode(long versionCode) {
        this.lastLaunchedVersionCode_ = versionCode;
    }

    private void setShownRecommendedUpdateVersionCode(long versionCode) {
        this.shownRecommendedUpdateVersionCode_ = versionCode;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] fieldNames = new Object[3];
                fieldNames[0] = "lastLaunchedVersionCode_";
                fieldNames[1] = "isFirstLaunched_";
                fieldNames[2] = "shownRecommendedUpdateVersionCode_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0007\u0003\u0002", fieldNames);
            }
            case 3:
                return new AppStateProto();
            case 4:
                return new AppStateProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Lazily creates the shared parser with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    Parser createdParser;
                    synchronized (AppStateProto.class) {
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

    public boolean getIsFirstLaunched() {
        return this.isFirstLaunched_;
    }

    public long getLastLaunchedVersionCode() {
        return this.lastLaunchedVersionCode_;
    }

    public long getShownRecommendedUpdateVersionCode() {
        return this.shownRecommendedUpdateVersionCode_;
    }

    public static AppStateProtoBuilder newBuilder(AppStateProto appStateProto) {
        return (AppStateProtoBuilder) DEFAULT_INSTANCE.createBuilder(appStateProto);
    }

    public static AppStateProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AppStateProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AppStateProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AppStateProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static AppStateProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppStateProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppStateProto parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppStateProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AppStateProto parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppStateProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
