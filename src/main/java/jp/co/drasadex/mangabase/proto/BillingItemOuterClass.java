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

public final class BillingItemOuterClass {
    private BillingItemOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface BillingItemOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        String getDetail();

        ByteString getDetailBytes();

        String getId();

        ByteString getIdBytes();

        boolean getIsPopular();

        UserPointOuterClass.UserPoint getItem();

        boolean hasItem();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class BillingItem extends GeneratedMessageLite<BillingItem, BillingItem.Builder> implements BillingItemOrBuilder {
        public static final int DETAIL_FIELD_NUMBER = 3;
        private static final BillingItem DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IS_POPULAR_FIELD_NUMBER = 4;
        public static final int ITEM_FIELD_NUMBER = 2;
        private static volatile Parser<BillingItem> PARSER = null;
        private boolean isPopular_;
        private UserPointOuterClass.UserPoint item_;
        private String id_ = "";
        private String detail_ = "";

        private BillingItem() {
        }

        @Override // jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItemOrBuilder
        public String getId() {
            return this.id_;
        }

        @Override // jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItemOrBuilder
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        private void setId(String value) {
            value.getClass();
            this.id_ = value;
        }

        private void setIdBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.id_ = bytes.toStringUtf8();
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        // Static accessors through which the Builder mutates its wrapped instance.
        public static void accessSetId(BillingItem billingItem, String str) {
            billingItem.setId(str);
        }

        public static void accessSetIdBytes(BillingItem billingItem, ByteString bytes) {
            billingItem.setIdBytes(bytes);
        }

        public static void accessClearId(BillingItem billingItem) {
            billingItem.clearId();
        }

        @Override // jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItemOrBuilder
        public boolean hasItem() {
            return this.item_ != null;
        }

        @Override // jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItemOrBuilder
        public UserPointOuterClass.UserPoint getItem() {
            UserPointOuterClass.UserPoint userPoint = this.item_;
            return userPoint == null ? UserPointOuterClass.UserPoint.getDefaultInstance() : userPoint;
        }

        private void setItem(UserPointOuterClass.UserPoint userPoint) {
            userPoint.getClass();
            this.item_ = userPoint;
        }

        private void clearItem() {
            this.item_ = null;
        }

        private void mergeItem(UserPointOuterClass.UserPoint userPoint) {
            userPoint.getClass();
            UserPointOuterClass.UserPoint userPoint2 = this.item_;
            if (userPoint2 != null && userPoint2 != UserPointOuterClass.UserPoint.getDefaultInstance()) {
                this.item_ = UserPointOuterClass.UserPoint.newBuilder(this.item_).mergeFrom(userPoint).buildPartial();
            } else {
                this.item_ = userPoint;
            }
        }

        public static void accessSetItem(BillingItem billingItem, UserPointOuterClass.UserPoint userPoint) {
            billingItem.setItem(userPoint);
        }

        public static void accessClearItem(BillingItem billingItem) {
            billingItem.clearItem();
        }

        public static void accessMergeItem(BillingItem billingItem, UserPointOuterClass.UserPoint userPoint) {
            billingItem.mergeItem(userPoint);
        }

        @Override // jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItemOrBuilder
        public String getDetail() {
            return this.detail_;
        }

        @Override // jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItemOrBuilder
        public ByteString getDetailBytes() {
            return ByteString.copyFromUtf8(this.detail_);
        }

        private void setDetail(String value) {
            value.getClass();
            this.detail_ = value;
        }

        private void setDetailBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.detail_ = bytes.toStringUtf8();
        }

        private void clearDetail() {
            this.detail_ = getDefaultInstance().getDetail();
        }

        public static void accessSetDetail(BillingItem billingItem, String str) {
            billingItem.setDetail(str);
        }

        public static void accessSetDetailBytes(BillingItem billingItem, ByteString bytes) {
            billingItem.setDetailBytes(bytes);
        }

