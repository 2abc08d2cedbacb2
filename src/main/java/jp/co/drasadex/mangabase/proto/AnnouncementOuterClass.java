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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AnnouncementOuterClass {
    private AnnouncementOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static final class Announcement extends GeneratedMessageLite<Announcement, Announcement.Builder> implements AnnouncementOrBuilder {
        public static final int DATE_FIELD_NUMBER = 3;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int MESSAGE_FIELD_NUMBER = 2;
        private static final Announcement DEFAULT_INSTANCE = new Announcement();
        private static volatile Parser<Announcement> PARSER;
        private String date_ = "";
        private int id_;
        private String message_ = "";

        private Announcement() {
        }

        public static void clearDate2(Announcement announcement) {
            announcement.clearDate();
        }

        public static void clearId2(Announcement announcement) {
            announcement.clearId();
        }

        public static void clearMessage2(Announcement announcement) {
            announcement.clearMessage();
        }

        private void clearDate() {
            this.date_ = getDefaultInstance().getDate();
        }

        private void clearId() {
            this.id_ = 0;
        }

        private void clearMessage() {
            this.message_ = getDefaultInstance().getMessage();
        }

        public static void setDate2(Announcement announcement, String str) {
            announcement.setDate(str);
        }

        public static void setDateBytes2(Announcement announcement, ByteString byteString) {
            announcement.setDateBytes(byteString);
        }

        public static void setId2(int i, Announcement announcement) {
            announcement.setId(i);
        }

        public static void setMessage2(Announcement announcement, String str) {
            announcement.setMessage(str);
        }

        public static void setMessageBytes2(Announcement announcement, ByteString byteString) {
            announcement.setMessageBytes(byteString);
        }

        public static Announcement getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Announcement getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        private void setDate(String str) {
            if (str != null) {
                this.date_ = str;
                return;
            }
            throw null;
        }

        public static Builder newBuilder(Announcement announcement) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(announcement);
        }

        private void setDateBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.date_ = byteString.toStringUtf8();
        }

        public static Announcement parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Announcement parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Announcement parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Announcement> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setId(int i) {
            this.id_ = i;
        }

        public static Announcement parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        private void setMessage(String str) {
            if (str != null) {
                this.message_ = str;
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
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u0208\u0003\u0208", new Object[]{"id_", "message_", "date_"});
                case 3:
                    return new Announcement();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<Announcement> parser = PARSER;
                    if (parser == null) {
                        synchronized (Announcement.class) {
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
            GeneratedMessageLite.registerDefaultInstance(Announcement.class, DEFAULT_INSTANCE);
        }

        @Override
        public String getDate() {
            return this.date_;
        }

        @Override
        public ByteString getDateBytes() {
            return ByteString.copyFromUtf8(this.date_);
        }

        @Override
        public int getId() {
            return this.id_;
        }

        @Override
        public String getMessage() {
            return this.message_;
        }

        @Override
        public ByteString getMessageBytes() {
            return ByteString.copyFromUtf8(this.message_);
        }

        private void setMessageBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.message_ = byteString.toStringUtf8();
        }

        public static Announcement parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Announcement, Builder> implements AnnouncementOrBuilder {
            private Builder() {
                super(Announcement.getDefaultInstanceForBuilder());
            }

            public Builder clearDate() {
                copyOnWrite();
                Announcement.clearDate2(this.instance);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                Announcement.clearId2(this.instance);
                return this;
            }

            public Builder clearMessage() {
                copyOnWrite();
                Announcement.clearMessage2(this.instance);
                return this;
            }

            @Override
            public String getDate() {
                return this.instance.getDate();
            }

            @Override
            public ByteString getDateBytes() {
                return this.instance.getDateBytes();
            }

            @Override
            public int getId() {
                return this.instance.getId();
            }

            @Override
            public String getMessage() {
                return this.instance.getMessage();
            }

            @Override
            public ByteString getMessageBytes() {
                return this.instance.getMessageBytes();
            }

            public Builder setDate(String str) {
                copyOnWrite();
                Announcement.setDate2(this.instance, str);
                return this;
            }

            public Builder setDateBytes(ByteString byteString) {
                copyOnWrite();
                Announcement.setDateBytes2(this.instance, byteString);
                return this;
            }

            public Builder setId(int i) {
                copyOnWrite();
                Announcement.setId2(i, this.instance);
                return this;
            }

            public Builder setMessage(String str) {
                copyOnWrite();
                Announcement.setMessage2(this.instance, str);
                return this;
            }

            public Builder setMessageBytes(ByteString byteString) {
                copyOnWrite();
                Announcement.setMessageBytes2(this.instance, byteString);
                return this;
            }

            public Builder(int unused) {
                this();
            }
        }

        public static Announcement parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Announcement parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Announcement parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Announcement parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Announcement parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Announcement parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Announcement parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }
    }

    public interface AnnouncementOrBuilder extends MessageLiteOrBuilder {
        String getDate();

        ByteString getDateBytes();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        int getId();

        String getMessage();

        ByteString getMessageBytes();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }
}
