package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SettingViewOuterClass {
    private SettingViewOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface SettingViewOrBuilder extends MessageLiteOrBuilder {
        boolean hasAccountWebviewUrl();

        boolean getHasNewAnnouncement();

        String getAccountWebviewUrl();

        ByteString getAccountWebviewUrlBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class SettingView extends GeneratedMessageLite<SettingView, SettingView.Builder> implements SettingViewOrBuilder {
        private static final SettingView DEFAULT_INSTANCE;
        public static final int HAS_NEW_ANNOUNCEMENT_FIELD_NUMBER = 1;
        private boolean hasNewAnnouncement_;
        public static final int ACCOUNT_WEBVIEW_URL_FIELD_NUMBER = 2;
        // Bit 0 marks accountWebviewUrl_ as set
        private int bitField0_;
        private String accountWebviewUrl_;
        private static volatile Parser<SettingView> PARSER;

        private SettingView() {
            this.accountWebviewUrl_ = "";
        }

        @Override
        public boolean hasAccountWebviewUrl() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean getHasNewAnnouncement() {
            return this.hasNewAnnouncement_;
        }

        private void setHasNewAnnouncement(boolean value) {
            this.hasNewAnnouncement_ = value;
        }

        private void clearHasNewAnnouncement() {
            this.hasNewAnnouncement_ = false;
        }

        @Override
        public String getAccountWebviewUrl() {
            return this.accountWebviewUrl_;
        }

        @Override
        public ByteString getAccountWebviewUrlBytes() {
            return ByteString.copyFromUtf8(this.accountWebviewUrl_);
        }

        private void setAccountWebviewUrl(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.accountWebviewUrl_ = value;
        }

        private void clearAccountWebviewUrl() {
            this.bitField0_ &= -2;
            this.accountWebviewUrl_ = getDefaultInstance().getAccountWebviewUrl();
        }

        private void setAccountWebviewUrlBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.accountWebviewUrl_ = bytes.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public static SettingView parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static SettingView parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static SettingView parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static SettingView parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static SettingView parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SettingView parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static SettingView parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static SettingView parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static SettingView parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SettingView parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static SettingView parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static SettingView parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SettingView prototype) {
            return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SettingView();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "hasNewAnnouncement_", "accountWebviewUrl_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u1208\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized(SettingView.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static SettingView getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SettingView> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE = new SettingView();
            GeneratedMessageLite.registerDefaultInstance(SettingView.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SettingView, Builder> implements SettingViewOrBuilder {
            private Builder() {
                super(SettingView.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasAccountWebviewUrl() {
                return this.instance.hasAccountWebviewUrl();
            }

            @Override
            public boolean getHasNewAnnouncement() {
                return this.instance.getHasNewAnnouncement();
            }

            public Builder setHasNewAnnouncement(boolean value) {
                this.copyOnWrite();
                this.instance.setHasNewAnnouncement(value);
                return this;
            }

            public Builder clearHasNewAnnouncement() {
                this.copyOnWrite();
                this.instance.clearHasNewAnnouncement();
                return this;
            }

            @Override
            public String getAccountWebviewUrl() {
                return this.instance.getAccountWebviewUrl();
            }

            @Override
            public ByteString getAccountWebviewUrlBytes() {
                return this.instance.getAccountWebviewUrlBytes();
            }

            public Builder setAccountWebviewUrl(String value) {
                this.copyOnWrite();
                this.instance.setAccountWebviewUrl(value);
                return this;
            }

            public Builder clearAccountWebviewUrl() {
                this.copyOnWrite();
                this.instance.clearAccountWebviewUrl();
                return this;
            }

            public Builder setAccountWebviewUrlBytes(ByteString bytes) {
                this.copyOnWrite();
                this.instance.setAccountWebviewUrlBytes(bytes);
                return this;
            }
        }
    }
}