        public static void accessClearDetail(BillingItem billingItem) {
            billingItem.clearDetail();
        }

        @Override // jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItemOrBuilder
        public boolean getIsPopular() {
            return this.isPopular_;
        }

        private void setIsPopular(boolean value) {
            this.isPopular_ = value;
        }

        private void clearIsPopular() {
            this.isPopular_ = false;
        }

        public static void accessSetIsPopular(BillingItem billingItem, boolean z) {
            billingItem.setIsPopular(z);
        }

        public static void accessClearIsPopular(BillingItem billingItem) {
            billingItem.clearIsPopular();
        }

        public static BillingItem parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BillingItem();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\u0208\u0004\u0007", new Object[]{"id_", "item_", "detail_", "isPopular_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<BillingItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (BillingItem.class) {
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
            BillingItem billingItem = new BillingItem();
            DEFAULT_INSTANCE = billingItem;
            GeneratedMessageLite.registerDefaultInstance(BillingItem.class, billingItem);
        }

        public static BillingItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BillingItem, Builder> implements BillingItemOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(BillingItem.prototype());
            }

            @Override // jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItemOrBuilder
            public String getId() {
                return instance.getId();
            }

            @Override // jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItemOrBuilder
            public ByteString getIdBytes() {
                return instance.getIdBytes();
            }

            public Builder setId(String str) {
                copyOnWrite();
                BillingItem.accessSetId(instance, str);
                return this;
            }

            @Override // jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItemOrBuilder
            public boolean hasItem() {
                return instance.hasItem();
            }

            @Override // jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItemOrBuilder
            public UserPointOuterClass.UserPoint getItem() {
                return instance.getItem();
            }

            public Builder setItem(UserPointOuterClass.UserPoint userPoint) {
                copyOnWrite();
                BillingItem.accessSetItem(instance, userPoint);
                return this;
            }

            public Builder setItem(UserPointOuterClass.UserPoint.Builder builder) {
                copyOnWrite();
                BillingItem.accessSetItem(instance, builder.build());
                return this;
            }

            public Builder mergeItem(UserPointOuterClass.UserPoint userPoint) {
                copyOnWrite();
                BillingItem.accessMergeItem(instance, userPoint);
                return this;
            }

            @Override // jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItemOrBuilder
            public String getDetail() {
                return instance.getDetail();
            }

            @Override // jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItemOrBuilder
            public ByteString getDetailBytes() {
                return instance.getDetailBytes();
            }

            public Builder setDetail(String str) {
                copyOnWrite();
                BillingItem.accessSetDetail(instance, str);
                return this;
            }

            @Override // jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItemOrBuilder
            public boolean getIsPopular() {
                return instance.getIsPopular();
            }

            public Builder setIsPopular(boolean z) {
                copyOnWrite();
                BillingItem.accessSetIsPopular(instance, z);
                return this;
            }

            public Builder clearIsPopular() {
                copyOnWrite();
                BillingItem.accessClearIsPopular(instance);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                BillingItem.accessClearId(instance);
                return this;
            }

            public Builder clearItem() {
                copyOnWrite();
                BillingItem.accessClearItem(instance);
                return this;
            }

            public Builder clearDetail() {
                copyOnWrite();
                BillingItem.accessClearDetail(instance);
                return this;
            }

            public Builder setDetailBytes(ByteString bytes) {
                copyOnWrite();
                BillingItem.accessSetDetailBytes(instance, bytes);
                return this;
            }

            public Builder setIdBytes(ByteString bytes) {
                copyOnWrite();
                BillingItem.accessSetIdBytes(instance, bytes);
                return this;
            }
        }

        public static BillingItem prototype() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BillingItem billingItem) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(billingItem);
        }

        public static BillingItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static BillingItem parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static BillingItem parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static BillingItem parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static BillingItem parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static BillingItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BillingItem parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static BillingItem parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BillingItem parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static BillingItem parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BillingItem parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static Parser<BillingItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
