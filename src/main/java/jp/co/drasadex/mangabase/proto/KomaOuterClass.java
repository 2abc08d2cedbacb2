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

public final class KomaOuterClass {

    private KomaOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static final class Koma extends GeneratedMessageLite<Koma, Koma.Builder> implements KomaOrBuilder {

        private static final Koma DEFAULT_INSTANCE;
        public static final int KOMA_ID_FIELD_NUMBER = 1;
        public static final int SHORT_DESCRIPTION_FIELD_NUMBER = 5;
        public static final int THUMBNAIL_URL_FIELD_NUMBER = 4;
        public static final int TITLE_ID_FIELD_NUMBER = 2;
        public static final int TITLE_NAME_FIELD_NUMBER = 3;
        private static volatile Parser<Koma> PARSER;
        private int komaId_;
        private int titleId_;
        private String titleName_ = "";
        private String thumbnailUrl_ = "";
        private String shortDescription_ = "";

        private Koma() {
        }

        public static void resetKomaId(Koma koma) {
            koma.clearKomaId();
        }

        public static void resetShortDescription(Koma koma) {
            koma.clearShortDescription();
        }

        public static void resetThumbnailUrl(Koma koma) {
            koma.clearThumbnailUrl();
        }

        private void clearKomaId() {
            this.komaId_ = 0;
        }

        private void clearShortDescription() {
            this.shortDescription_ = getDefaultInstance().getShortDescription();
        }

        private void clearThumbnailUrl() {
            this.thumbnailUrl_ = getDefaultInstance().getThumbnailUrl();
        }

        private void clearTitleId() {
            this.titleId_ = 0;
        }

        private void clearTitleName() {
            this.titleName_ = getDefaultInstance().getTitleName();
        }

        public static void resetTitleId(Koma koma) {
            koma.clearTitleId();
        }

        public static void resetTitleName(Koma koma) {
            koma.clearTitleName();
        }

        public static void applyKomaId(Koma koma, int value) {
            koma.setKomaId(value);
        }

        public static void applyShortDescription(Koma koma, String value) {
            koma.setShortDescription(value);
        }

        public static Koma getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void applyShortDescriptionBytes(Koma koma, ByteString bytes) {
            koma.setShortDescriptionBytes(bytes);
        }

        public static void applyThumbnailUrl(Koma koma, String value) {
            koma.setThumbnailUrl(value);
        }

        public static void applyThumbnailUrlBytes(Koma koma, ByteString bytes) {
            koma.setThumbnailUrlBytes(bytes);
        }

        public static void applyTitleId(Koma koma, int value) {
            koma.setTitleId(value);
        }

        public static void applyTitleName(Koma koma, String value) {
            koma.setTitleName(value);
        }

        public static void applyTitleNameBytes(Koma koma, ByteString bytes) {
            koma.setTitleNameBytes(bytes);
        }

        public static Koma defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Koma parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Koma parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Koma> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setKomaId(int value) {
            this.komaId_ = value;
        }

        private void setShortDescription(String value) {
            value.getClass();
            this.shortDescription_ = value;
        }

        private void setShortDescriptionBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.shortDescription_ = bytes.toStringUtf8();
        }

        private void setThumbnailUrl(String value) {
            value.getClass();
            this.thumbnailUrl_ = value;
        }

