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

public final class RankingOuterClass {
    private RankingOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface RankingOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        int getTagId();

        List<MangaOuterClass.Manga> getTitlesList();

        int getTitlesCount();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class Ranking extends GeneratedMessageLite<Ranking, Ranking.Builder> implements RankingOrBuilder {
        private static final Ranking DEFAULT_INSTANCE;
        private static volatile Parser<Ranking> PARSER = null;
        public static final int TAG_ID_FIELD_NUMBER = 1;
        public static final int TITLES_FIELD_NUMBER = 2;
        private int tagId_;
        private Internal.ProtobufList<MangaOuterClass.Manga> titles_ = GeneratedMessageLite.emptyProtobufList();

        private Ranking() {
        }

        @Override // jp.co.drasadex.mangabase.proto.RankingOuterClass.RankingOrBuilder
        public int getTagId() {
            return this.tagId_;
        }

        private void setTagId(int value) {
            this.tagId_ = value;
        }

        private void clearTagId() {
            this.tagId_ = 0;
        }

        // Static accessors through which the Builder mutates its wrapped instance.
        public static void accessSetTagId(Ranking ranking, int i) {
            ranking.setTagId(i);
        }

        public static void accessClearTagId(Ranking ranking) {
            ranking.clearTagId();
        }

        @Override // jp.co.drasadex.mangabase.proto.RankingOuterClass.RankingOrBuilder
        public List<MangaOuterClass.Manga> getTitlesList() {
            return this.titles_;
        }

        @Override // jp.co.drasadex.mangabase.proto.RankingOuterClass.RankingOrBuilder
        public int getTitlesCount() {
            return this.titles_.size();
        }

        private void ensureTitlesIsMutable() {
            Internal.ProtobufList<MangaOuterClass.Manga> list = this.titles_;
            if (!list.isModifiable()) {
                this.titles_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void addTitles(MangaOuterClass.Manga manga) {
            manga.getClass();
            ensureTitlesIsMutable();
            this.titles_.add(manga);
        }

        private void addAllTitles(Iterable<? extends MangaOuterClass.Manga> iterable) {
            ensureTitlesIsMutable();
            AbstractMessageLite.addAll(iterable, this.titles_);
        }

        private void clearTitles() {
            this.titles_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static void accessAddTitles(Ranking ranking, MangaOuterClass.Manga manga) {
            ranking.addTitles(manga);
        }

        public static void accessAddAllTitles(Ranking ranking, Iterable<? extends MangaOuterClass.Manga> iterable) {
            ranking.addAllTitles(iterable);
        }

        public static void accessClearTitles(Ranking ranking) {
            ranking.clearTitles();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Ranking();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002\u001b", new Object[]{"tagId_", "titles_", MangaOuterClass.Manga.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Ranking> parser = PARSER;
                    if (parser == null) {
                        synchronized (Ranking.class) {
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
            Ranking ranking = new Ranking();
            DEFAULT_INSTANCE = ranking;
            GeneratedMessageLite.registerDefaultInstance(Ranking.class, ranking);
        }

        public static Ranking getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Ranking, Builder> implements RankingOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(Ranking.prototype());
            }

            @Override // jp.co.drasadex.mangabase.proto.RankingOuterClass.RankingOrBuilder
            public int getTagId() {
                return instance.getTagId();
            }

            public Builder setTagId(int i) {
                copyOnWrite();
                Ranking.accessSetTagId(instance, i);
                return this;
            }

            public Builder clearTagId() {
                copyOnWrite();
                Ranking.accessClearTagId(instance);
                return this;
            }

            @Override // jp.co.drasadex.mangabase.proto.RankingOuterClass.RankingOrBuilder
            public List<MangaOuterClass.Manga> getTitlesList() {
                return Collections.unmodifiableList(instance.getTitlesList());
            }

            @Override // jp.co.drasadex.mangabase.proto.RankingOuterClass.RankingOrBuilder
            public int getTitlesCount() {
                return instance.getTitlesCount();
            }

            public Builder addTitles(MangaOuterClass.Manga manga) {
                copyOnWrite();
                Ranking.accessAddTitles(instance, manga);
                return this;
            }

            public Builder addAllTitles(Iterable<? extends MangaOuterClass.Manga> iterable) {
                copyOnWrite();
                Ranking.accessAddAllTitles(instance, iterable);
                return this;
            }

            public Builder clearTitles() {
                copyOnWrite();
                Ranking.accessClearTitles(instance);
                return this;
            }
        }

        public static Ranking prototype() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Ranking ranking) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(ranking);
        }

        public static Ranking parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Ranking parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static Ranking parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Ranking parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static Ranking parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Ranking parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static Ranking parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ranking parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static Ranking parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Ranking parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static Ranking parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ranking parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static Parser<Ranking> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
