package jp.co.drasadex.mangabase.proto;

public final class SearchViewOuterClass {
  private SearchViewOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface SearchViewOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 人気の検索ワード
     * </pre>
     *
     * <code>repeated string popular_words = 1;</code>
     * @return A list containing the popularWords.
     */
    java.util.List<java.lang.String>
        getPopularWordsList();
    /**
     * <pre>
     * 人気の検索ワード
     * </pre>
     *
     * <code>repeated string popular_words = 1;</code>
     * @return The count of popularWords.
     */
    int getPopularWordsCount();
    /**
     * <pre>
     * 人気の検索ワード
     * </pre>
     *
     * <code>repeated string popular_words = 1;</code>
     * @param index The index of the element to return.
     * @return The popularWords at the given index.
     */
    java.lang.String getPopularWords(int index);
    /**
     * <pre>
     * 人気の検索ワード
     * </pre>
     *
     * <code>repeated string popular_words = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the popularWords at the given index.
     */
    com.google.protobuf.ByteString
        getPopularWordsBytes(int index);

    /**
     * <pre>
     * マガジン一覧
     * </pre>
     *
     * <code>repeated .Tag magazines = 2;</code>
     */
    java.util.List<jp.co.drasadex.mangabase.proto.TagOuterClass.Tag> 
        getMagazinesList();
    /**
     * <pre>
     * マガジン一覧
     * </pre>
     *
     * <code>repeated .Tag magazines = 2;</code>
     */
    jp.co.drasadex.mangabase.proto.TagOuterClass.Tag getMagazines(int index);
    /**
     * <pre>
     * マガジン一覧
     * </pre>
     *
     * <code>repeated .Tag magazines = 2;</code>
     */
    int getMagazinesCount();

