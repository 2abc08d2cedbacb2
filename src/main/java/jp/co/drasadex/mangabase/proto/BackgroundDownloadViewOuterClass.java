package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BackgroundDownloadViewOuterClass {
    private BackgroundDownloadViewOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static final class BackgroundDownloadView extends GeneratedMessageLite<BackgroundDownloadView, BackgroundDownloadView.Builder> implements BackgroundDownloadViewOrBuilder {
        public static final int IMAGE_URLS_FIELD_NUMBER = 1;
        private static final BackgroundDownloadView DEFAULT_INSTANCE = new BackgroundDownloadView();
        private static volatile Parser<BackgroundDownloadView> PARSER;
        private Internal.ProtobufList<String> imageUrls_ = GeneratedMessageLite.emptyProtobufList();

        private BackgroundDownloadView() {
        }

        public static void addAllImageUrls2(BackgroundDownloadView backgroundDownloadView, Iterable iterable) {
            backgroundDownloadView.addAllImageUrls(iterable);
        }

        private void addAllImageUrls(Iterable<String> iterable) {
            ensureImageUrlsIsMutable();
            AbstractMessageLite.addAll(iterable, this.imageUrls_);
        }

        private void addImageUrls(String str) {
            if (str != null) {
                ensureImageUrlsIsMutable();
                this.imageUrls_.add(str);
                return;
            }
            throw null;
        }

        private void addImageUrlsBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            ensureImageUrlsIsMutable();
            this.imageUrls_.add(byteString.toStringUtf8());
        }

        public static void addImageUrls2(BackgroundDownloadView backgroundDownloadView, String str) {
            backgroundDownloadView.addImageUrls(str);
        }

        public static void addImageUrlsBytes2(BackgroundDownloadView backgroundDownloadView, ByteString byteString) {
            backgroundDownloadView.addImageUrlsBytes(byteString);
        }

        private void clearImageUrls() {
            this.imageUrls_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static void clearImageUrls2(BackgroundDownloadView backgroundDownloadView) {
            backgroundDownloadView.clearImageUrls();
        }

        public static void setImageUrls2(BackgroundDownloadView backgroundDownloadView, int i, String str) {
            backgroundDownloadView.setImageUrls(i, str);
        }

        private void ensureImageUrlsIsMutable() {
            Internal.ProtobufList<String> protobufList = this.imageUrls_;
            if (!protobufList.isModifiable()) {
                this.imageUrls_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public static BackgroundDownloadView getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static BackgroundDownloadView getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BackgroundDownloadView backgroundDownloadView) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(backgroundDownloadView);
        }

        public static BackgroundDownloadView parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BackgroundDownloadView parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static BackgroundDownloadView parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<BackgroundDownloadView> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setImageUrls(int i, String str) {
            if (str != null) {
                ensureImageUrlsIsMutable();
                this.imageUrls_.set(i, str);
                return;
            }
            throw null;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            // cases follow the declaration order of MethodToInvoke
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", new Object[]{"imageUrls_"});
                case 3:
                    return new BackgroundDownloadView();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<BackgroundDownloadView> parser = PARSER;
                    if (parser == null) {
                        synchronized (BackgroundDownloadView.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(BackgroundDownloadView.class, DEFAULT_INSTANCE);
        }

        @Override
        public String getImageUrls(int i) {
            return this.imageUrls_.get(i);
        }

        @Override
        public ByteString getImageUrlsBytes(int i) {
            return ByteString.copyFromUtf8(this.imageUrls_.get(i));
        }

        @Override
        public int getImageUrlsCount() {
            return this.imageUrls_.size();
        }

        @Override
        public List<String> getImageUrlsList() {
            return this.imageUrls_;
        }

        public static BackgroundDownloadView parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BackgroundDownloadView, Builder> implements BackgroundDownloadViewOrBuilder {
            private Builder() {
                super(BackgroundDownloadView.getDefaultInstanceForBuilder());
            }

            public Builder addAllImageUrls(Iterable<String> iterable) {
                copyOnWrite();
                BackgroundDownloadView.addAllImageUrls2(this.instance, iterable);
                return this;
            }

            public Builder addImageUrls(String str) {
                copyOnWrite();
                BackgroundDownloadView.addImageUrls2(this.instance, str);
                return this;
            }

            public Builder addImageUrlsBytes(ByteString byteString) {
                copyOnWrite();
                BackgroundDownloadView.addImageUrlsBytes2(this.instance, byteString);
                return this;
            }

            public Builder clearImageUrls() {
                copyOnWrite();
                BackgroundDownloadView.clearImageUrls2(this.instance);
                return this;
            }

            @Override
            public String getImageUrls(int i) {
                return this.instance.getImageUrls(i);
            }

            @Override
            public ByteString getImageUrlsBytes(int i) {
                return this.instance.getImageUrlsBytes(i);
            }

            @Override
            public int getImageUrlsCount() {
                return this.instance.getImageUrlsCount();
            }

            @Override
            public List<String> getImageUrlsList() {
                return Collections.unmodifiableList(((BackgroundDownloadView) this.instance).getImageUrlsList());
            }

            public Builder setImageUrls(int i, String str) {
                copyOnWrite();
                BackgroundDownloadView.setImageUrls2(this.instance, i, str);
                return this;
            }

            public Builder(int unused) {
                this();
            }
        }

        public static BackgroundDownloadView parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static BackgroundDownloadView parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static BackgroundDownloadView parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BackgroundDownloadView parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static BackgroundDownloadView parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static BackgroundDownloadView parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static BackgroundDownloadView parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }
    }

    public interface BackgroundDownloadViewOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        String getImageUrls(int i);

        ByteString getImageUrlsBytes(int i);

        int getImageUrlsCount();

        List<String> getImageUrlsList();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }
}
