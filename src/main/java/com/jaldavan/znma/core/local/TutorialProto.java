package com.jaldavan.znma.core.local;

import app.datasource.TutorialProtoBuilder;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.U_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TutorialProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int IS_CHAT_TUTORIAL_FINISHED_FIELD_NUMBER = 1;
    public static final int IS_PLAY_TIMER_TUTORIAL_FINISHED_FIELD_NUMBER = 2;
    public static final int IS_RESTRICTION_LEVEL_TUTORIAL_FINISHED_FIELD_NUMBER = 3;
    public static final int IS_SETTING_INFO_FINISHED_FIELD_NUMBER = 5;
    public static final int IS_UNLOCK_CODE_TUTORIAL_FINISHED_FIELD_NUMBER = 4;
    private static final TutorialProto DEFAULT_INSTANCE = new TutorialProto();
    private static volatile Parser PARSER;
    private boolean isChatTutorialFinished_;
    private boolean isPlayTimerTutorialFinished_;
    private boolean isRestrictionLevelTutorialFinished_;
    private boolean isSettingInfoFinished_;
    private boolean isUnlockCodeTutorialFinished_;

    private TutorialProto() {
    }

    private void clearIsChatTutorialFinished() {
        this.isChatTutorialFinished_ = false;
    }

    private void clearIsPlayTimerTutorialFinished() {
        this.isPlayTimerTutorialFinished_ = false;
    }

    private void clearIsRestrictionLevelTutorialFinished() {
        this.isRestrictionLevelTutorialFinished_ = false;
    }

    private void clearIsSettingInfoFinished() {
        this.isSettingInfoFinished_ = false;
    }

    private void clearIsUnlockCodeTutorialFinished() {
        this.isUnlockCodeTutorialFinished_ = false;
    }

    public static void markChatTutorialFinished(TutorialProto tutorialProto) {
        tutorialProto.setIsChatTutorialFinished(true);
    }

    public static void markPlayTimerTutorialFinished(TutorialProto tutorialProto) {
        tutorialProto.setIsPlayTimerTutorialFinished(true);
    }

    public static void markRestrictionLevelTutorialFinished(TutorialProto tutorialProto) {
        tutorialProto.setIsRestrictionLevelTutorialFinished(true);
    }

    public static void markSettingInfoFinished(TutorialProto tutorialProto) {
        tutorialProto.setIsSettingInfoFinished(true);
    }

    public static void markUnlockCodeTutorialFinished(TutorialProto tutorialProto) {
        tutorialProto.setIsUnlockCodeTutorialFinished(true);
    }

    private void setIsChatTutorialFinished(boolean value) {
        this.isChatTutorialFinished_ = value;
    }

    private void setIsPlayTimerTutorialFinished(boolean value) {
        this.isPlayTimerTutorialFinished_ = value;
    }

    private void setIsRestrictionLevelTutorialFinished(boolean value) {
        this.isRestrictionLevelTutorialFinished_ = value;
    }

    private void setIsSettingInfoFinished(boolean value) {
        this.isSettingInfoFinished_ = value;
    }

    private void setIsUnlockCodeTutorialFinished(boolean value) {
        this.isUnlockCodeTutorialFinished_ = value;
    }

    public static TutorialProtoBuilder newBuilder() {
        return (TutorialProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TutorialProto.class, DEFAULT_INSTANCE);
    }

    public static TutorialProto parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (TutorialProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TutorialProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TutorialProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TutorialProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TutorialProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TutorialProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TutorialProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TutorialProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TutorialProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TutorialProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TutorialProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TutorialProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TutorialProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TutorialProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TutorialProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static TutorialProto parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (TutorialProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TutorialProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TutorialProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TutorialProto parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (TutorialProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TutorialProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TutorialProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Dispatches on the position of the requested operation in MethodToInvoke.
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new TutorialProto();
            case 4:
                return new TutorialProtoBuilder(DEFAULT_INSTANCE);
            case 2:
                Object[] objects = {"isChatTutorialFinished_", "isPlayTimerTutorialFinished_", "isRestrictionLevelTutorialFinished_", "isUnlockCodeTutorialFinished_", "isSettingInfoFinished_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007", objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TutorialProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new U_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static TutorialProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TutorialProtoBuilder newBuilder(TutorialProto tutorialProto) {
        return (TutorialProtoBuilder) DEFAULT_INSTANCE.createBuilder(tutorialProto);
    }

    public boolean getIsChatTutorialFinished() {
        return this.isChatTutorialFinished_;
    }

    public boolean getIsPlayTimerTutorialFinished() {
        return this.isPlayTimerTutorialFinished_;
    }

    public boolean getIsRestrictionLevelTutorialFinished() {
        return this.isRestrictionLevelTutorialFinished_;
    }

    public boolean getIsSettingInfoFinished() {
        return this.isSettingInfoFinished_;
    }

    public boolean getIsUnlockCodeTutorialFinished() {
        return this.isUnlockCodeTutorialFinished_;
    }
}
