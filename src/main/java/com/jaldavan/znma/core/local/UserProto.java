package com.jaldavan.znma.core.local;

import app.datasource.UserProtoBuilder;
import app.datasource.ProtoDefaults;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.U_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class UserProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int COUNTRY_FIELD_NUMBER = 4;
    public static final int ICON_URI_FIELD_NUMBER = 5;
    public static final int LANGUAGE_FIELD_NUMBER = 3;
    public static final int NICKNAME_FIELD_NUMBER = 2;
    public static final int NINTENDO_ACCOUNT_ID_FIELD_NUMBER = 1;
    public static final int NOTICES_FIELD_NUMBER = 6;
    private static final UserProto DEFAULT_INSTANCE = new UserProto();
    private static volatile Parser PARSER;
    private String country_ = "";
    private MapFieldLite<String, String> iconUri_ = MapFieldLite.emptyMapField();
    private String language_ = "";
    private String nickname_ = "";
    private String nintendoAccountId_ = "";
    private ProtobufList<String> notices_ = GeneratedMessageLite.emptyProtobufList();

    private UserProto() {
    }

    private void addAllNotices(Iterable<String> iterable) {
        ensureNoticesIsMutable();
        AbstractMessageLite.addAll(iterable, this.notices_);
    }

    private void addNotices(String str) {
        str.getClass();
        ensureNoticesIsMutable();
        this.notices_.add(str);
    }

    private void addNoticesBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureNoticesIsMutable();
        this.notices_.add(byteString.toStringUtf8());
    }

    private void clearCountry() {
        this.country_ = getDefaultInstance().getCountry();
    }

    private void clearLanguage() {
        this.language_ = getDefaultInstance().getLanguage();
    }

    private void clearNickname() {
        this.nickname_ = getDefaultInstance().getNickname();
    }

    private void clearNintendoAccountId() {
        this.nintendoAccountId_ = getDefaultInstance().getNintendoAccountId();
    }

    private void clearNotices() {
        this.notices_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureNoticesIsMutable() {
        ProtobufList<String> protobufList = this.notices_;
        if (!protobufList.isModifiable()) {
            this.notices_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static void appendNotices(UserProto userProto, Iterable iterable) {
        userProto.addAllNotices(iterable);
    }

    public static void resetNotices(UserProto userProto) {
        userProto.clearNotices();
    }

    private void setCountry(String str) {
        str.getClass();
        this.country_ = str;
    }

    private void setCountryBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.country_ = byteString.toStringUtf8();
    }

    private void setLanguage(String str) {
        str.getClass();
        this.language_ = str;
    }

    private void setLanguageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.language_ = byteString.toStringUtf8();
    }

    private void setNickname(String str) {
        str.getClass();
        this.nickname_ = str;
    }

    private void setNicknameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nickname_ = byteString.toStringUtf8();
    }

    private void setNintendoAccountId(String str) {
        str.getClass();
        this.nintendoAccountId_ = str;
    }

    private void setNintendoAccountIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nintendoAccountId_ = byteString.toStringUtf8();
    }

    private void setNotices(int i, String str) {
        str.getClass();
        ensureNoticesIsMutable();
        this.notices_.set(i, str);
    }

    public static void applyCountry(UserProto userProto, String str) {
        userProto.setCountry(str);
    }

    public static void applyLanguage(UserProto userProto, String str) {
        userProto.setLanguage(str);
    }

    public static void applyNickname(UserProto userProto, String str) {
        userProto.setNickname(str);
    }

    public static void applyNintendoAccountId(UserProto userProto, String str) {
        userProto.setNintendoAccountId(str);
    }

    private Map<String, String> getMutableIconUriMap() {
        return internalGetMutableIconUri();
    }

    public static Map mutableIconUriMapOf(UserProto userProto) {
        return userProto.getMutableIconUriMap();
    }

    public static UserProtoBuilder newBuilder() {
        return (UserProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UserProto.class, DEFAULT_INSTANCE);
    }

    public static UserProto parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (UserProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UserProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UserProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static UserProto parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (UserProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserProto parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (UserProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Dispatches on the position of the requested operation in MethodToInvoke.
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new UserProto();
            case 4:
                return new UserProtoBuilder(DEFAULT_INSTANCE);
            case 2:
                Object[] objects = {"nintendoAccountId_", "nickname_", "language_", "country_", "iconUri_", ProtoDefaults.emptyStringField, "notices_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0001\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u00052\u0006\u021a", objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UserProto.class) {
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

    public static UserProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserProtoBuilder newBuilder(UserProto userProto) {
        return (UserProtoBuilder) DEFAULT_INSTANCE.createBuilder(userProto);
    }

    public String getCountry() {
        return this.country_;
    }

    public ByteString getCountryBytes() {
        return ByteString.copyFromUtf8(this.country_);
    }

    private MapFieldLite<String, String> internalGetIconUri() {
        return this.iconUri_;
    }

    private MapFieldLite<String, String> internalGetMutableIconUri() {
        MapFieldLite<String, String> mapFieldLite = this.iconUri_;
        if (!mapFieldLite.isMutable()) {
            this.iconUri_ = mapFieldLite.mutableCopy();
        }
        return this.iconUri_;
    }

    public String getLanguage() {
        return this.language_;
    }

    public ByteString getLanguageBytes() {
        return ByteString.copyFromUtf8(this.language_);
    }

    public String getNickname() {
        return this.nickname_;
    }

    public ByteString getNicknameBytes() {
        return ByteString.copyFromUtf8(this.nickname_);
    }

    public String getNintendoAccountId() {
        return this.nintendoAccountId_;
    }

    public ByteString getNintendoAccountIdBytes() {
        return ByteString.copyFromUtf8(this.nintendoAccountId_);
    }

    public String getNotices(int i) {
        return this.notices_.get(i);
    }

    public ByteString getNoticesBytes(int i) {
        return ByteString.copyFromUtf8(this.notices_.get(i));
    }

    public int getNoticesCount() {
        return this.notices_.size();
    }

    public List<String> getNoticesList() {
        return this.notices_;
    }

    public boolean containsIconUri(String key) {
        key.getClass();
        return internalGetIconUri().containsKey(key);
    }

    @Deprecated
    public Map<String, String> getIconUri() {
        return getIconUriMap();
    }

    public int getIconUriCount() {
        return internalGetIconUri().size();
    }

    public Map<String, String> getIconUriMap() {
        return Collections.unmodifiableMap(internalGetIconUri());
    }

    public String getIconUriOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> internalGetIconUri = internalGetIconUri();
        return internalGetIconUri.containsKey(key) ? (String) internalGetIconUri.get(key) : defaultValue;
    }

    public String getIconUriOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> internalGetIconUri = internalGetIconUri();
        if (internalGetIconUri.containsKey(key)) {
            return (String) internalGetIconUri.get(key);
        }
        throw new IllegalArgumentException();
    }
}