    /**
     * <pre>
     * 検索履歴
     * </pre>
     *
     * <code>repeated .SearchView.SearchHistory search_histories = 3;</code>
     */
    java.util.List<jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView.SearchHistory> 
        getSearchHistoriesList();
    /**
     * <pre>
     * 検索履歴
     * </pre>
     *
     * <code>repeated .SearchView.SearchHistory search_histories = 3;</code>
     */
    jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView.SearchHistory getSearchHistories(int index);
    /**
     * <pre>
     * 検索履歴
     * </pre>
     *
     * <code>repeated .SearchView.SearchHistory search_histories = 3;</code>
     */
    int getSearchHistoriesCount();
  }
  /**
   * <pre>
   * 検索画面
   * </pre>
   *
   * Protobuf type {@code SearchView}
   */
  public  static final class SearchView extends
      com.google.protobuf.GeneratedMessageLite<
          SearchView, SearchView.Builder> implements
      SearchViewOrBuilder {
    private SearchView() {
      popularWords_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      magazines_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      searchHistories_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    public interface SearchHistoryOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       * 検索ID
       * </pre>
       *
       * <code>uint32 id = 1;</code>
       * @return The id.
       */
      int getId();

      /**
       * <pre>
       * 検索ワード
       * </pre>
       *
       * <code>string word = 2;</code>
       * @return The word.
       */
      java.lang.String getWord();
      /**
       * <pre>
       * 検索ワード
       * </pre>
       *
       * <code>string word = 2;</code>
       * @return The bytes for word.
       */
      com.google.protobuf.ByteString
          getWordBytes();
    }
    /**
     * <pre>
     * 検索履歴
     * </pre>
     *
     * Protobuf type {@code SearchView.SearchHistory}
     */
    public  static final class SearchHistory extends
        com.google.protobuf.GeneratedMessageLite<
            SearchHistory, SearchHistory.Builder> implements
        SearchHistoryOrBuilder {
      private SearchHistory() {
        word_ = "";
      }
      public static final int ID_FIELD_NUMBER = 1;
      private int id_;
      /**
       * <pre>
       * 検索ID
       * </pre>
       *
       * <code>uint32 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public int getId() {
        return id_;
      }
      /**
       * <pre>
       * 検索ID
       * </pre>
       *
       * <code>uint32 id = 1;</code>
       * @param value The id to set.
       */
      private void setId(int value) {
        
        id_ = value;
      }
      /**
       * <pre>
       * 検索ID
       * </pre>
       *
       * <code>uint32 id = 1;</code>
       */
      private void clearId() {
        
        id_ = 0;
      }

      public static final int WORD_FIELD_NUMBER = 2;
      private java.lang.String word_;
      /**
       * <pre>
       * 検索ワード
       * </pre>
       *
       * <code>string word = 2;</code>
       * @return The word.
       */
      @java.lang.Override
      public java.lang.String getWord() {
        return word_;
      }
      /**
       * <pre>
       * 検索ワード
       * </pre>
       *
       * <code>string word = 2;</code>
       * @return The bytes for word.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getWordBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(word_);
      }
      /**
       * <pre>
       * 検索ワード
       * </pre>
       *
       * <code>string word = 2;</code>
       * @param value The word to set.
       */
      private void setWord(
          java.lang.String value) {
        value.getClass();
        
        word_ = value;
      }
      /**
       * <pre>
       * 検索ワード
       * </pre>
       *
       * <code>string word = 2;</code>
       */
      private void clearWord() {
        
        word_ = getDefaultInstance().getWord();
      }
      /**
       * <pre>
       * 検索ワード
       * </pre>
       *
       * <code>string word = 2;</code>
       * @param value The bytes for word to set.
       */
      private void setWordBytes(
          com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        word_ = value.toStringUtf8();
      }

      public static jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView.SearchHistory parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView.SearchHistory parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView.SearchHistory parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView.SearchHistory parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView.SearchHistory parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView.SearchHistory parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView.SearchHistory parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView.SearchHistory parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView.SearchHistory parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView.SearchHistory parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView.SearchHistory parseFrom(java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView.SearchHistory parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView.SearchHistory prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       * 検索履歴
       * </pre>
       *
       * Protobuf type {@code SearchView.SearchHistory}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView.SearchHistory, Builder> implements
          jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView.SearchHistoryOrBuilder {
        // Construct using jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView.SearchHistory.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 検索ID
         * </pre>
         *
         * <code>uint32 id = 1;</code>
         * @return The id.
         */
        @java.lang.Override
        public int getId() {
          return instance.getId();
        }
        /**
         * <pre>
         * 検索ID
         * </pre>
         *
         * <code>uint32 id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(int value) {
          copyOnWrite();
          instance.setId(value);
          return this;
        }
        /**
         * <pre>
         * 検索ID
         * </pre>
         *
         * <code>uint32 id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
          copyOnWrite();
          instance.clearId();
          return this;
        }

        /**
         * <pre>
         * 検索ワード
         * </pre>
         *
         * <code>string word = 2;</code>
         * @return The word.
         */
        @java.lang.Override
        public java.lang.String getWord() {
          return instance.getWord();
        }
        /**
         * <pre>
         * 検索ワード
         * </pre>
         *
         * <code>string word = 2;</code>
         * @return The bytes for word.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getWordBytes() {
          return instance.getWordBytes();
        }
        /**
         * <pre>
         * 検索ワード
         * </pre>
         *
         * <code>string word = 2;</code>
         * @param value The word to set.
         * @return This builder for chaining.
         */
        public Builder setWord(
            java.lang.String value) {
          copyOnWrite();
          instance.setWord(value);
          return this;
        }
        /**
         * <pre>
         * 検索ワード
         * </pre>
         *
         * <code>string word = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearWord() {
          copyOnWrite();
          instance.clearWord();
          return this;
        }
        /**
         * <pre>
         * 検索ワード
         * </pre>
         *
         * <code>string word = 2;</code>
         * @param value The bytes for word to set.
         * @return This builder for chaining.
         */
        public Builder setWordBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setWordBytes(value);
          return this;
        }

      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      public final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView.SearchHistory();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] { 
                "id_",
                "word_",
              };
              java.lang.String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002" +
                  "\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView.SearchHistory> parser = PARSER;
            if (parser == null) {
              synchronized (jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView.SearchHistory.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView.SearchHistory>(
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


      private static final jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView.SearchHistory DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new SearchHistory();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SearchHistory.class, DEFAULT_INSTANCE);
      }

      public static jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView.SearchHistory getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SearchHistory> PARSER;

      public static com.google.protobuf.Parser<SearchHistory> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int POPULAR_WORDS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> popularWords_;
    /**
     * <pre>
     * 人気の検索ワード
     * </pre>
     *
     * <code>repeated string popular_words = 1;</code>
     * @return A list containing the popularWords.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getPopularWordsList() {
      return popularWords_;
    }
    /**
     * <pre>
     * 人気の検索ワード
     * </pre>
     *
     * <code>repeated string popular_words = 1;</code>
     * @return The count of popularWords.
     */
    @java.lang.Override
    public int getPopularWordsCount() {
      return popularWords_.size();
    }
    /**
     * <pre>
     * 人気の検索ワード
     * </pre>
     *
     * <code>repeated string popular_words = 1;</code>
     * @param index The index of the element to return.
     * @return The popularWords at the given index.
     */
    @java.lang.Override
    public java.lang.String getPopularWords(int index) {
      return popularWords_.get(index);
    }
    /**
     * <pre>
     * 人気の検索ワード
     * </pre>
     *
     * <code>repeated string popular_words = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the popularWords at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPopularWordsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          popularWords_.get(index));
    }
    private void ensurePopularWordsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = popularWords_;
      if (!tmp.isModifiable()) {
        popularWords_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * 人気の検索ワード
     * </pre>
     *
     * <code>repeated string popular_words = 1;</code>
     * @param index The index to set the value at.
     * @param value The popularWords to set.
     */
    private void setPopularWords(
        int index, java.lang.String value) {
      value.getClass();
  ensurePopularWordsIsMutable();
      popularWords_.set(index, value);
    }
    /**
     * <pre>
     * 人気の検索ワード
     * </pre>
     *
     * <code>repeated string popular_words = 1;</code>
     * @param value The popularWords to add.
     */
    private void addPopularWords(
        java.lang.String value) {
      value.getClass();
  ensurePopularWordsIsMutable();
      popularWords_.add(value);
    }
    /**
     * <pre>
     * 人気の検索ワード
     * </pre>
     *
     * <code>repeated string popular_words = 1;</code>
     * @param values The popularWords to add.
     */
    private void addAllPopularWords(
        java.lang.Iterable<java.lang.String> values) {
      ensurePopularWordsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, popularWords_);
    }
    /**
     * <pre>
     * 人気の検索ワード
     * </pre>
     *
     * <code>repeated string popular_words = 1;</code>
     */
    private void clearPopularWords() {
      popularWords_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <pre>
     * 人気の検索ワード
     * </pre>
     *
     * <code>repeated string popular_words = 1;</code>
     * @param value The bytes of the popularWords to add.
     */
    private void addPopularWordsBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ensurePopularWordsIsMutable();
      popularWords_.add(value.toStringUtf8());
    }

    public static final int MAGAZINES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<jp.co.drasadex.mangabase.proto.TagOuterClass.Tag> magazines_;
    /**
     * <pre>
     * マガジン一覧
     * </pre>
     *
     * <code>repeated .Tag magazines = 2;</code>
     */
    @java.lang.Override
    public java.util.List<jp.co.drasadex.mangabase.proto.TagOuterClass.Tag> getMagazinesList() {
      return magazines_;
    }
    /**
     * <pre>
     * マガジン一覧
     * </pre>
     *
     * <code>repeated .Tag magazines = 2;</code>
     */
    public java.util.List<? extends jp.co.drasadex.mangabase.proto.TagOuterClass.TagOrBuilder> 
        getMagazinesOrBuilderList() {
      return magazines_;
    }
    /**
     * <pre>
     * マガジン一覧
     * </pre>
     *
     * <code>repeated .Tag magazines = 2;</code>
     */
    @java.lang.Override
    public int getMagazinesCount() {
      return magazines_.size();
    }
    /**
     * <pre>
     * マガジン一覧
     * </pre>
     *
     * <code>repeated .Tag magazines = 2;</code>
     */
    @java.lang.Override
    public jp.co.drasadex.mangabase.proto.TagOuterClass.Tag getMagazines(int index) {
      return magazines_.get(index);
    }
    /**
     * <pre>
     * マガジン一覧
     * </pre>
     *
     * <code>repeated .Tag magazines = 2;</code>
     */
    public jp.co.drasadex.mangabase.proto.TagOuterClass.TagOrBuilder getMagazinesOrBuilder(
        int index) {
      return magazines_.get(index);
    }
    private void ensureMagazinesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<jp.co.drasadex.mangabase.proto.TagOuterClass.Tag> tmp = magazines_;
      if (!tmp.isModifiable()) {
        magazines_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * マガジン一覧
     * </pre>
     *
     * <code>repeated .Tag magazines = 2;</code>
     */
    private void setMagazines(
        int index, jp.co.drasadex.mangabase.proto.TagOuterClass.Tag value) {
      value.getClass();
  ensureMagazinesIsMutable();
      magazines_.set(index, value);
    }
    /**
     * <pre>
     * マガジン一覧
     * </pre>
     *
     * <code>repeated .Tag magazines = 2;</code>
     */
    private void addMagazines(jp.co.drasadex.mangabase.proto.TagOuterClass.Tag value) {
      value.getClass();
  ensureMagazinesIsMutable();
      magazines_.add(value);
    }
    /**
     * <pre>
     * マガジン一覧
     * </pre>
     *
     * <code>repeated .Tag magazines = 2;</code>
     */
    private void addMagazines(
        int index, jp.co.drasadex.mangabase.proto.TagOuterClass.Tag value) {
      value.getClass();
  ensureMagazinesIsMutable();
      magazines_.add(index, value);
    }
    /**
     * <pre>
     * マガジン一覧
     * </pre>
     *
     * <code>repeated .Tag magazines = 2;</code>
     */
    private void addAllMagazines(
        java.lang.Iterable<? extends jp.co.drasadex.mangabase.proto.TagOuterClass.Tag> values) {
      ensureMagazinesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, magazines_);
    }
    /**
     * <pre>
     * マガジン一覧
     * </pre>
     *
     * <code>repeated .Tag magazines = 2;</code>
     */
    private void clearMagazines() {
      magazines_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <pre>
     * マガジン一覧
     * </pre>
     *
     * <code>repeated .Tag magazines = 2;</code>
     */
    private void removeMagazines(int index) {
      ensureMagazinesIsMutable();
      magazines_.remove(index);
    }

    public static final int SEARCH_HISTORIES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView.SearchHistory> searchHistories_;
    /**
     * <pre>
     * 検索履歴
     * </pre>
     *
     * <code>repeated .SearchView.SearchHistory search_histories = 3;</code>
     */
    @java.lang.Override
    public java.util.List<jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView.SearchHistory> getSearchHistoriesList() {
      return searchHistories_;
    }
    /**
     * <pre>
     * 検索履歴
     * </pre>
     *
     * <code>repeated .SearchView.SearchHistory search_histories = 3;</code>
     */
    public java.util.List<? extends jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView.SearchHistoryOrBuilder> 
        getSearchHistoriesOrBuilderList() {
      return searchHistories_;
    }
    /**
     * <pre>
     * 検索履歴
     * </pre>
     *
     * <code>repeated .SearchView.SearchHistory search_histories = 3;</code>
     */
    @java.lang.Override
    public int getSearchHistoriesCount() {
      return searchHistories_.size();
    }
    /**
     * <pre>
     * 検索履歴
     * </pre>
     *
     * <code>repeated .SearchView.SearchHistory search_histories = 3;</code>
     */
    @java.lang.Override
    public jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView.SearchHistory getSearchHistories(int index) {
      return searchHistories_.get(index);
    }
    /**
     * <pre>
     * 検索履歴
     * </pre>
     *
     * <code>repeated .SearchView.SearchHistory search_histories = 3;</code>
     */
    public jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView.SearchHistoryOrBuilder getSearchHistoriesOrBuilder(
        int index) {
      return searchHistories_.get(index);
    }
    private void ensureSearchHistoriesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView.SearchHistory> tmp = searchHistories_;
      if (!tmp.isModifiable()) {
        searchHistories_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * 検索履歴
     * </pre>
     *
     * <code>repeated .SearchView.SearchHistory search_histories = 3;</code>
     */
    private void setSearchHistories(
        int index, jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView.SearchHistory value) {
      value.getClass();
  ensureSearchHistoriesIsMutable();
      searchHistories_.set(index, value);
    }
    /**
     * <pre>
     * 検索履歴
     * </pre>
     *
     * <code>repeated .SearchView.SearchHistory search_histories = 3;</code>
     */
    private void addSearchHistories(jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView.SearchHistory value) {
      value.getClass();
  ensureSearchHistoriesIsMutable();
      searchHistories_.add(value);
    }
    /**
     * <pre>
     * 検索履歴
     * </pre>
     *
     * <code>repeated .SearchView.SearchHistory search_histories = 3;</code>
     */
    private void addSearchHistories(
        int index, jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView.SearchHistory value) {
      value.getClass();
  ensureSearchHistoriesIsMutable();
      searchHistories_.add(index, value);
    }
    /**
     * <pre>
     * 検索履歴
     * </pre>
     *
     * <code>repeated .SearchView.SearchHistory search_histories = 3;</code>
     */
    private void addAllSearchHistories(
        java.lang.Iterable<? extends jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView.SearchHistory> values) {
      ensureSearchHistoriesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, searchHistories_);
    }
    /**
     * <pre>
     * 検索履歴
     * </pre>
     *
     * <code>repeated .SearchView.SearchHistory search_histories = 3;</code>
     */
    private void clearSearchHistories() {
      searchHistories_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <pre>
     * 検索履歴
     * </pre>
     *
     * <code>repeated .SearchView.SearchHistory search_histories = 3;</code>
     */
    private void removeSearchHistories(int index) {
      ensureSearchHistoriesIsMutable();
      searchHistories_.remove(index);
    }

    public static jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 検索画面
     * </pre>
     *
     * Protobuf type {@code SearchView}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView, Builder> implements
        jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchViewOrBuilder {
      // Construct using jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 人気の検索ワード
       * </pre>
       *
       * <code>repeated string popular_words = 1;</code>
       * @return A list containing the popularWords.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getPopularWordsList() {
        return java.util.Collections.unmodifiableList(
            instance.getPopularWordsList());
      }
      /**
       * <pre>
       * 人気の検索ワード
       * </pre>
       *
       * <code>repeated string popular_words = 1;</code>
       * @return The count of popularWords.
       */
      @java.lang.Override
      public int getPopularWordsCount() {
        return instance.getPopularWordsCount();
      }
      /**
       * <pre>
       * 人気の検索ワード
       * </pre>
       *
       * <code>repeated string popular_words = 1;</code>
       * @param index The index of the element to return.
       * @return The popularWords at the given index.
       */
      @java.lang.Override
      public java.lang.String getPopularWords(int index) {
        return instance.getPopularWords(index);
      }
      /**
       * <pre>
       * 人気の検索ワード
       * </pre>
       *
       * <code>repeated string popular_words = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the popularWords at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPopularWordsBytes(int index) {
        return instance.getPopularWordsBytes(index);
      }
      /**
       * <pre>
       * 人気の検索ワード
       * </pre>
       *
       * <code>repeated string popular_words = 1;</code>
       * @param index The index to set the value at.
       * @param value The popularWords to set.
       * @return This builder for chaining.
       */
      public Builder setPopularWords(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setPopularWords(index, value);
        return this;
      }
      /**
       * <pre>
       * 人気の検索ワード
       * </pre>
       *
       * <code>repeated string popular_words = 1;</code>
       * @param value The popularWords to add.
       * @return This builder for chaining.
       */
      public Builder addPopularWords(
          java.lang.String value) {
        copyOnWrite();
        instance.addPopularWords(value);
        return this;
      }
      /**
       * <pre>
       * 人気の検索ワード
       * </pre>
       *
       * <code>repeated string popular_words = 1;</code>
       * @param values The popularWords to add.
       * @return This builder for chaining.
       */
      public Builder addAllPopularWords(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllPopularWords(values);
        return this;
      }
      /**
       * <pre>
       * 人気の検索ワード
       * </pre>
       *
       * <code>repeated string popular_words = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPopularWords() {
        copyOnWrite();
        instance.clearPopularWords();
        return this;
      }
      /**
       * <pre>
       * 人気の検索ワード
       * </pre>
       *
       * <code>repeated string popular_words = 1;</code>
       * @param value The bytes of the popularWords to add.
       * @return This builder for chaining.
       */
      public Builder addPopularWordsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addPopularWordsBytes(value);
        return this;
      }

      /**
       * <pre>
       * マガジン一覧
       * </pre>
       *
       * <code>repeated .Tag magazines = 2;</code>
       */
      @java.lang.Override
      public java.util.List<jp.co.drasadex.mangabase.proto.TagOuterClass.Tag> getMagazinesList() {
        return java.util.Collections.unmodifiableList(
            instance.getMagazinesList());
      }
      /**
       * <pre>
       * マガジン一覧
       * </pre>
       *
       * <code>repeated .Tag magazines = 2;</code>
       */
      @java.lang.Override
      public int getMagazinesCount() {
        return instance.getMagazinesCount();
      }/**
       * <pre>
       * マガジン一覧
       * </pre>
       *
       * <code>repeated .Tag magazines = 2;</code>
       */
      @java.lang.Override
      public jp.co.drasadex.mangabase.proto.TagOuterClass.Tag getMagazines(int index) {
        return instance.getMagazines(index);
      }
      /**
       * <pre>
       * マガジン一覧
       * </pre>
       *
       * <code>repeated .Tag magazines = 2;</code>
       */
      public Builder setMagazines(
          int index, jp.co.drasadex.mangabase.proto.TagOuterClass.Tag value) {
        copyOnWrite();
        instance.setMagazines(index, value);
        return this;
      }
      /**
       * <pre>
       * マガジン一覧
       * </pre>
       *
       * <code>repeated .Tag magazines = 2;</code>
       */
      public Builder setMagazines(
          int index, jp.co.drasadex.mangabase.proto.TagOuterClass.Tag.Builder builderForValue) {
        copyOnWrite();
        instance.setMagazines(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * マガジン一覧
       * </pre>
       *
       * <code>repeated .Tag magazines = 2;</code>
       */
      public Builder addMagazines(jp.co.drasadex.mangabase.proto.TagOuterClass.Tag value) {
        copyOnWrite();
        instance.addMagazines(value);
        return this;
      }
      /**
       * <pre>
       * マガジン一覧
       * </pre>
       *
       * <code>repeated .Tag magazines = 2;</code>
       */
      public Builder addMagazines(
          int index, jp.co.drasadex.mangabase.proto.TagOuterClass.Tag value) {
        copyOnWrite();
        instance.addMagazines(index, value);
        return this;
      }
      /**
       * <pre>
       * マガジン一覧
       * </pre>
       *
       * <code>repeated .Tag magazines = 2;</code>
       */
      public Builder addMagazines(
          jp.co.drasadex.mangabase.proto.TagOuterClass.Tag.Builder builderForValue) {
        copyOnWrite();
        instance.addMagazines(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * マガジン一覧
       * </pre>
       *
       * <code>repeated .Tag magazines = 2;</code>
       */
      public Builder addMagazines(
          int index, jp.co.drasadex.mangabase.proto.TagOuterClass.Tag.Builder builderForValue) {
        copyOnWrite();
        instance.addMagazines(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * マガジン一覧
       * </pre>
       *
       * <code>repeated .Tag magazines = 2;</code>
       */
      public Builder addAllMagazines(
          java.lang.Iterable<? extends jp.co.drasadex.mangabase.proto.TagOuterClass.Tag> values) {
        copyOnWrite();
        instance.addAllMagazines(values);
        return this;
      }
      /**
       * <pre>
       * マガジン一覧
       * </pre>
       *
       * <code>repeated .Tag magazines = 2;</code>
       */
      public Builder clearMagazines() {
        copyOnWrite();
        instance.clearMagazines();
        return this;
      }
      /**
       * <pre>
       * マガジン一覧
       * </pre>
       *
       * <code>repeated .Tag magazines = 2;</code>
       */
      public Builder removeMagazines(int index) {
        copyOnWrite();
        instance.removeMagazines(index);
        return this;
      }

      /**
       * <pre>
       * 検索履歴
       * </pre>
       *
       * <code>repeated .SearchView.SearchHistory search_histories = 3;</code>
       */
      @java.lang.Override
      public java.util.List<jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView.SearchHistory> getSearchHistoriesList() {
        return java.util.Collections.unmodifiableList(
            instance.getSearchHistoriesList());
      }
      /**
       * <pre>
       * 検索履歴
       * </pre>
       *
       * <code>repeated .SearchView.SearchHistory search_histories = 3;</code>
       */
      @java.lang.Override
      public int getSearchHistoriesCount() {
        return instance.getSearchHistoriesCount();
      }/**
       * <pre>
       * 検索履歴
       * </pre>
       *
       * <code>repeated .SearchView.SearchHistory search_histories = 3;</code>
       */
      @java.lang.Override
      public jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView.SearchHistory getSearchHistories(int index) {
        return instance.getSearchHistories(index);
      }
      /**
       * <pre>
       * 検索履歴
       * </pre>
       *
       * <code>repeated .SearchView.SearchHistory search_histories = 3;</code>
       */
      public Builder setSearchHistories(
          int index, jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView.SearchHistory value) {
        copyOnWrite();
        instance.setSearchHistories(index, value);
        return this;
      }
      /**
       * <pre>
       * 検索履歴
       * </pre>
       *
       * <code>repeated .SearchView.SearchHistory search_histories = 3;</code>
       */
      public Builder setSearchHistories(
          int index, jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView.SearchHistory.Builder builderForValue) {
        copyOnWrite();
        instance.setSearchHistories(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 検索履歴
       * </pre>
       *
       * <code>repeated .SearchView.SearchHistory search_histories = 3;</code>
       */
      public Builder addSearchHistories(jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView.SearchHistory value) {
        copyOnWrite();
        instance.addSearchHistories(value);
        return this;
      }
      /**
       * <pre>
       * 検索履歴
       * </pre>
       *
       * <code>repeated .SearchView.SearchHistory search_histories = 3;</code>
       */
      public Builder addSearchHistories(
          int index, jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView.SearchHistory value) {
        copyOnWrite();
        instance.addSearchHistories(index, value);
        return this;
      }
      /**
       * <pre>
       * 検索履歴
       * </pre>
       *
       * <code>repeated .SearchView.SearchHistory search_histories = 3;</code>
       */
      public Builder addSearchHistories(
          jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView.SearchHistory.Builder builderForValue) {
        copyOnWrite();
        instance.addSearchHistories(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 検索履歴
       * </pre>
       *
       * <code>repeated .SearchView.SearchHistory search_histories = 3;</code>
       */
      public Builder addSearchHistories(
          int index, jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView.SearchHistory.Builder builderForValue) {
        copyOnWrite();
        instance.addSearchHistories(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 検索履歴
       * </pre>
       *
       * <code>repeated .SearchView.SearchHistory search_histories = 3;</code>
       */
      public Builder addAllSearchHistories(
          java.lang.Iterable<? extends jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView.SearchHistory> values) {
        copyOnWrite();
        instance.addAllSearchHistories(values);
        return this;
      }
      /**
       * <pre>
       * 検索履歴
       * </pre>
       *
       * <code>repeated .SearchView.SearchHistory search_histories = 3;</code>
       */
      public Builder clearSearchHistories() {
        copyOnWrite();
        instance.clearSearchHistories();
        return this;
      }
      /**
       * <pre>
       * 検索履歴
       * </pre>
       *
       * <code>repeated .SearchView.SearchHistory search_histories = 3;</code>
       */
      public Builder removeSearchHistories(int index) {
        copyOnWrite();
        instance.removeSearchHistories(index);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] { 
              "popularWords_",
              "magazines_",
              jp.co.drasadex.mangabase.proto.TagOuterClass.Tag.class,
              "searchHistories_",
              jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView.SearchHistory.class,
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001\u021a\u0002\u001b" +
                "\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView> parser = PARSER;
          if (parser == null) {
            synchronized (jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView>(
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


    private static final jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SearchView();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SearchView.class, DEFAULT_INSTANCE);
    }

    public static jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SearchView> PARSER;

    public static com.google.protobuf.Parser<SearchView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
