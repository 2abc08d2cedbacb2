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

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ChapterOuterClass {
    private ChapterOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public interface ChapterOrBuilder extends MessageLiteOrBuilder {
        boolean getAlreadyPurchased();

        boolean getAlreadyViewed();

        @Override
        MessageLite getDefaultInstanceForType();

        String getEpisodeNumber();

        ByteString getEpisodeNumberBytes();

        int getId();

        Chapter.PointConsumption getPointConsumption();

        int getRentalTime();

        String getThmbnailUrl();

        ByteString getThmbnailUrlBytes();

        String getTitleName();

        ByteString getTitleNameBytes();

        boolean hasPointConsumption();

        @Override
        boolean isInitialized();
    }

    public static final class Chapter extends GeneratedMessageLite<Chapter, Chapter.Builder> implements ChapterOrBuilder {
        public static final int ALREADY_PURCHASED_FIELD_NUMBER = 7;
        public static final int ALREADY_VIEWED_FIELD_NUMBER = 6;
        private static final Chapter DEFAULT_INSTANCE;
        public static final int EPISODE_NUMBER_FIELD_NUMBER = 4;
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile Parser<Chapter> PARSER = null;
        public static final int POINT_CONSUMPTION_FIELD_NUMBER = 8;
        public static final int RENTAL_TIME_FIELD_NUMBER = 2;
        public static final int THMBNAIL_URL_FIELD_NUMBER = 5;
        public static final int TITLE_NAME_FIELD_NUMBER = 3;
        private boolean alreadyPurchased_;
        private boolean alreadyViewed_;
        private int id_;
        private PointConsumption pointConsumption_;
        private int rentalTime_;
        private String titleName_ = "";
        private String episodeNumber_ = "";
        private String thmbnailUrl_ = "";

        private Chapter() {
        }

        private void clearId() {
            this.id_ = 0;
        }

        private void setId(int i) {
            this.id_ = i;
        }

        private void clearRentalTime() {
            this.rentalTime_ = 0;
        }

        private void setRentalTime(int i) {
            this.rentalTime_ = i;
        }

        private void clearTitleName() {
            this.titleName_ = getDefaultInstance().getTitleName();
        }

        private void setTitleName(String str) {
            str.getClass();
            this.titleName_ = str;
        }

        private void setTitleNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.titleName_ = byteString.toStringUtf8();
        }

        private void clearEpisodeNumber() {
            this.episodeNumber_ = getDefaultInstance().getEpisodeNumber();
        }

        private void setEpisodeNumber(String str) {
            str.getClass();
            this.episodeNumber_ = str;
        }

        private void setEpisodeNumberBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.episodeNumber_ = byteString.toStringUtf8();
        }

        private void clearThmbnailUrl() {
            this.thmbnailUrl_ = getDefaultInstance().getThmbnailUrl();
        }

        private void setThmbnailUrl(String str) {
            str.getClass();
            this.thmbnailUrl_ = str;
        }

        private void setThmbnailUrlBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.thmbnailUrl_ = byteString.toStringUtf8();
        }

        private void clearAlreadyViewed() {
            this.alreadyViewed_ = false;
        }

        private void setAlreadyViewed(boolean z) {
            this.alreadyViewed_ = z;
        }

        private void clearAlreadyPurchased() {
            this.alreadyPurchased_ = false;
        }

        private void setAlreadyPurchased(boolean z) {
            this.alreadyPurchased_ = z;
        }

        private void clearPointConsumption() {
            this.pointConsumption_ = null;
        }

        private void setPointConsumption(PointConsumption pointConsumption) {
            pointConsumption.getClass();
            this.pointConsumption_ = pointConsumption;
        }

        private void mergePointConsumption(PointConsumption pointConsumption) {
            pointConsumption.getClass();
            PointConsumption pointConsumption2 = this.pointConsumption_;
            if (pointConsumption2 == null || pointConsumption2 == PointConsumption.getDefaultInstance()) {
                this.pointConsumption_ = pointConsumption;
            } else {
                this.pointConsumption_ = PointConsumption.newBuilder(this.pointConsumption_).mergeFrom(pointConsumption).buildPartial();
            }
        }

        public static Chapter parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Chapter parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Chapter parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Chapter parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Chapter parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Chapter parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static Chapter parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Chapter parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Chapter parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Chapter parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Chapter, Builder> implements ChapterOrBuilder {
            private Builder() {
                super(Chapter.DEFAULT_INSTANCE);
            }

            // Public entry point used by dynamicMethod; the argument is ignored.
            public Builder(int i) {
                this();
            }

            @Override
            public int getId() {
                return ((Chapter) this.instance).getId();
            }

            public Builder setId(int i) {
                copyOnWrite();
                Chapter.setId(i, (Chapter) this.instance);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                Chapter.clearId((Chapter) this.instance);
                return this;
            }

            @Override
            public int getRentalTime() {
                return ((Chapter) this.instance).getRentalTime();
            }

            public Builder setRentalTime(int i) {
                copyOnWrite();
                Chapter.setRentalTime(i, (Chapter) this.instance);
                return this;
            }

            public Builder clearRentalTime() {
                copyOnWrite();
                Chapter.clearRentalTime((Chapter) this.instance);
                return this;
            }

            @Override
            public String getTitleName() {
                return ((Chapter) this.instance).getTitleName();
            }

            @Override
            public ByteString getTitleNameBytes() {
                return ((Chapter) this.instance).getTitleNameBytes();
            }

            public Builder setTitleName(String str) {
                copyOnWrite();
                Chapter.setTitleName((Chapter) this.instance, str);
                return this;
            }

            public Builder setTitleNameBytes(ByteString byteString) {
                copyOnWrite();
                Chapter.setTitleNameBytes((Chapter) this.instance, byteString);
                return this;
            }

            public Builder clearTitleName() {
                copyOnWrite();
                Chapter.clearTitleName((Chapter) this.instance);
                return this;
            }

            @Override
            public String getEpisodeNumber() {
                return ((Chapter) this.instance).getEpisodeNumber();
            }

            @Override
            public ByteString getEpisodeNumberBytes() {
                return ((Chapter) this.instance).getEpisodeNumberBytes();
            }

            public Builder setEpisodeNumber(String str) {
                copyOnWrite();
                Chapter.setEpisodeNumber((Chapter) this.instance, str);
                return this;
            }

            public Builder setEpisodeNumberBytes(ByteString byteString) {
                copyOnWrite();
                Chapter.setEpisodeNumberBytes((Chapter) this.instance, byteString);
                return this;
            }

            public Builder clearEpisodeNumber() {
                copyOnWrite();
                Chapter.clearEpisodeNumber((Chapter) this.instance);
                return this;
            }

            @Override
            public String getThmbnailUrl() {
                return ((Chapter) this.instance).getThmbnailUrl();
            }

            @Override
            public ByteString getThmbnailUrlBytes() {
                return ((Chapter) this.instance).getThmbnailUrlBytes();
            }

            public Builder setThmbnailUrl(String str) {
                copyOnWrite();
                Chapter.setThmbnailUrl((Chapter) this.instance, str);
                return this;
            }

            public Builder setThmbnailUrlBytes(ByteString byteString) {
                copyOnWrite();
                Chapter.setThmbnailUrlBytes((Chapter) this.instance, byteString);
                return this;
            }

            public Builder clearThmbnailUrl() {
                copyOnWrite();
                Chapter.clearThmbnailUrl((Chapter) this.instance);
                return this;
            }

            @Override
            public boolean getAlreadyViewed() {
                return ((Chapter) this.instance).getAlreadyViewed();
            }

            public Builder setAlreadyViewed(boolean z) {
                copyOnWrite();
                Chapter.setAlreadyViewed((Chapter) this.instance, z);
                return this;
            }

            public Builder clearAlreadyViewed() {
                copyOnWrite();
                Chapter.clearAlreadyViewed((Chapter) this.instance);
                return this;
            }

            @Override
            public boolean getAlreadyPurchased() {
                return ((Chapter) this.instance).getAlreadyPurchased();
            }

            public Builder setAlreadyPurchased(boolean z) {
                copyOnWrite();
                Chapter.setAlreadyPurchased((Chapter) this.instance, z);
                return this;
            }

            public Builder clearAlreadyPurchased() {
                copyOnWrite();
                Chapter.clearAlreadyPurchased((Chapter) this.instance);
                return this;
            }

            @Override
            public boolean hasPointConsumption() {
                return ((Chapter) this.instance).hasPointConsumption();
            }

            @Override
            public PointConsumption getPointConsumption() {
                return ((Chapter) this.instance).getPointConsumption();
            }

            public Builder setPointConsumption(PointConsumption pointConsumption) {
                copyOnWrite();
                Chapter.setPointConsumption((Chapter) this.instance, pointConsumption);
                return this;
            }

            public Builder setPointConsumption(PointConsumption.Builder builder) {
                copyOnWrite();
                Chapter.setPointConsumption((Chapter) this.instance, builder.build());
                return this;
            }

            public Builder mergePointConsumption(PointConsumption pointConsumption) {
                copyOnWrite();
                Chapter.mergePointConsumption((Chapter) this.instance, pointConsumption);
                return this;
            }

            public Builder clearPointConsumption() {
                copyOnWrite();
                Chapter.clearPointConsumption((Chapter) this.instance);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser<Chapter> parser;
            // Cases are the ordinals of MethodToInvoke.
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objArr = new Object[]{"id_", "rentalTime_", "titleName_", "episodeNumber_", "thmbnailUrl_", "alreadyViewed_", "alreadyPurchased_", "pointConsumption_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0007\u0007\u0007\b\t", objArr);
                case 3:
                    return new Chapter();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<Chapter> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (Chapter.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            Chapter defaultInstance = new Chapter();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Chapter.class, defaultInstance);
        }

        public static Chapter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Chapter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public int getId() {
            return this.id_;
        }

        @Override
        public int getRentalTime() {
            return this.rentalTime_;
        }

        @Override
        public String getTitleName() {
            return this.titleName_;
        }

        @Override
        public ByteString getTitleNameBytes() {
            return ByteString.copyFromUtf8(this.titleName_);
        }

        @Override
        public String getEpisodeNumber() {
            return this.episodeNumber_;
        }

        @Override
        public ByteString getEpisodeNumberBytes() {
            return ByteString.copyFromUtf8(this.episodeNumber_);
        }

        @Override
        public String getThmbnailUrl() {
            return this.thmbnailUrl_;
        }

        @Override
        public ByteString getThmbnailUrlBytes() {
            return ByteString.copyFromUtf8(this.thmbnailUrl_);
        }

        @Override
        public boolean getAlreadyViewed() {
            return this.alreadyViewed_;
        }

        @Override
        public boolean getAlreadyPurchased() {
            return this.alreadyPurchased_;
        }

        @Override
        public boolean hasPointConsumption() {
            return this.pointConsumption_ != null;
        }

        @Override
        public PointConsumption getPointConsumption() {
            PointConsumption pointConsumption = this.pointConsumption_;
            return pointConsumption == null ? PointConsumption.getDefaultInstance() : pointConsumption;
        }

        public static Chapter parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return (Chapter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Chapter parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Chapter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Chapter chapter) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(chapter);
        }

        public static void clearId(Chapter chapter) {
            chapter.clearId();
        }

        public static void setId(int i, Chapter chapter) {
            chapter.setId(i);
        }

        public static void clearRentalTime(Chapter chapter) {
            chapter.clearRentalTime();
        }

        public static void setRentalTime(int i, Chapter chapter) {
            chapter.setRentalTime(i);
        }

        public static void clearTitleName(Chapter chapter) {
            chapter.clearTitleName();
        }

        public static void setTitleName(Chapter chapter, String str) {
            chapter.setTitleName(str);
        }

        public static void setTitleNameBytes(Chapter chapter, ByteString byteString) {
            chapter.setTitleNameBytes(byteString);
        }

        public static void clearEpisodeNumber(Chapter chapter) {
            chapter.clearEpisodeNumber();
        }

        public static void setEpisodeNumber(Chapter chapter, String str) {
            chapter.setEpisodeNumber(str);
        }

        public static void setEpisodeNumberBytes(Chapter chapter, ByteString byteString) {
            chapter.setEpisodeNumberBytes(byteString);
        }

        public static void clearThmbnailUrl(Chapter chapter) {
            chapter.clearThmbnailUrl();
        }

        public static void setThmbnailUrl(Chapter chapter, String str) {
            chapter.setThmbnailUrl(str);
        }

        public static void setThmbnailUrlBytes(Chapter chapter, ByteString byteString) {
            chapter.setThmbnailUrlBytes(byteString);
        }

        public static void clearAlreadyViewed(Chapter chapter) {
            chapter.clearAlreadyViewed();
        }

        public static void setAlreadyViewed(Chapter chapter, boolean z) {
            chapter.setAlreadyViewed(z);
        }

        public static void clearAlreadyPurchased(Chapter chapter) {
            chapter.clearAlreadyPurchased();
        }

        public static void setAlreadyPurchased(Chapter chapter, boolean z) {
            chapter.setAlreadyPurchased(z);
        }

        public static void clearPointConsumption(Chapter chapter) {
            chapter.clearPointConsumption();
        }

        public static void setPointConsumption(Chapter chapter, PointConsumption pointConsumption) {
            chapter.setPointConsumption(pointConsumption);
        }

        public static void mergePointConsumption(Chapter chapter, PointConsumption pointConsumption) {
            chapter.mergePointConsumption(pointConsumption);
        }

        public static final class PointConsumption extends GeneratedMessageLite<PointConsumption, PointConsumption.Builder> implements PointConsumptionOrBuilder {
            public static final int AMOUNT_FIELD_NUMBER = 2;
            private static final PointConsumption DEFAULT_INSTANCE;
            private static volatile Parser<PointConsumption> PARSER = null;
            public static final int TYPE_FIELD_NUMBER = 1;
            private int amount_;
            private int type_;

            private PointConsumption() {
            }

            private void clearType() {
                this.type_ = 0;
            }

            private void setType(Type type) {
                this.type_ = type.getNumber();
            }

            private void setTypeValue(int i) {
                this.type_ = i;
            }

            private void clearAmount() {
                this.amount_ = 0;
            }

            private void setAmount(int i) {
                this.amount_ = i;
            }

            public static PointConsumption parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return (PointConsumption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static PointConsumption parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (PointConsumption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            }

            public static PointConsumption parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return (PointConsumption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static PointConsumption parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (PointConsumption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
            }

            public static PointConsumption parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return (PointConsumption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static PointConsumption parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (PointConsumption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
            }

            public static PointConsumption parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return (PointConsumption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static PointConsumption parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (PointConsumption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static PointConsumption parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                return (PointConsumption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static PointConsumption parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (PointConsumption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
            }

            public static PointConsumption parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return (PointConsumption) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static PointConsumption parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (PointConsumption) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<PointConsumption, Builder> implements PointConsumptionOrBuilder {
                private Builder() {
                    super(PointConsumption.DEFAULT_INSTANCE);
                }

                // Public entry point used by dynamicMethod; the argument is ignored.
                public Builder(int i) {
                    this();
                }

                @Override
                public int getTypeValue() {
                    return ((PointConsumption) this.instance).getTypeValue();
                }

                public Builder setTypeValue(int i) {
                    copyOnWrite();
                    PointConsumption.setTypeValue((PointConsumption) this.instance, i);
                    return this;
                }

                @Override
                public Type getType() {
                    return ((PointConsumption) this.instance).getType();
                }

                public Builder setType(Type type) {
                    copyOnWrite();
                    PointConsumption.setType((PointConsumption) this.instance, type);
                    return this;
                }

                public Builder clearType() {
                    copyOnWrite();
                    PointConsumption.clearType((PointConsumption) this.instance);
                    return this;
                }

                @Override
                public int getAmount() {
                    return ((PointConsumption) this.instance).getAmount();
                }

                public Builder setAmount(int i) {
                    copyOnWrite();
                    PointConsumption.setAmount((PointConsumption) this.instance, i);
                    return this;
                }

                public Builder clearAmount() {
                    copyOnWrite();
                    PointConsumption.clearAmount((PointConsumption) this.instance);
                    return this;
                }
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                Parser<PointConsumption> parser;
                // Cases are the ordinals of MethodToInvoke.
                switch (methodToInvoke.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u000b", new Object[]{"type_", "amount_"});
                    case 3:
                        return new PointConsumption();
                    case 4:
                        return new Builder(0);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<PointConsumption> parser2 = PARSER;
                        if (parser2 != null) {
                            return parser2;
                        }
                        synchronized (PointConsumption.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                        return parser;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            static {
                PointConsumption defaultInstance = new PointConsumption();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(PointConsumption.class, defaultInstance);
            }

            public static PointConsumption getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<PointConsumption> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public enum Type implements Internal.EnumLite {
                ANY_ITEMS(0),
                COIN(1),
                UNRECOGNIZED(-1);

                public static final int ANY_ITEMS_VALUE = 0;
                public static final int COIN_VALUE = 1;
                private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
                    @Override
                    public Type findValueByNumber(int i) {
                        return Type.forNumber(i);
                    }
                };
                private final int value;

                @Override
                public final int getNumber() {
                    if (this != UNRECOGNIZED) {
                        return this.value;
                    }
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }

                @Deprecated
                public static Type valueOf(int i) {
                    return forNumber(i);
                }

                public static Type forNumber(int i) {
                    if (i == 0) {
                        return ANY_ITEMS;
                    }
                    if (i != 1) {
                        return null;
                    }
                    return COIN;
                }

                public static Internal.EnumLiteMap<Type> internalGetValueMap() {
                    return internalValueMap;
                }

                public static Internal.EnumVerifier internalGetVerifier() {
                    return TypeVerifier.INSTANCE;
                }

                private Type(int i) {
                    this.value = i;
                }

                public static final class TypeVerifier implements Internal.EnumVerifier {
                    static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

                    private TypeVerifier() {
                    }

                    @Override
                    public boolean isInRange(int i) {
                        return Type.forNumber(i) != null;
                    }
                }
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(PointConsumption pointConsumption) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(pointConsumption);
            }

            @Override
            public int getTypeValue() {
                return this.type_;
            }

            @Override
            public Type getType() {
                Type forNumber = Type.forNumber(this.type_);
                return forNumber == null ? Type.UNRECOGNIZED : forNumber;
            }

            @Override
            public int getAmount() {
                return this.amount_;
            }

            public static void clearType(PointConsumption pointConsumption) {
                pointConsumption.clearType();
            }

            public static void setTypeValue(PointConsumption pointConsumption, int i) {
                pointConsumption.setTypeValue(i);
            }

            public static void setType(PointConsumption pointConsumption, Type type) {
                pointConsumption.setType(type);
            }

            public static void clearAmount(PointConsumption pointConsumption) {
                pointConsumption.clearAmount();
            }

            public static void setAmount(PointConsumption pointConsumption, int i) {
                pointConsumption.setAmount(i);
            }
        }

        public interface PointConsumptionOrBuilder extends MessageLiteOrBuilder {
            int getAmount();

            @Override
            MessageLite getDefaultInstanceForType();

            PointConsumption.Type getType();

            int getTypeValue();

            @Override
            boolean isInitialized();
        }
    }
}
