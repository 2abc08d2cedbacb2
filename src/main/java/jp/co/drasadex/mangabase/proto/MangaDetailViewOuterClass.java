package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MangaDetailViewOuterClass {

    private MangaDetailViewOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface MangaDetailViewOrBuilder extends
            MessageLiteOrBuilder {

        int getStatusValue();
        MangaDetailView.Status getStatus();

        boolean hasUserPoint();
        UserPointOuterClass.UserPoint getUserPoint();

        boolean hasSns();
        SnsOuterClass.Sns getSns();

        boolean hasManga();
        MangaOuterClass.Manga getManga();

        java.util.List<ChapterOuterClass.Chapter>
        getChaptersList();
        ChapterOuterClass.Chapter getChapters(int index);
        int getChaptersCount();

        boolean hasButton();
        MangaDetailView.Button getButton();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
    public  static final class MangaDetailView extends
            com.google.protobuf.GeneratedMessageLite<
                    MangaDetailView, MangaDetailView.Builder> implements
            MangaDetailViewOrBuilder {
        private MangaDetailView() {
            chapters_ = emptyProtobufList();
        }
        public enum Status
                implements com.google.protobuf.Internal.EnumLite {
            SUCCESS(0),
            CONTENT_NOT_FOUND(1),
            UNRECOGNIZED(-1),

            ;

            public static final int SUCCESS_VALUE = 0;
            public static final int CONTENT_NOT_FOUND_VALUE = 1;


            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Status valueOf(int value) {
                return forNumber(value);
            }

            public static Status forNumber(int value) {
                switch (value) {
                    case 0: return SUCCESS;
                    case 1: return CONTENT_NOT_FOUND;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<Status>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    Status> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<Status>() {
                        @Override
                        public Status findValueByNumber(int number) {
                            return Status.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
                return StatusVerifier.INSTANCE;
            }

            public static final class StatusVerifier implements
                    com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier
                        INSTANCE = new StatusVerifier();
                @Override
                public boolean isInRange(int number) {
                    return Status.forNumber(number) != null;
                }

                private StatusVerifier() {
                }
            }

            private final int value;

            private Status(int value) {
                this.value = value;
            }
        }

        public interface ButtonOrBuilder extends
                MessageLiteOrBuilder {

            String getTitle();
            ByteString
            getTitleBytes();

            boolean hasDestinationChapter();
            ChapterOuterClass.Chapter getDestinationChapter();

            int getNumberOfChargeTitles();

            @Override
            MessageLite getDefaultInstanceForType();

            @Override
            boolean isInitialized();
        }
        public  static final class Button extends
                com.google.protobuf.GeneratedMessageLite<
                        Button, Button.Builder> implements
                ButtonOrBuilder {
            private Button() {
                title_ = "";
            }
            public static final int TITLE_FIELD_NUMBER = 1;
            private String title_;
            @Override
            public String getTitle() {
                return title_;
            }
            @Override
            public ByteString
            getTitleBytes() {
                return ByteString.copyFromUtf8(title_);
            }
            private void setTitle(
                    String value) {
                value.getClass();

                title_ = value;
            }
            private void clearTitle() {

                title_ = getDefaultInstance().getTitle();
            }
            private void setTitleBytes(
                    ByteString value) {
                checkByteStringIsUtf8(value);
                title_ = value.toStringUtf8();

            }

            public static final int DESTINATION_CHAPTER_FIELD_NUMBER = 2;
            private ChapterOuterClass.Chapter destinationChapter_;
            @Override
            public boolean hasDestinationChapter() {
                return destinationChapter_ != null;
            }
            @Override
            public ChapterOuterClass.Chapter getDestinationChapter() {
                return destinationChapter_ == null ? ChapterOuterClass.Chapter.getDefaultInstance() : destinationChapter_;
            }
            private void setDestinationChapter(ChapterOuterClass.Chapter value) {
                value.getClass();
                destinationChapter_ = value;

            }
            private void clearDestinationChapter() {
                destinationChapter_ = null;

            }
            private void mergeDestinationChapter(ChapterOuterClass.Chapter value) {
                value.getClass();
                if (destinationChapter_ != null &&
                        destinationChapter_ != ChapterOuterClass.Chapter.getDefaultInstance()) {
                    destinationChapter_ =
                            ChapterOuterClass.Chapter.newBuilder(destinationChapter_).mergeFrom(value).buildPartial();
                } else {
                    destinationChapter_ = value;
                }

            }

            public static final int NUMBER_OF_CHARGE_TITLES_FIELD_NUMBER = 3;
            private int numberOfChargeTitles_;
            @Override
            public int getNumberOfChargeTitles() {
                return numberOfChargeTitles_;
            }
            private void setNumberOfChargeTitles(int value) {

                numberOfChargeTitles_ = value;
            }
            private void clearNumberOfChargeTitles() {

                numberOfChargeTitles_ = 0;
            }

            public static Button parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Button parseFrom(
                    ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Button parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Button parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Button parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static Button parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Button parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static Button parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Button parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static Button parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Button parseFrom(java.nio.ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Button parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(Button prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            Button, Builder> implements
                    ButtonOrBuilder {
                // Construct using MangaDetailView.Button.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @Override
                public String getTitle() {
                    return instance.getTitle();
                }
                @Override
                public ByteString
                getTitleBytes() {
                    return instance.getTitleBytes();
                }
                public Builder setTitle(
                        String value) {
                    copyOnWrite();
                    instance.setTitle(value);
                    return this;
                }
                public Builder clearTitle() {
                    copyOnWrite();
                    instance.clearTitle();
                    return this;
                }
                public Builder setTitleBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setTitleBytes(value);
                    return this;
                }

                @Override
                public boolean hasDestinationChapter() {
                    return instance.hasDestinationChapter();
                }
                @Override
                public ChapterOuterClass.Chapter getDestinationChapter() {
                    return instance.getDestinationChapter();
                }
                public Builder setDestinationChapter(ChapterOuterClass.Chapter value) {
                    copyOnWrite();
                    instance.setDestinationChapter(value);
                    return this;
                    }
                public Builder setDestinationChapter(
                        ChapterOuterClass.Chapter.Builder builderForValue) {
                    copyOnWrite();
                    instance.setDestinationChapter(builderForValue.build());
                    return this;
                }
                public Builder mergeDestinationChapter(ChapterOuterClass.Chapter value) {
                    copyOnWrite();
                    instance.mergeDestinationChapter(value);
                    return this;
                }
                public Builder clearDestinationChapter() {  copyOnWrite();
                    instance.clearDestinationChapter();
                    return this;
                }

                @Override
                public int getNumberOfChargeTitles() {
                    return instance.getNumberOfChargeTitles();
                }
                public Builder setNumberOfChargeTitles(int value) {
                    copyOnWrite();
                    instance.setNumberOfChargeTitles(value);
                    return this;
                }
                public Builder clearNumberOfChargeTitles() {  copyOnWrite();
                    instance.clearNumberOfChargeTitles();
                    return this;
                }
            }
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            public final Object dynamicMethod(
                    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Button();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "title_",
                                "destinationChapter_",
                                "numberOfChargeTitles_",
                        };
                        String info =
                                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000" +
                                        "\u0001\u0208\u0002\t\u0003\u000b";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<Button> parser = PARSER;
                        if (parser == null) {
                            synchronized (Button.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<Button>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                    case SET_MEMOIZED_IS_INITIALIZED: {
                        return null;
                    }
                }
                throw new UnsupportedOperationException();
            }


            private static final Button DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new Button();
                GeneratedMessageLite.registerDefaultInstance(
                        Button.class, DEFAULT_INSTANCE);
            }

            public static Button getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<Button> PARSER;

            public static com.google.protobuf.Parser<Button> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final int STATUS_FIELD_NUMBER = 1;
        private int status_;
        @Override
        public int getStatusValue() {
            return status_;
        }
        @Override
        public Status getStatus() {
            Status result = Status.forNumber(status_);
            return result == null ? Status.UNRECOGNIZED : result;
        }
        private void setStatusValue(int value) {
                status_ = value;
        }
        private void setStatus(MangaDetailView.Status value) {
            status_ = value.getNumber();

        }
        private void clearStatus() {

            status_ = 0;
        }

        public static final int USER_POINT_FIELD_NUMBER = 2;
        private UserPointOuterClass.UserPoint userPoint_;
        @Override
        public boolean hasUserPoint() {
            return userPoint_ != null;
        }
        @Override
        public UserPointOuterClass.UserPoint getUserPoint() {
            return userPoint_ == null ? UserPointOuterClass.UserPoint.getDefaultInstance() : userPoint_;
        }
        private void setUserPoint(UserPointOuterClass.UserPoint value) {
            value.getClass();
            userPoint_ = value;

        }
        private void clearUserPoint() {
            userPoint_ = null;

        }
        private void mergeUserPoint(UserPointOuterClass.UserPoint value) {
            value.getClass();
            if (userPoint_ != null &&
                    userPoint_ != UserPointOuterClass.UserPoint.getDefaultInstance()) {
                userPoint_ =
                        UserPointOuterClass.UserPoint.newBuilder(userPoint_).mergeFrom(value).buildPartial();
            } else {
                userPoint_ = value;
            }

        }

        public static final int SNS_FIELD_NUMBER = 3;
        private SnsOuterClass.Sns sns_;
        @Override
        public boolean hasSns() {
            return sns_ != null;
        }
        @Override
        public SnsOuterClass.Sns getSns() {
            return sns_ == null ? SnsOuterClass.Sns.getDefaultInstance() : sns_;
        }
        private void setSns(SnsOuterClass.Sns value) {
            value.getClass();
            sns_ = value;

        }
        private void clearSns() {
            sns_ = null;

        }
        private void mergeSns(SnsOuterClass.Sns value) {
            value.getClass();
            if (sns_ != null &&
                    sns_ != SnsOuterClass.Sns.getDefaultInstance()) {
                sns_ =
                        SnsOuterClass.Sns.newBuilder(sns_).mergeFrom(value).buildPartial();
            } else {
                sns_ = value;
            }

        }

        public static final int MANGA_FIELD_NUMBER = 4;
        private MangaOuterClass.Manga manga_;
        @Override
        public boolean hasManga() {
            return manga_ != null;
        }
        @Override
        public MangaOuterClass.Manga getManga() {
            return manga_ == null ? MangaOuterClass.Manga.getDefaultInstance() : manga_;
        }
        private void setManga(MangaOuterClass.Manga value) {
            value.getClass();
            manga_ = value;

        }
        private void clearManga() {
            manga_ = null;

        }
        private void mergeManga(MangaOuterClass.Manga value) {
            value.getClass();
            if (manga_ != null &&
                    manga_ != MangaOuterClass.Manga.getDefaultInstance()) {
                manga_ =
                        MangaOuterClass.Manga.newBuilder(manga_).mergeFrom(value).buildPartial();
            } else {
                manga_ = value;
            }

        }

        public static final int CHAPTERS_FIELD_NUMBER = 5;
        private com.google.protobuf.Internal.ProtobufList<ChapterOuterClass.Chapter> chapters_;
        @Override
        public java.util.List<ChapterOuterClass.Chapter> getChaptersList() {
            return chapters_;
        }
        public java.util.List<? extends ChapterOuterClass.ChapterOrBuilder>
        getChaptersOrBuilderList() {
            return chapters_;
        }
        @Override
        public int getChaptersCount() {
            return chapters_.size();
        }
        @Override
        public ChapterOuterClass.Chapter getChapters(int index) {
            return chapters_.get(index);
        }
        public ChapterOuterClass.ChapterOrBuilder getChaptersOrBuilder(
                int index) {
            return chapters_.get(index);
        }
        private void ensureChaptersIsMutable() {
            com.google.protobuf.Internal.ProtobufList<ChapterOuterClass.Chapter> tmp = chapters_;
            if (!tmp.isModifiable()) {
                chapters_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setChapters(
                int index, ChapterOuterClass.Chapter value) {
            value.getClass();
            ensureChaptersIsMutable();
            chapters_.set(index, value);
        }
        private void addChapters(ChapterOuterClass.Chapter value) {
            value.getClass();
            ensureChaptersIsMutable();
            chapters_.add(value);
        }
        private void addChapters(
                int index, ChapterOuterClass.Chapter value) {
            value.getClass();
            ensureChaptersIsMutable();
            chapters_.add(index, value);
        }
        private void addAllChapters(
                java.lang.Iterable<? extends ChapterOuterClass.Chapter> values) {
            ensureChaptersIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, chapters_);
        }
        private void clearChapters() {
            chapters_ = emptyProtobufList();
        }
        private void removeChapters(int index) {
            ensureChaptersIsMutable();
            chapters_.remove(index);
        }

        public static final int BUTTON_FIELD_NUMBER = 6;
        private Button button_;
        @Override
        public boolean hasButton() {
            return button_ != null;
        }
        @Override
        public Button getButton() {
            return button_ == null ? Button.getDefaultInstance() : button_;
        }
        private void setButton(Button value) {
            value.getClass();
            button_ = value;

        }
        private void clearButton() {
            button_ = null;

        }
        private void mergeButton(Button value) {
            value.getClass();
            if (button_ != null &&
                    button_ != Button.getDefaultInstance()) {
                button_ =
                        Button.newBuilder(button_).mergeFrom(value).buildPartial();
            } else {
                button_ = value;
            }

        }

        public static MangaDetailView parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MangaDetailView parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MangaDetailView parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MangaDetailView parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MangaDetailView parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MangaDetailView parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MangaDetailView parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MangaDetailView parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MangaDetailView parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MangaDetailView parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MangaDetailView parseFrom(java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MangaDetailView parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MangaDetailView prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        MangaDetailView, Builder> implements
                MangaDetailViewOrBuilder {
            // Construct using MangaDetailView.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getStatusValue() {
                return instance.getStatusValue();
            }
            public Builder setStatusValue(int value) {
                copyOnWrite();
                instance.setStatusValue(value);
                return this;
            }
            @Override
            public Status getStatus() {
                return instance.getStatus();
            }
            public Builder setStatus(MangaDetailView.Status value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }
            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            @Override
            public boolean hasUserPoint() {
                return instance.hasUserPoint();
            }
            @Override
            public UserPointOuterClass.UserPoint getUserPoint() {
                return instance.getUserPoint();
            }
            public Builder setUserPoint(UserPointOuterClass.UserPoint value) {
                copyOnWrite();
                instance.setUserPoint(value);
                return this;
                }
            public Builder setUserPoint(
                    UserPointOuterClass.UserPoint.Builder builderForValue) {
                copyOnWrite();
                instance.setUserPoint(builderForValue.build());
                return this;
            }
            public Builder mergeUserPoint(UserPointOuterClass.UserPoint value) {
                copyOnWrite();
                instance.mergeUserPoint(value);
                return this;
            }
            public Builder clearUserPoint() {  copyOnWrite();
                instance.clearUserPoint();
                return this;
            }

            @Override
            public boolean hasSns() {
                return instance.hasSns();
            }
            @Override
            public SnsOuterClass.Sns getSns() {
                return instance.getSns();
            }
            public Builder setSns(SnsOuterClass.Sns value) {
                copyOnWrite();
                instance.setSns(value);
                return this;
                }
            public Builder setSns(
                    SnsOuterClass.Sns.Builder builderForValue) {
                copyOnWrite();
                instance.setSns(builderForValue.build());
                return this;
            }
            public Builder mergeSns(SnsOuterClass.Sns value) {
                copyOnWrite();
                instance.mergeSns(value);
                return this;
            }
            public Builder clearSns() {  copyOnWrite();
                instance.clearSns();
                return this;
            }

            @Override
            public boolean hasManga() {
                return instance.hasManga();
            }
            @Override
            public MangaOuterClass.Manga getManga() {
                return instance.getManga();
            }
            public Builder setManga(MangaOuterClass.Manga value) {
                copyOnWrite();
                instance.setManga(value);
                return this;
                }
            public Builder setManga(
                    MangaOuterClass.Manga.Builder builderForValue) {
                copyOnWrite();
                instance.setManga(builderForValue.build());
                return this;
            }
            public Builder mergeManga(MangaOuterClass.Manga value) {
                copyOnWrite();
                instance.mergeManga(value);
                return this;
            }
            public Builder clearManga() {  copyOnWrite();
                instance.clearManga();
                return this;
            }

            @Override
            public java.util.List<ChapterOuterClass.Chapter> getChaptersList() {
                return java.util.Collections.unmodifiableList(
                        instance.getChaptersList());
            }
            @Override
            public int getChaptersCount() {
                return instance.getChaptersCount();
            }
            @Override
            public ChapterOuterClass.Chapter getChapters(int index) {
                return instance.getChapters(index);
            }
            public Builder setChapters(
                    int index, ChapterOuterClass.Chapter value) {
                copyOnWrite();
                instance.setChapters(index, value);
                return this;
            }
            public Builder setChapters(
                    int index, ChapterOuterClass.Chapter.Builder builderForValue) {
                copyOnWrite();
                instance.setChapters(index, builderForValue.build());
                return this;
            }
            public Builder addChapters(ChapterOuterClass.Chapter value) {
                copyOnWrite();
                instance.addChapters(value);
                return this;
            }
            public Builder addChapters(
                    int index, ChapterOuterClass.Chapter value) {
                copyOnWrite();
                instance.addChapters(index, value);
                return this;
            }
            public Builder addChapters(
                    ChapterOuterClass.Chapter.Builder builderForValue) {
                copyOnWrite();
                instance.addChapters(builderForValue.build());
                return this;
            }
            public Builder addChapters(
                    int index, ChapterOuterClass.Chapter.Builder builderForValue) {
                copyOnWrite();
                instance.addChapters(index, builderForValue.build());
                return this;
            }
            public Builder addAllChapters(
                    Iterable<? extends ChapterOuterClass.Chapter> values) {
                copyOnWrite();
                instance.addAllChapters(values);
                return this;
            }
            public Builder clearChapters() {
                copyOnWrite();
                instance.clearChapters();
                return this;
            }
            public Builder removeChapters(int index) {
                copyOnWrite();
                instance.removeChapters(index);
                return this;
            }

            @Override
            public boolean hasButton() {
                return instance.hasButton();
            }
            @Override
            public Button getButton() {
                return instance.getButton();
            }
            public Builder setButton(Button value) {
                copyOnWrite();
                instance.setButton(value);
                return this;
                }
            public Builder setButton(
                    Button.Builder builderForValue) {
                copyOnWrite();
                instance.setButton(builderForValue.build());
                return this;
            }
            public Builder mergeButton(Button value) {
                copyOnWrite();
                instance.mergeButton(value);
                return this;
            }
            public Builder clearButton() {  copyOnWrite();
                instance.clearButton();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MangaDetailView();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "status_",
                            "userPoint_",
                            "sns_",
                            "manga_",
                            "chapters_",
                            ChapterOuterClass.Chapter.class,
                            "button_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000" +
                                    "\u0001\f\u0002\t\u0003\t\u0004\t\u0005\u001b\u0006\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MangaDetailView> parser = PARSER;
                    if (parser == null) {
                        synchronized (MangaDetailView.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MangaDetailView>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final MangaDetailView DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new MangaDetailView();
            GeneratedMessageLite.registerDefaultInstance(
                    MangaDetailView.class, DEFAULT_INSTANCE);
        }

        public static MangaDetailView getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<MangaDetailView> PARSER;

        public static com.google.protobuf.Parser<MangaDetailView> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
