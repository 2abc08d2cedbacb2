package jp.co.drasadex.mangabase.proto;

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

public final class BannerOuterClass {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    private BannerOuterClass() {
    }

    public static final class Banner extends
            GeneratedMessageLite<Banner, Banner.Builder> implements
            BannerOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;

        public static void clearIdOf(Banner instance) {
            instance.clearId();
        }

        public static void clearImageUrlOf(Banner instance) {
            instance.clearImageUrl();
        }

        public static void clearUrlSchemeOf(Banner instance) {
            instance.clearUrlScheme();
        }

        public static Banner getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setIdOf(int value, Banner instance) {
            instance.setId(value);
        }

        public static void setImageUrlOf(Banner instance, String value) {
            instance.setImageUrl(value);
        }

        public static void setImageUrlBytesOf(Banner instance, ByteString value) {
            instance.setImageUrlBytes(value);
        }

        public static void setUrlSchemeOf(Banner instance, String value) {
            instance.setUrlScheme(value);
        }

        public static void setUrlSchemeBytesOf(Banner instance, ByteString value) {
            instance.setUrlSchemeBytes(value);
        }

        private static final Banner DEFAULT_INSTANCE;
        public static final int IMAGE_URL_FIELD_NUMBER = 2;
        public static final int URL_SCHEME_FIELD_NUMBER = 3;
        private static volatile Parser<Banner> PARSER;
        private int id_;
        private String imageUrl_ = "";
        private String urlScheme_ = "";

        static {
            DEFAULT_INSTANCE = new Banner();
            GeneratedMessageLite.registerDefaultInstance(Banner.class,
                    DEFAULT_INSTANCE);
        }

        private Banner() {
        }

        private void clearId() {
            this.id_ = 0;
        }

        private void clearImageUrl() {
            this.imageUrl_ = getDefaultInstance().getImageUrl();
        }

        private void clearUrlScheme() {
            this.urlScheme_ = getDefaultInstance().getUrlScheme();
        }

        public static Banner getSharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE
                    .createBuilder();
        }

        public static Banner parseDelimitedFrom(
                InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                    .parseDelimitedFrom(
                            DEFAULT_INSTANCE, input);
        }

        public static Banner parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Parser<Banner> parser() {
            return DEFAULT_INSTANCE
                    .getParserForType();
        }

        private void setId(int value) {
            this.id_ = value;
        }

        private void setImageUrl(String value) {
            value.getClass();
            this.imageUrl_ = value;
        }

        private void setImageUrlBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.imageUrl_ = value.toStringUtf8();
        }

        private void setUrlScheme(String value) {
            value.getClass();
            this.urlScheme_ = value;
        }

        private void setUrlSchemeBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.urlScheme_ = value.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // Cases are the ordinals of MethodToInvoke
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] objects = {"id_", "imageUrl_", "urlScheme_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u000b\u0002\u0208\u0003\u0208", objects);
                }
                case 3:
                    return new Banner();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser<Banner> parser = PARSER;
                    if (parser == null) {
                        synchronized (Banner.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public int getId() {
            return this.id_;
        }

        @Override
        public String getImageUrl() {
            return this.imageUrl_;
        }

        @Override
        public ByteString getImageUrlBytes() {
            return ByteString.copyFromUtf8(this.imageUrl_);
        }

        @Override
        public String getUrlScheme() {
            return this.urlScheme_;
        }

        @Override
        public ByteString getUrlSchemeBytes() {
            return ByteString.copyFromUtf8(this.urlScheme_);
        }

        public static Builder newBuilder(Banner prototype) {
            return DEFAULT_INSTANCE
                    .createBuilder(prototype);
        }

        public static Banner parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                    .parseDelimitedFrom(
                            DEFAULT_INSTANCE, input, registry);
        }

        public static Banner parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, registry);
        }

        public static Banner parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Banner parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, registry);
        }

        public static Banner parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Banner parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, registry);
        }

        public static Banner parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Banner parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, registry);
        }

        public static Banner parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Banner parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, registry);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<Banner, Builder> implements
                BannerOrBuilder {
            private Builder() {
                super(getSharedDefaultInstance());
            }

            public Builder clearId() {
                copyOnWrite();
                clearIdOf(this.instance);
                return this;
            }

            public Builder clearImageUrl() {
                copyOnWrite();
                clearImageUrlOf(this.instance);
                return this;
            }

            public Builder clearUrlScheme() {
                copyOnWrite();
                clearUrlSchemeOf(this.instance);
                return this;
            }

            @Override
            public int getId() {
                return ((Banner) this.instance)
                        .getId();
            }

            @Override
            public String getImageUrl() {
                return ((Banner) this.instance)
                        .getImageUrl();
            }

            @Override
            public ByteString getImageUrlBytes() {
                return ((Banner) this.instance)
                        .getImageUrlBytes();
            }

            @Override
            public String getUrlScheme() {
                return ((Banner) this.instance)
                        .getUrlScheme();
            }

            @Override
            public ByteString getUrlSchemeBytes() {
                return ((Banner) this.instance)
                        .getUrlSchemeBytes();
            }

            public Builder setId(int value) {
                copyOnWrite();
                setIdOf(value, this.instance);
                return this;
            }

            public Builder setImageUrl(String value) {
                copyOnWrite();
                setImageUrlOf(this.instance, value);
                return this;
            }

            public Builder setImageUrlBytes(ByteString value) {
                copyOnWrite();
                setImageUrlBytesOf(this.instance, value);
                return this;
            }

            public Builder setUrlScheme(String value) {
                copyOnWrite();
                setUrlSchemeOf(this.instance, value);
                return this;
            }

            public Builder setUrlSchemeBytes(ByteString value) {
                copyOnWrite();
                setUrlSchemeBytesOf(this.instance, value);
                return this;
            }

            public Builder(int ignored) {
                this();
            }
        }
    }

    public interface BannerOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        int getId();

        String getImageUrl();

        ByteString getImageUrlBytes();

        String getUrlScheme();

        ByteString getUrlSchemeBytes();

        @Override
        boolean isInitialized();
    }
}
