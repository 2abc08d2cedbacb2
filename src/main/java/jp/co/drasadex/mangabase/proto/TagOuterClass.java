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

public final class TagOuterClass {
    private TagOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class Tag extends GeneratedMessageLite<Tag, Tag.Builder> implements TagOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        private static final Tag DEFAULT_INSTANCE = new Tag();
        public static final int NAME_FIELD_NUMBER = 2;
        private static volatile Parser<Tag> PARSER = null;
        private int id_;
        private String name_ = "";

        private Tag() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Tag, Builder> implements TagOrBuilder {
            // Accessor constructor used by dynamicMethod; the argument is ignored.
            public Builder(int ignored) {
                this();
            }

            private Builder() {
                super(Tag.defaultTag());
            }

            public Builder setId(int value) {
                copyOnWrite();
                Tag.setIdOf(value, (Tag) this.instance);
                return this;
            }

            @Override
            public int getId() {
                return ((Tag) this.instance).getId();
            }

            public Builder clearId() {
                copyOnWrite();
                Tag.clearIdOf((Tag) this.instance);
                return this;
            }

            public Builder setName(String value) {
                copyOnWrite();
                Tag.setNameOf((Tag) this.instance, value);
                return this;
            }

            @Override
            public String getName() {
                return ((Tag) this.instance).getName();
            }

            @Override
            public ByteString getNameBytes() {
                return ((Tag) this.instance).getNameBytes();
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                Tag.setNameBytesOf((Tag) this.instance, value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                Tag.clearNameOf((Tag) this.instance);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Tag();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002Ȉ", new Object[]{"id_", "name_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Tag> parser = PARSER;
                    if (parser == null) {
                        synchronized (Tag.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static void setIdOf(int value, Tag tag) {
            tag.setId(value);
        }

        private void setId(int value) {
            this.id_ = value;
        }

        public static void clearIdOf(Tag tag) {
            tag.clearId();
        }

        private void clearId() {
            this.id_ = 0;
        }

        public static void setNameOf(Tag tag, String value) {
            tag.setName(value);
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        public static void clearNameOf(Tag tag) {
            tag.clearName();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        public static void setNameBytesOf(Tag tag, ByteString value) {
            tag.setNameBytes(value);
        }

        private void setNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        public static Tag defaultTag() {
            return DEFAULT_INSTANCE;
        }

        public static Tag getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getId() {
            return this.id_;
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        public static Tag parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Tag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Tag parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Tag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Tag parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Tag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Tag parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Tag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Tag parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Tag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Tag parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Tag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Tag parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (Tag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Tag parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Tag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Tag parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (Tag) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Tag parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Tag) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Tag parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (Tag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Tag parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Tag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Tag prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<Tag> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Tag.class, DEFAULT_INSTANCE);
        }
    }

    public interface TagOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        int getId();

        String getName();

        ByteString getNameBytes();

        @Override
        boolean isInitialized();
    }
}
