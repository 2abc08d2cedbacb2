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

public final class PointViewOuterClass {
    private PointViewOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface PointViewOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        UserPointOuterClass.UserPoint getUserPoint();

        boolean hasUserPoint();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class PointView extends GeneratedMessageLite<PointView, PointView.Builder> implements PointViewOrBuilder {
        private static final PointView DEFAULT_INSTANCE;
        private static volatile Parser<PointView> PARSER = null;
        public static final int USER_POINT_FIELD_NUMBER = 1;
        private UserPointOuterClass.UserPoint userPoint_;

        private PointView() {
        }

        @Override // jp.co.drasadex.mangabase.proto.PointViewOuterClass.PointViewOrBuilder
        public boolean hasUserPoint() {
            return this.userPoint_ != null;
        }

        @Override // jp.co.drasadex.mangabase.proto.PointViewOuterClass.PointViewOrBuilder
        public UserPointOuterClass.UserPoint getUserPoint() {
            UserPointOuterClass.UserPoint userPoint = this.userPoint_;
            return userPoint == null ? UserPointOuterClass.UserPoint.getDefaultInstance() : userPoint;
        }

        private void setUserPoint(UserPointOuterClass.UserPoint userPoint) {
            userPoint.getClass();
            this.userPoint_ = userPoint;
        }

        private void clearUserPoint() {
            this.userPoint_ = null;
        }

        private void mergeUserPoint(UserPointOuterClass.UserPoint userPoint) {
            userPoint.getClass();
            UserPointOuterClass.UserPoint userPoint2 = this.userPoint_;
            if (userPoint2 != null && userPoint2 != UserPointOuterClass.UserPoint.getDefaultInstance()) {
                this.userPoint_ = UserPointOuterClass.UserPoint.newBuilder(this.userPoint_).mergeFrom(userPoint).buildPartial();
            } else {
                this.userPoint_ = userPoint;
            }
        }

        // Static accessors through which the Builder mutates its wrapped instance.
        public static void accessSetUserPoint(PointView pointView, UserPointOuterClass.UserPoint userPoint) {
            pointView.setUserPoint(userPoint);
        }

        public static void accessClearUserPoint(PointView pointView) {
            pointView.clearUserPoint();
        }

        public static void accessMergeUserPoint(PointView pointView, UserPointOuterClass.UserPoint userPoint) {
            pointView.mergeUserPoint(userPoint);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PointView();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"userPoint_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PointView> parser = PARSER;
                    if (parser == null) {
                        synchronized (PointView.class) {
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
            PointView pointView = new PointView();
            DEFAULT_INSTANCE = pointView;
            GeneratedMessageLite.registerDefaultInstance(PointView.class, pointView);
        }

        public static PointView getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PointView, Builder> implements PointViewOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(PointView.prototype());
            }

            @Override // jp.co.drasadex.mangabase.proto.PointViewOuterClass.PointViewOrBuilder
            public boolean hasUserPoint() {
                return instance.hasUserPoint();
            }

            @Override // jp.co.drasadex.mangabase.proto.PointViewOuterClass.PointViewOrBuilder
            public UserPointOuterClass.UserPoint getUserPoint() {
                return instance.getUserPoint();
            }

            public Builder setUserPoint(UserPointOuterClass.UserPoint userPoint) {
                copyOnWrite();
                PointView.accessSetUserPoint(instance, userPoint);
                return this;
            }

            public Builder setUserPoint(UserPointOuterClass.UserPoint.Builder builder) {
                copyOnWrite();
                PointView.accessSetUserPoint(instance, builder.build());
                return this;
            }

            public Builder mergeUserPoint(UserPointOuterClass.UserPoint userPoint) {
                copyOnWrite();
                PointView.accessMergeUserPoint(instance, userPoint);
                return this;
            }

            public Builder clearUserPoint() {
                copyOnWrite();
                PointView.accessClearUserPoint(instance);
                return this;
            }
        }

        public static PointView prototype() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PointView pointView) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(pointView);
        }

        public static PointView parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PointView parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static PointView parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static PointView parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static PointView parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PointView parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static PointView parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PointView parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static PointView parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PointView parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static PointView parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PointView parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static Parser<PointView> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
