package jp.co.drasadex.mangabase.proto;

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

public final class UserPointOuterClass {
    private UserPointOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface UserPointOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        int getEvent();

        int getPaid();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class UserPoint extends GeneratedMessageLite<UserPoint, UserPoint.Builder> implements UserPointOrBuilder {
        private static final UserPoint DEFAULT_INSTANCE;
        public static final int EVENT_FIELD_NUMBER = 1;
        public static final int PAID_FIELD_NUMBER = 2;
        private static volatile Parser<UserPoint> PARSER = null;
        private int event_;
        private int paid_;

        private UserPoint() {
        }

        @Override // jp.co.drasadex.mangabase.proto.UserPointOuterClass.UserPointOrBuilder
        public int getEvent() {
            return this.event_;
        }

        private void setEvent(int value) {
            this.event_ = value;
        }

        private void clearEvent() {
            this.event_ = 0;
        }

        // Static accessors through which the Builder mutates its wrapped instance.
        public static void accessSetEvent(UserPoint userPoint, int i) {
            userPoint.setEvent(i);
        }

        public static void accessClearEvent(UserPoint userPoint) {
            userPoint.clearEvent();
        }

        @Override // jp.co.drasadex.mangabase.proto.UserPointOuterClass.UserPointOrBuilder
        public int getPaid() {
            return this.paid_;
        }

        private void setPaid(int value) {
            this.paid_ = value;
        }

        private void clearPaid() {
            this.paid_ = 0;
        }

        public static void accessSetPaid(UserPoint userPoint, int i) {
            userPoint.setPaid(i);
        }

        public static void accessClearPaid(UserPoint userPoint) {
            userPoint.clearPaid();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserPoint();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"event_", "paid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UserPoint> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserPoint.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            UserPoint userPoint = new UserPoint();
            DEFAULT_INSTANCE = userPoint;
            GeneratedMessageLite.registerDefaultInstance(UserPoint.class, userPoint);
        }

        public static UserPoint getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UserPoint, Builder> implements UserPointOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(UserPoint.prototype());
            }

            @Override // jp.co.drasadex.mangabase.proto.UserPointOuterClass.UserPointOrBuilder
            public int getEvent() {
                return instance.getEvent();
            }

            public Builder setEvent(int i) {
                copyOnWrite();
                UserPoint.accessSetEvent(instance, i);
                return this;
            }

            public Builder clearEvent() {
                copyOnWrite();
                UserPoint.accessClearEvent(instance);
                return this;
            }

            @Override // jp.co.drasadex.mangabase.proto.UserPointOuterClass.UserPointOrBuilder
            public int getPaid() {
                return instance.getPaid();
            }

            public Builder setPaid(int i) {
                copyOnWrite();
                UserPoint.accessSetPaid(instance, i);
                return this;
            }

            public Builder clearPaid() {
                copyOnWrite();
                UserPoint.accessClearPaid(instance);
                return this;
            }
        }

        public static UserPoint prototype() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserPoint userPoint) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(userPoint);
        }

        public static UserPoint parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserPoint parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static UserPoint parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static UserPoint parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static UserPoint parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static UserPoint parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static UserPoint parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserPoint parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static UserPoint parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserPoint parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static UserPoint parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserPoint parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static Parser<UserPoint> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