        private void setThumbnailUrlBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.thumbnailUrl_ = bytes.toStringUtf8();
        }

        private void setTitleId(int value) {
            this.titleId_ = value;
        }

        private void setTitleName(String value) {
            value.getClass();
            this.titleName_ = value;
        }

        private void setTitleNameBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.titleName_ = bytes.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003Ȉ\u0004Ȉ\u0005Ȉ", new Object[]{"komaId_", "titleId_", "titleName_", "thumbnailUrl_", "shortDescription_"});
                case 3:
                    return new Koma();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<Koma> parser = PARSER;
                    if (parser == null) {
                        synchronized (Koma.class) {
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
        public int getKomaId() {
            return this.komaId_;
        }

        @Override
        public String getShortDescription() {
            return this.shortDescription_;
        }

        @Override
        public ByteString getShortDescriptionBytes() {
            return ByteString.copyFromUtf8(this.shortDescription_);
        }

        @Override
        public String getThumbnailUrl() {
            return this.thumbnailUrl_;
        }

        @Override
        public ByteString getThumbnailUrlBytes() {
            return ByteString.copyFromUtf8(this.thumbnailUrl_);
        }

        @Override
        public int getTitleId() {
            return this.titleId_;
        }

        @Override
        public String getTitleName() {
            return this.titleName_;
        }

        @Override
        public ByteString getTitleNameBytes() {
            return ByteString.copyFromUtf8(this.titleName_);
        }

        public static Builder newBuilder(Koma koma) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(koma);
        }

        public static Koma parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Koma parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Koma parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Koma parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Koma parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Koma parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Koma parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Koma parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Koma parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Koma parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Koma, Builder> implements KomaOrBuilder {

            public Builder(int i) {
                this();
            }

            public Builder clearKomaId() {
                copyOnWrite();
                Koma.resetKomaId(this.instance);
                return this;
            }

            public Builder clearShortDescription() {
                copyOnWrite();
                Koma.resetShortDescription(this.instance);
                return this;
            }

            public Builder clearThumbnailUrl() {
                copyOnWrite();
                Koma.resetThumbnailUrl(this.instance);
                return this;
            }

            public Builder clearTitleId() {
                copyOnWrite();
                Koma.resetTitleId(this.instance);
                return this;
            }

            public Builder clearTitleName() {
                copyOnWrite();
                Koma.resetTitleName(this.instance);
                return this;
            }

            @Override
            public int getKomaId() {
                return this.instance.getKomaId();
            }

            @Override
            public String getShortDescription() {
                return this.instance.getShortDescription();
            }

            @Override
            public ByteString getShortDescriptionBytes() {
                return this.instance.getShortDescriptionBytes();
            }

            @Override
            public String getThumbnailUrl() {
                return this.instance.getThumbnailUrl();
            }

            @Override
            public ByteString getThumbnailUrlBytes() {
                return this.instance.getThumbnailUrlBytes();
            }

            @Override
            public int getTitleId() {
                return this.instance.getTitleId();
            }

            @Override
            public String getTitleName() {
                return this.instance.getTitleName();
            }

            @Override
            public ByteString getTitleNameBytes() {
                return this.instance.getTitleNameBytes();
            }

            public Builder setKomaId(int value) {
                copyOnWrite();
                Koma.applyKomaId(this.instance, value);
                return this;
            }

            public Builder setShortDescription(String value) {
                copyOnWrite();
                Koma.applyShortDescription(this.instance, value);
                return this;
            }

            public Builder setShortDescriptionBytes(ByteString bytes) {
                copyOnWrite();
                Koma.applyShortDescriptionBytes(this.instance, bytes);
                return this;
            }

            public Builder setThumbnailUrl(String value) {
                copyOnWrite();
                Koma.applyThumbnailUrl(this.instance, value);
                return this;
            }

            public Builder setThumbnailUrlBytes(ByteString bytes) {
                copyOnWrite();
                Koma.applyThumbnailUrlBytes(this.instance, bytes);
                return this;
            }

            public Builder setTitleId(int value) {
                copyOnWrite();
                Koma.applyTitleId(this.instance, value);
                return this;
            }

            public Builder setTitleName(String value) {
                copyOnWrite();
                Koma.applyTitleName(this.instance, value);
                return this;
            }

            public Builder setTitleNameBytes(ByteString bytes) {
                copyOnWrite();
                Koma.applyTitleNameBytes(this.instance, bytes);
                return this;
            }

            private Builder() {
                super(Koma.defaultInstance());
            }
        }

        static {
            Koma koma = new Koma();
            DEFAULT_INSTANCE = koma;
            GeneratedMessageLite.registerDefaultInstance(Koma.class, koma);
        }

    }

    public interface KomaOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        int getKomaId();

        String getShortDescription();

        ByteString getShortDescriptionBytes();

        String getThumbnailUrl();

        ByteString getThumbnailUrlBytes();

        int getTitleId();

        String getTitleName();

        ByteString getTitleNameBytes();

        @Override
        boolean isInitialized();
    }
}
