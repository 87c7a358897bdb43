package com.jaldavan.znma.core.local;

import app.datasource.AnnouncementProtoBuilder;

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

public final class AnnouncementProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final AnnouncementProto DEFAULT_INSTANCE = new AnnouncementProto();
    public static final int LAST_FETCHED_AT_FIELD_NUMBER = 2;
    public static final int LAST_VIEWED_AT_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private long lastFetchedAt_;
    private long lastViewedAt_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AnnouncementProto.class, DEFAULT_INSTANCE);
    }

    private AnnouncementProto() {
    }

    private void clearLastFetchedAt() {
        this.lastFetchedAt_ = 0;
    }

    private void clearLastViewedAt() {
        this.lastViewedAt_ = 0;
    }

    public static void updateLastFetchedAt(AnnouncementProto announcementProto, long lastFetchedAt) {
        announcementProto.setLastFetchedAt(lastFetchedAt);
    }

    public static void updateLastViewedAt(AnnouncementProto announcementProto, long lastViewedAt) {
        announcementProto.setLastViewedAt(lastViewedAt);
    }

    public static AnnouncementProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AnnouncementProtoBuilder newBuilder() {
        return (AnnouncementProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AnnouncementProto parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AnnouncementProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLastFetchedAt(long lastFetchedAt) {
        this.lastFetchedAt_ = lastFetchedAt;
    }

    private void setLastViewedAt(long lastViewedAt) {
        this.lastViewedAt_ = lastViewedAt;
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
                fieldNames[0] = "lastViewedAt_";
                fieldNames[1] = "lastFetchedAt_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", fieldNames);
            }
            case 3:
                return new AnnouncementProto();
            case 4:
                return new AnnouncementProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Lazily creates the shared parser with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    Parser createdParser;
                    synchronized (AnnouncementProto.class) {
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

    public long getLastFetchedAt() {
        return this.lastFetchedAt_;
    }

    public long getLastViewedAt() {
        return this.lastViewedAt_;
    }

    public static AnnouncementProtoBuilder newBuilder(AnnouncementProto announcementProto) {
        return (AnnouncementProtoBuilder) DEFAULT_INSTANCE.createBuilder(announcementProto);
    }

    public static AnnouncementProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AnnouncementProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AnnouncementProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AnnouncementProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static AnnouncementProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnnouncementProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnnouncementProto parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AnnouncementProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AnnouncementProto parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnnouncementProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
