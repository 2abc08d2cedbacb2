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

public final class LaunchViewOuterClass {

    private LaunchViewOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static final class LaunchView extends GeneratedMessageLite<LaunchView, LaunchView.Builder> implements LaunchViewOrBuilder {

        public static final int ACCOUNT_WEBVIEW_URL_FIELD_NUMBER = 1;
        private static final LaunchView DEFAULT_INSTANCE;
        private static volatile Parser<LaunchView> PARSER;
        private String accountWebviewUrl_ = "";

        private LaunchView() {
        }

        public static void resetAccountWebviewUrl(LaunchView launchView) {
            launchView.clearAccountWebviewUrl();
        }

        public static void applyAccountWebviewUrl(LaunchView launchView, String value) {
            launchView.setAccountWebviewUrl(value);
        }

        public static void applyAccountWebviewUrlBytes(LaunchView launchView, ByteString bytes) {
            launchView.setAccountWebviewUrlBytes(bytes);
        }

        private void clearAccountWebviewUrl() {
            this.accountWebviewUrl_ = getDefaultInstance().getAccountWebviewUrl();
        }

        public static LaunchView defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static LaunchView getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static LaunchView parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LaunchView parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<LaunchView> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAccountWebviewUrl(String value) {
            value.getClass();
            this.accountWebviewUrl_ = value;
        }

        private void setAccountWebviewUrlBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.accountWebviewUrl_ = bytes.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"accountWebviewUrl_"});
                case 3:
                    return new LaunchView();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<LaunchView> parser = PARSER;
                    if (parser == null) {
                        synchronized (LaunchView.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public String getAccountWebviewUrl() {
            return this.accountWebviewUrl_;
        }

        @Override
        public ByteString getAccountWebviewUrlBytes() {
            return ByteString.copyFromUtf8(this.accountWebviewUrl_);
        }

        public static Builder newBuilder(LaunchView launchView) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(launchView);
        }

        public static LaunchView parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static LaunchView parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static LaunchView parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static LaunchView parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static LaunchView parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LaunchView parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LaunchView parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LaunchView parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static LaunchView parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LaunchView parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LaunchView, Builder> implements LaunchViewOrBuilder {

            public Builder(int i) {
                this();
            }

            public Builder clearAccountWebviewUrl() {
                copyOnWrite();
                LaunchView.resetAccountWebviewUrl(this.instance);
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
                copyOnWrite();
                LaunchView.applyAccountWebviewUrl(this.instance, value);
                return this;
            }

            public Builder setAccountWebviewUrlBytes(ByteString bytes) {
                copyOnWrite();
                LaunchView.applyAccountWebviewUrlBytes(this.instance, bytes);
                return this;
            }

            private Builder() {
                super(LaunchView.defaultInstance());
            }
        }

        static {
            LaunchView launchView = new LaunchView();
            DEFAULT_INSTANCE = launchView;
            GeneratedMessageLite.registerDefaultInstance(LaunchView.class, launchView);
        }

    }

    public interface LaunchViewOrBuilder extends MessageLiteOrBuilder {
        String getAccountWebviewUrl();

        ByteString getAccountWebviewUrlBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
}
