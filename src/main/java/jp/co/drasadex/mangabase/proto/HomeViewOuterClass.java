package jp.co.drasadex.mangabase.proto;

public final class HomeViewOuterClass {
  private HomeViewOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public interface HomeViewOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <pre>
     * ポップアップ（なければnull）
     * </pre>
     *
     * @return Whether the popup field is set.
     */
    boolean hasPopup();
    /**
     * <pre>
     * ポップアップ（なければnull）
     * </pre>
     *
     * @return The popup.
     */
    PopupOuterClass.Popup getPopup();

    /**
     * <pre>
     * お知らせ（なければnull）
     * </pre>
     *
     * @return Whether the announcement field is set.
     */
    boolean hasAnnouncement();
    /**
     * <pre>
     * お知らせ（なければnull）
     * </pre>
     *
     * @return The announcement.
     */
    AnnouncementOuterClass.Announcement getAnnouncement();

    /**
     * <pre>
     * TOPバナー
     * </pre>
     */
    java.util.List<BannerOuterClass.Banner>
        getTopBannersList();
    /**
     * <pre>
     * TOPバナー
     * </pre>
     */
    BannerOuterClass.Banner getTopBanners(int index);
    /**
     * <pre>
     * TOPバナー
     * </pre>
     */
    int getTopBannersCount();

    /**
     * <pre>
     * サブ（2つ目）TOPバナー
     * </pre>
     */
    java.util.List<BannerOuterClass.Banner>
        getTopSubBannersList();
    /**
     * <pre>
     * サブ（2つ目）TOPバナー
     * </pre>
     */
    BannerOuterClass.Banner getTopSubBanners(int index);
    /**
     * <pre>
     * サブ（2つ目）TOPバナー
     * </pre>
     */
    int getTopSubBannersCount();

    /**
     * <pre>
     * バナー（なければnull）
     * </pre>
     *
     * @return Whether the middleBanner field is set.
     */
    boolean hasMiddleBanner();
    /**
     * <pre>
     * バナー（なければnull）
     * </pre>
     *
     * @return The middleBanner.
     */
    BannerOuterClass.Banner getMiddleBanner();

    /**
     * <pre>
     * トピックコマ（なければnull）
     * </pre>
     *
     * @return Whether the topicKoma field is set.
     */
    boolean hasTopicKoma();
    /**
     * <pre>
     * トピックコマ（なければnull）
     * </pre>
     *
     * @return The topicKoma.
     */
    KomaOuterClass.Koma getTopicKoma();

    /**
     * <pre>
     * 続きから読む話（なければnull）
     * </pre>
     *
     * @return Whether the readingHistorySection field is set.
     */
    boolean hasReadingHistorySection();
    /**
     * <pre>
     * 続きから読む話（なければnull）
     * </pre>
     *
     * @return The readingHistorySection.
     */
    HomeView.Section getReadingHistorySection();

    /**
     * <pre>
     * あなたへのおすすめセクション
     * </pre>
     *
     * @return Whether the recommendSection field is set.
     */
    boolean hasRecommendSection();
    /**
     * <pre>
     * あなたへのおすすめセクション
     * </pre>
     *
     * @return The recommendSection.
     */
    HomeView.Section getRecommendSection();

    java.util.List<TagOuterClass.Tag>
        getRankingCategoriesList();
    TagOuterClass.Tag getRankingCategories(int index);
    int getRankingCategoriesCount();

    /**
     * <pre>
     * ランキングカテゴリー一覧
     * </pre>
     */
    java.util.List<RankingOuterClass.Ranking>
        getRankingListList();
    /**
     * <pre>
     * ランキングカテゴリー一覧
     * </pre>
     */
    RankingOuterClass.Ranking getRankingList(int index);
    /**
     * <pre>
     * ランキングカテゴリー一覧
     * </pre>
     */
    int getRankingListCount();
  }
  /**
   * <pre>
   * ホーム画面のレスポンス
   * </pre>
   */
  public static final class HomeView extends
      com.google.protobuf.GeneratedMessageLite<
          HomeView, HomeView.Builder> implements
      HomeViewOrBuilder {
    private HomeView() {
      topBanners_ = emptyProtobufList();
      topSubBanners_ = emptyProtobufList();
      rankingCategories_ = emptyProtobufList();
      rankingList_ = emptyProtobufList();
    }
    public interface SectionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      @Override
      com.google.protobuf.MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();

      /**
       * <pre>
       * セクションID
       * </pre>
       *
       * @return The id.
       */
      int getId();

      /**
       * <pre>
       * ヘッダータイトル
       * </pre>
       *
       * @return The headerTitle.
       */
      String getHeaderTitle();
      /**
       * <pre>
       * ヘッダータイトル
       * </pre>
       *
       * @return The bytes for headerTitle.
       */
      com.google.protobuf.ByteString
          getHeaderTitleBytes();

      /**
       * <pre>
       * 作品タイトル
       * </pre>
       */
      java.util.List<MangaOuterClass.Manga>
          getTitlesList();
      /**
       * <pre>
       * 作品タイトル
       * </pre>
       */
      MangaOuterClass.Manga getTitles(int index);
      /**
       * <pre>
       * 作品タイトル
       * </pre>
       */
      int getTitlesCount();
    }
    /**
     * <pre>
     * セクション
     * </pre>
     */
    public static final class Section extends
        com.google.protobuf.GeneratedMessageLite<
            Section, Section.Builder> implements
        SectionOrBuilder {
      private Section() {
        headerTitle_ = "";
        titles_ = emptyProtobufList();
      }
      public static final int ID_FIELD_NUMBER = 1;
      private int id_;
      /**
       * <pre>
       * セクションID
       * </pre>
       *
       * @return The id.
       */
      @Override
      public int getId() {
        return id_;
      }
      /**
       * <pre>
       * セクションID
       * </pre>
       *
       * @param value The id to set.
       */
      private void setId(int value) {

        id_ = value;
      }
      /**
       * <pre>
       * セクションID
       * </pre>
       */
      private void clearId() {

        id_ = 0;
      }

      public static final int HEADER_TITLE_FIELD_NUMBER = 2;
      private String headerTitle_;
      /**
       * <pre>
       * ヘッダータイトル
       * </pre>
       *
       * @return The headerTitle.
       */
      @Override
      public String getHeaderTitle() {
        return headerTitle_;
      }
      /**
       * <pre>
       * ヘッダータイトル
       * </pre>
       *
       * @return The bytes for headerTitle.
       */
      @Override
      public com.google.protobuf.ByteString
          getHeaderTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(headerTitle_);
      }
      /**
       * <pre>
       * ヘッダータイトル
       * </pre>
       *
       * @param value The headerTitle to set.
       */
      private void setHeaderTitle(
          String value) {
        value.getClass();

        headerTitle_ = value;
      }
      /**
       * <pre>
       * ヘッダータイトル
       * </pre>
       */
      private void clearHeaderTitle() {

        headerTitle_ = getDefaultInstance().getHeaderTitle();
      }
      /**
       * <pre>
       * ヘッダータイトル
       * </pre>
       *
       * @param value The bytes for headerTitle to set.
       */
      private void setHeaderTitleBytes(
          com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        headerTitle_ = value.toStringUtf8();
      }

      public static final int TITLES_FIELD_NUMBER = 3;
      private com.google.protobuf.Internal.ProtobufList<MangaOuterClass.Manga> titles_;
      /**
       * <pre>
       * 作品タイトル
       * </pre>
       */
      @Override
      public java.util.List<MangaOuterClass.Manga> getTitlesList() {
        return titles_;
      }
      /**
       * <pre>
       * 作品タイトル
       * </pre>
       */
      public java.util.List<? extends MangaOuterClass.MangaOrBuilder>
          getTitlesOrBuilderList() {
        return titles_;
      }
      /**
       * <pre>
       * 作品タイトル
       * </pre>
       */
      @Override
      public int getTitlesCount() {
        return titles_.size();
      }
      /**
       * <pre>
       * 作品タイトル
       * </pre>
       */
      @Override
      public MangaOuterClass.Manga getTitles(int index) {
        return titles_.get(index);
      }
      /**
       * <pre>
       * 作品タイトル
       * </pre>
       */
      public MangaOuterClass.MangaOrBuilder getTitlesOrBuilder(
          int index) {
        return titles_.get(index);
      }
      private void ensureTitlesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<MangaOuterClass.Manga> tmp = titles_;
        if (!tmp.isModifiable()) {
          titles_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      /**
       * <pre>
       * 作品タイトル
       * </pre>
       */
      private void setTitles(
          int index, MangaOuterClass.Manga value) {
        value.getClass();
        ensureTitlesIsMutable();
        titles_.set(index, value);
      }
      /**
       * <pre>
       * 作品タイトル
       * </pre>
       */
      private void addTitles(MangaOuterClass.Manga value) {
        value.getClass();
        ensureTitlesIsMutable();
        titles_.add(value);
      }
      /**
       * <pre>
       * 作品タイトル
       * </pre>
       */
      private void addTitles(
          int index, MangaOuterClass.Manga value) {
        value.getClass();
        ensureTitlesIsMutable();
        titles_.add(index, value);
      }
      /**
       * <pre>
       * 作品タイトル
       * </pre>
       */
      private void addAllTitles(
          Iterable<? extends MangaOuterClass.Manga> values) {
        ensureTitlesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, titles_);
      }
      /**
       * <pre>
       * 作品タイトル
       * </pre>
       */
      private void clearTitles() {
        titles_ = emptyProtobufList();
      }
      /**
       * <pre>
       * 作品タイトル
       * </pre>
       */
      private void removeTitles(int index) {
        ensureTitlesIsMutable();
        titles_.remove(index);
      }

      public static HomeView.Section parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static HomeView.Section parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static HomeView.Section parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static HomeView.Section parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static HomeView.Section parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static HomeView.Section parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static HomeView.Section parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static HomeView.Section parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static HomeView.Section parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static HomeView.Section parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static HomeView.Section parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static HomeView.Section parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(HomeView.Section prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       * セクション
       * </pre>
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            HomeView.Section, Builder> implements
          HomeView.SectionOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * セクションID
         * </pre>
         *
         * @return The id.
         */
        @Override
        public int getId() {
          return instance.getId();
        }
        /**
         * <pre>
         * セクションID
         * </pre>
         *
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
         * セクションID
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
          copyOnWrite();
          instance.clearId();
          return this;
        }

        /**
         * <pre>
         * ヘッダータイトル
         * </pre>
         *
         * @return The headerTitle.
         */
        @Override
        public String getHeaderTitle() {
          return instance.getHeaderTitle();
        }
        /**
         * <pre>
         * ヘッダータイトル
         * </pre>
         *
         * @return The bytes for headerTitle.
         */
        @Override
        public com.google.protobuf.ByteString
            getHeaderTitleBytes() {
          return instance.getHeaderTitleBytes();
        }
        /**
         * <pre>
         * ヘッダータイトル
         * </pre>
         *
         * @param value The headerTitle to set.
         * @return This builder for chaining.
         */
        public Builder setHeaderTitle(
            String value) {
          copyOnWrite();
          instance.setHeaderTitle(value);
          return this;
        }
        /**
         * <pre>
         * ヘッダータイトル
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearHeaderTitle() {
          copyOnWrite();
          instance.clearHeaderTitle();
          return this;
        }
        /**
         * <pre>
         * ヘッダータイトル
         * </pre>
         *
         * @param value The bytes for headerTitle to set.
         * @return This builder for chaining.
         */
        public Builder setHeaderTitleBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setHeaderTitleBytes(value);
          return this;
        }

        /**
         * <pre>
         * 作品タイトル
         * </pre>
         */
        @Override
        public java.util.List<MangaOuterClass.Manga> getTitlesList() {
          return java.util.Collections.unmodifiableList(
              instance.getTitlesList());
        }
        /**
         * <pre>
         * 作品タイトル
         * </pre>
         */
        @Override
        public int getTitlesCount() {
          return instance.getTitlesCount();
        }/**
         * <pre>
         * 作品タイトル
         * </pre>
         */
        @Override
        public MangaOuterClass.Manga getTitles(int index) {
          return instance.getTitles(index);
        }
        /**
         * <pre>
         * 作品タイトル
         * </pre>
         */
        public Builder setTitles(
            int index, MangaOuterClass.Manga value) {
          copyOnWrite();
          instance.setTitles(index, value);
          return this;
        }
        /**
         * <pre>
         * 作品タイトル
         * </pre>
         */
        public Builder setTitles(
            int index, MangaOuterClass.Manga.Builder builderForValue) {
          copyOnWrite();
          instance.setTitles(index, builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * 作品タイトル
         * </pre>
         */
        public Builder addTitles(MangaOuterClass.Manga value) {
          copyOnWrite();
          instance.addTitles(value);
          return this;
        }
        /**
         * <pre>
         * 作品タイトル
         * </pre>
         */
        public Builder addTitles(
            int index, MangaOuterClass.Manga value) {
          copyOnWrite();
          instance.addTitles(index, value);
          return this;
        }
        /**
         * <pre>
         * 作品タイトル
         * </pre>
         */
        public Builder addTitles(
            MangaOuterClass.Manga.Builder builderForValue) {
          copyOnWrite();
          instance.addTitles(builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * 作品タイトル
         * </pre>
         */
        public Builder addTitles(
            int index, MangaOuterClass.Manga.Builder builderForValue) {
          copyOnWrite();
          instance.addTitles(index, builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * 作品タイトル
         * </pre>
         */
        public Builder addAllTitles(
            Iterable<? extends MangaOuterClass.Manga> values) {
          copyOnWrite();
          instance.addAllTitles(values);
          return this;
        }
        /**
         * <pre>
         * 作品タイトル
         * </pre>
         */
        public Builder clearTitles() {
          copyOnWrite();
          instance.clearTitles();
          return this;
        }
        /**
         * <pre>
         * 作品タイトル
         * </pre>
         */
        public Builder removeTitles(int index) {
          copyOnWrite();
          instance.removeTitles(index);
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
            return new HomeView.Section();
          }
          case NEW_BUILDER: {
            return new HomeView.Section.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "id_",
                "headerTitle_",
                "titles_",
                MangaOuterClass.Manga.class,
              };
              String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002" +
                  "\u0208\u0003\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<HomeView.Section> parser = PARSER;
            if (parser == null) {
              synchronized (HomeView.Section.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<HomeView.Section>(DEFAULT_INSTANCE);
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


      private static final HomeView.Section DEFAULT_INSTANCE;
      public static HomeView.Section getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<HomeView.Section> PARSER;

      public static com.google.protobuf.Parser<HomeView.Section> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      static {
        Section defaultInstance = new Section();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Section.class, defaultInstance);
      }
    }

    private int bitField0_;
    public static final int POPUP_FIELD_NUMBER = 1;
    private PopupOuterClass.Popup popup_;
    /**
     * <pre>
     * ポップアップ（なければnull）
     * </pre>
     *
     * @return Whether the popup field is set.
     */
    @Override
    public boolean hasPopup() {
      return popup_ != null;
    }
    /**
     * <pre>
     * ポップアップ（なければnull）
     * </pre>
     *
     * @return The popup.
     */
    @Override
    public PopupOuterClass.Popup getPopup() {
      return popup_ == null ? PopupOuterClass.Popup.getDefaultInstance() : popup_;
    }
    /**
     * <pre>
     * ポップアップ（なければnull）
     * </pre>
     */
    private void setPopup(PopupOuterClass.Popup value) {
      value.getClass();
      popup_ = value;
      }
    /**
     * <pre>
     * ポップアップ（なければnull）
     * </pre>
     */
      private void mergePopup(PopupOuterClass.Popup value) {
      value.getClass();
      if (popup_ != null &&
          popup_ != PopupOuterClass.Popup.getDefaultInstance()) {
        popup_ =
          PopupOuterClass.Popup.newBuilder(popup_).mergeFrom(value).buildPartial();
      } else {
        popup_ = value;
      }
       }
    /**
     * <pre>
     * ポップアップ（なければnull）
     * </pre>
     */
      private void clearPopup() {  popup_ = null;
    }

    public static final int ANNOUNCEMENT_FIELD_NUMBER = 2;
    private AnnouncementOuterClass.Announcement announcement_;
    /**
     * <pre>
     * お知らせ（なければnull）
     * </pre>
     *
     * @return Whether the announcement field is set.
     */
    @Override
    public boolean hasAnnouncement() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * お知らせ（なければnull）
     * </pre>
     *
     * @return The announcement.
     */
    @Override
    public AnnouncementOuterClass.Announcement getAnnouncement() {
      return announcement_ == null ? AnnouncementOuterClass.Announcement.getDefaultInstance() : announcement_;
    }
    /**
     * <pre>
     * お知らせ（なければnull）
     * </pre>
     */
    private void setAnnouncement(AnnouncementOuterClass.Announcement value) {
      value.getClass();
      announcement_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * お知らせ（なければnull）
     * </pre>
     */
      private void mergeAnnouncement(AnnouncementOuterClass.Announcement value) {
      value.getClass();
      if (announcement_ != null &&
          announcement_ != AnnouncementOuterClass.Announcement.getDefaultInstance()) {
        announcement_ =
          AnnouncementOuterClass.Announcement.newBuilder(announcement_).mergeFrom(value).buildPartial();
      } else {
        announcement_ = value;
      }
      bitField0_ |= 0x00000001;
       }
    /**
     * <pre>
     * お知らせ（なければnull）
     * </pre>
     */
      private void clearAnnouncement() {  announcement_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TOP_BANNERS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<BannerOuterClass.Banner> topBanners_;
    /**
     * <pre>
     * TOPバナー
     * </pre>
     */
    @Override
    public java.util.List<BannerOuterClass.Banner> getTopBannersList() {
      return topBanners_;
    }
    /**
     * <pre>
     * TOPバナー
     * </pre>
     */
    public java.util.List<? extends BannerOuterClass.BannerOrBuilder>
        getTopBannersOrBuilderList() {
      return topBanners_;
    }
    /**
     * <pre>
     * TOPバナー
     * </pre>
     */
    @Override
    public int getTopBannersCount() {
      return topBanners_.size();
    }
    /**
     * <pre>
     * TOPバナー
     * </pre>
     */
    @Override
    public BannerOuterClass.Banner getTopBanners(int index) {
      return topBanners_.get(index);
    }
    /**
     * <pre>
     * TOPバナー
     * </pre>
     */
    public BannerOuterClass.BannerOrBuilder getTopBannersOrBuilder(
        int index) {
      return topBanners_.get(index);
    }
    private void ensureTopBannersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<BannerOuterClass.Banner> tmp = topBanners_;
      if (!tmp.isModifiable()) {
        topBanners_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * TOPバナー
     * </pre>
     */
    private void setTopBanners(
        int index, BannerOuterClass.Banner value) {
      value.getClass();
      ensureTopBannersIsMutable();
      topBanners_.set(index, value);
    }
    /**
     * <pre>
     * TOPバナー
     * </pre>
     */
    private void addTopBanners(BannerOuterClass.Banner value) {
      value.getClass();
      ensureTopBannersIsMutable();
      topBanners_.add(value);
    }
    /**
     * <pre>
     * TOPバナー
     * </pre>
     */
    private void addTopBanners(
        int index, BannerOuterClass.Banner value) {
      value.getClass();
      ensureTopBannersIsMutable();
      topBanners_.add(index, value);
    }
    /**
     * <pre>
     * TOPバナー
     * </pre>
     */
    private void addAllTopBanners(
        Iterable<? extends BannerOuterClass.Banner> values) {
      ensureTopBannersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, topBanners_);
    }
    /**
     * <pre>
     * TOPバナー
     * </pre>
     */
    private void clearTopBanners() {
      topBanners_ = emptyProtobufList();
    }
    /**
     * <pre>
     * TOPバナー
     * </pre>
     */
    private void removeTopBanners(int index) {
      ensureTopBannersIsMutable();
      topBanners_.remove(index);
    }

    public static final int TOP_SUB_BANNERS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<BannerOuterClass.Banner> topSubBanners_;
    /**
     * <pre>
     * サブ（2つ目）TOPバナー
     * </pre>
     */
    @Override
    public java.util.List<BannerOuterClass.Banner> getTopSubBannersList() {
      return topSubBanners_;
    }
    /**
     * <pre>
     * サブ（2つ目）TOPバナー
     * </pre>
     */
    public java.util.List<? extends BannerOuterClass.BannerOrBuilder>
        getTopSubBannersOrBuilderList() {
      return topSubBanners_;
    }
    /**
     * <pre>
     * サブ（2つ目）TOPバナー
     * </pre>
     */
    @Override
    public int getTopSubBannersCount() {
      return topSubBanners_.size();
    }
    /**
     * <pre>
     * サブ（2つ目）TOPバナー
     * </pre>
     */
    @Override
    public BannerOuterClass.Banner getTopSubBanners(int index) {
      return topSubBanners_.get(index);
    }
    /**
     * <pre>
     * サブ（2つ目）TOPバナー
     * </pre>
     */
    public BannerOuterClass.BannerOrBuilder getTopSubBannersOrBuilder(
        int index) {
      return topSubBanners_.get(index);
    }
    private void ensureTopSubBannersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<BannerOuterClass.Banner> tmp = topSubBanners_;
      if (!tmp.isModifiable()) {
        topSubBanners_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * サブ（2つ目）TOPバナー
     * </pre>
     */
    private void setTopSubBanners(
        int index, BannerOuterClass.Banner value) {
      value.getClass();
      ensureTopSubBannersIsMutable();
      topSubBanners_.set(index, value);
    }
    /**
     * <pre>
     * サブ（2つ目）TOPバナー
     * </pre>
     */
    private void addTopSubBanners(BannerOuterClass.Banner value) {
      value.getClass();
      ensureTopSubBannersIsMutable();
      topSubBanners_.add(value);
    }
    /**
     * <pre>
     * サブ（2つ目）TOPバナー
     * </pre>
     */
    private void addTopSubBanners(
        int index, BannerOuterClass.Banner value) {
      value.getClass();
      ensureTopSubBannersIsMutable();
      topSubBanners_.add(index, value);
    }
    /**
     * <pre>
     * サブ（2つ目）TOPバナー
     * </pre>
     */
    private void addAllTopSubBanners(
        Iterable<? extends BannerOuterClass.Banner> values) {
      ensureTopSubBannersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, topSubBanners_);
    }
    /**
     * <pre>
     * サブ（2つ目）TOPバナー
     * </pre>
     */
    private void clearTopSubBanners() {
      topSubBanners_ = emptyProtobufList();
    }
    /**
     * <pre>
     * サブ（2つ目）TOPバナー
     * </pre>
     */
    private void removeTopSubBanners(int index) {
      ensureTopSubBannersIsMutable();
      topSubBanners_.remove(index);
    }

    public static final int MIDDLE_BANNER_FIELD_NUMBER = 5;
    private BannerOuterClass.Banner middleBanner_;
    /**
     * <pre>
     * バナー（なければnull）
     * </pre>
     *
     * @return Whether the middleBanner field is set.
     */
    @Override
    public boolean hasMiddleBanner() {
      return middleBanner_ != null;
    }
    /**
     * <pre>
     * バナー（なければnull）
     * </pre>
     *
     * @return The middleBanner.
     */
    @Override
    public BannerOuterClass.Banner getMiddleBanner() {
      return middleBanner_ == null ? BannerOuterClass.Banner.getDefaultInstance() : middleBanner_;
    }
    /**
     * <pre>
     * バナー（なければnull）
     * </pre>
     */
    private void setMiddleBanner(BannerOuterClass.Banner value) {
      value.getClass();
      middleBanner_ = value;
      }
    /**
     * <pre>
     * バナー（なければnull）
     * </pre>
     */
      private void mergeMiddleBanner(BannerOuterClass.Banner value) {
      value.getClass();
      if (middleBanner_ != null &&
          middleBanner_ != BannerOuterClass.Banner.getDefaultInstance()) {
        middleBanner_ =
          BannerOuterClass.Banner.newBuilder(middleBanner_).mergeFrom(value).buildPartial();
      } else {
        middleBanner_ = value;
      }
       }
    /**
     * <pre>
     * バナー（なければnull）
     * </pre>
     */
      private void clearMiddleBanner() {  middleBanner_ = null;
    }

    public static final int TOPIC_KOMA_FIELD_NUMBER = 6;
    private KomaOuterClass.Koma topicKoma_;
    /**
     * <pre>
     * トピックコマ（なければnull）
     * </pre>
     *
     * @return Whether the topicKoma field is set.
     */
    @Override
    public boolean hasTopicKoma() {
      return topicKoma_ != null;
    }
    /**
     * <pre>
     * トピックコマ（なければnull）
     * </pre>
     *
     * @return The topicKoma.
     */
    @Override
    public KomaOuterClass.Koma getTopicKoma() {
      return topicKoma_ == null ? KomaOuterClass.Koma.getDefaultInstance() : topicKoma_;
    }
    /**
     * <pre>
     * トピックコマ（なければnull）
     * </pre>
     */
    private void setTopicKoma(KomaOuterClass.Koma value) {
      value.getClass();
      topicKoma_ = value;
      }
    /**
     * <pre>
     * トピックコマ（なければnull）
     * </pre>
     */
      private void mergeTopicKoma(KomaOuterClass.Koma value) {
      value.getClass();
      if (topicKoma_ != null &&
          topicKoma_ != KomaOuterClass.Koma.getDefaultInstance()) {
        topicKoma_ =
          KomaOuterClass.Koma.newBuilder(topicKoma_).mergeFrom(value).buildPartial();
      } else {
        topicKoma_ = value;
      }
       }
    /**
     * <pre>
     * トピックコマ（なければnull）
     * </pre>
     */
      private void clearTopicKoma() {  topicKoma_ = null;
    }

    public static final int READING_HISTORY_SECTION_FIELD_NUMBER = 7;
    private Section readingHistorySection_;
    /**
     * <pre>
     * 続きから読む話（なければnull）
     * </pre>
     *
     * @return Whether the readingHistorySection field is set.
     */
    @Override
    public boolean hasReadingHistorySection() {
      return readingHistorySection_ != null;
    }
    /**
     * <pre>
     * 続きから読む話（なければnull）
     * </pre>
     *
     * @return The readingHistorySection.
     */
    @Override
    public HomeView.Section getReadingHistorySection() {
      return readingHistorySection_ == null ? Section.getDefaultInstance() : readingHistorySection_;
    }
    /**
     * <pre>
     * 続きから読む話（なければnull）
     * </pre>
     */
    private void setReadingHistorySection(HomeView.Section value) {
      value.getClass();
      readingHistorySection_ = value;
      }
    /**
     * <pre>
     * 続きから読む話（なければnull）
     * </pre>
     */
      private void mergeReadingHistorySection(HomeView.Section value) {
      value.getClass();
      if (readingHistorySection_ != null &&
          readingHistorySection_ != Section.getDefaultInstance()) {
        readingHistorySection_ =
          Section.newBuilder(readingHistorySection_).mergeFrom(value).buildPartial();
      } else {
        readingHistorySection_ = value;
      }
       }
    /**
     * <pre>
     * 続きから読む話（なければnull）
     * </pre>
     */
      private void clearReadingHistorySection() {  readingHistorySection_ = null;
    }

    public static final int RECOMMEND_SECTION_FIELD_NUMBER = 8;
    private Section recommendSection_;
    /**
     * <pre>
     * あなたへのおすすめセクション
     * </pre>
     *
     * @return Whether the recommendSection field is set.
     */
    @Override
    public boolean hasRecommendSection() {
      return recommendSection_ != null;
    }
    /**
     * <pre>
     * あなたへのおすすめセクション
     * </pre>
     *
     * @return The recommendSection.
     */
    @Override
    public HomeView.Section getRecommendSection() {
      return recommendSection_ == null ? Section.getDefaultInstance() : recommendSection_;
    }
    /**
     * <pre>
     * あなたへのおすすめセクション
     * </pre>
     */
    private void setRecommendSection(HomeView.Section value) {
      value.getClass();
      recommendSection_ = value;
      }
    /**
     * <pre>
     * あなたへのおすすめセクション
     * </pre>
     */
      private void mergeRecommendSection(HomeView.Section value) {
      value.getClass();
      if (recommendSection_ != null &&
          recommendSection_ != Section.getDefaultInstance()) {
        recommendSection_ =
          Section.newBuilder(recommendSection_).mergeFrom(value).buildPartial();
      } else {
        recommendSection_ = value;
      }
       }
    /**
     * <pre>
     * あなたへのおすすめセクション
     * </pre>
     */
      private void clearRecommendSection() {  recommendSection_ = null;
    }

    public static final int RANKING_CATEGORIES_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<TagOuterClass.Tag> rankingCategories_;
    @Override
    public java.util.List<TagOuterClass.Tag> getRankingCategoriesList() {
      return rankingCategories_;
    }
    public java.util.List<? extends TagOuterClass.TagOrBuilder>
        getRankingCategoriesOrBuilderList() {
      return rankingCategories_;
    }
    @Override
    public int getRankingCategoriesCount() {
      return rankingCategories_.size();
    }
    @Override
    public TagOuterClass.Tag getRankingCategories(int index) {
      return rankingCategories_.get(index);
    }
    public TagOuterClass.TagOrBuilder getRankingCategoriesOrBuilder(
        int index) {
      return rankingCategories_.get(index);
    }
    private void ensureRankingCategoriesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TagOuterClass.Tag> tmp = rankingCategories_;
      if (!tmp.isModifiable()) {
        rankingCategories_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setRankingCategories(
        int index, TagOuterClass.Tag value) {
      value.getClass();
      ensureRankingCategoriesIsMutable();
      rankingCategories_.set(index, value);
    }
    private void addRankingCategories(TagOuterClass.Tag value) {
      value.getClass();
      ensureRankingCategoriesIsMutable();
      rankingCategories_.add(value);
    }
    private void addRankingCategories(
        int index, TagOuterClass.Tag value) {
      value.getClass();
      ensureRankingCategoriesIsMutable();
      rankingCategories_.add(index, value);
    }
    private void addAllRankingCategories(
        Iterable<? extends TagOuterClass.Tag> values) {
      ensureRankingCategoriesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, rankingCategories_);
    }
    private void clearRankingCategories() {
      rankingCategories_ = emptyProtobufList();
    }
    private void removeRankingCategories(int index) {
      ensureRankingCategoriesIsMutable();
      rankingCategories_.remove(index);
    }

    public static final int RANKING_LIST_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.ProtobufList<RankingOuterClass.Ranking> rankingList_;
    /**
     * <pre>
     * ランキングカテゴリー一覧
     * </pre>
     */
    @Override
    public java.util.List<RankingOuterClass.Ranking> getRankingListList() {
      return rankingList_;
    }
    /**
     * <pre>
     * ランキングカテゴリー一覧
     * </pre>
     */
    public java.util.List<? extends RankingOuterClass.RankingOrBuilder>
        getRankingListOrBuilderList() {
      return rankingList_;
    }
    /**
     * <pre>
     * ランキングカテゴリー一覧
     * </pre>
     */
    @Override
    public int getRankingListCount() {
      return rankingList_.size();
    }
    /**
     * <pre>
     * ランキングカテゴリー一覧
     * </pre>
     */
    @Override
    public RankingOuterClass.Ranking getRankingList(int index) {
      return rankingList_.get(index);
    }
    /**
     * <pre>
     * ランキングカテゴリー一覧
     * </pre>
     */
    public RankingOuterClass.RankingOrBuilder getRankingListOrBuilder(
        int index) {
      return rankingList_.get(index);
    }
    private void ensureRankingListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<RankingOuterClass.Ranking> tmp = rankingList_;
      if (!tmp.isModifiable()) {
        rankingList_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * ランキングカテゴリー一覧
     * </pre>
     */
    private void setRankingList(
        int index, RankingOuterClass.Ranking value) {
      value.getClass();
      ensureRankingListIsMutable();
      rankingList_.set(index, value);
    }
    /**
     * <pre>
     * ランキングカテゴリー一覧
     * </pre>
     */
    private void addRankingList(RankingOuterClass.Ranking value) {
      value.getClass();
      ensureRankingListIsMutable();
      rankingList_.add(value);
    }
    /**
     * <pre>
     * ランキングカテゴリー一覧
     * </pre>
     */
    private void addRankingList(
        int index, RankingOuterClass.Ranking value) {
      value.getClass();
      ensureRankingListIsMutable();
      rankingList_.add(index, value);
    }
    /**
     * <pre>
     * ランキングカテゴリー一覧
     * </pre>
     */
    private void addAllRankingList(
        Iterable<? extends RankingOuterClass.Ranking> values) {
      ensureRankingListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, rankingList_);
    }
    /**
     * <pre>
     * ランキングカテゴリー一覧
     * </pre>
     */
    private void clearRankingList() {
      rankingList_ = emptyProtobufList();
    }
    /**
     * <pre>
     * ランキングカテゴリー一覧
     * </pre>
     */
    private void removeRankingList(int index) {
      ensureRankingListIsMutable();
      rankingList_.remove(index);
    }

    public static HomeView parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HomeView parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HomeView parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HomeView parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HomeView parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HomeView parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HomeView parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HomeView parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HomeView parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HomeView parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HomeView parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HomeView parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HomeView prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * ホーム画面のレスポンス
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HomeView, Builder> implements
        HomeViewOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * ポップアップ（なければnull）
       * </pre>
       *
       * @return Whether the popup field is set.
       */
      @Override
      public boolean hasPopup() {
        return instance.hasPopup();
      }
      /**
       * <pre>
       * ポップアップ（なければnull）
       * </pre>
       *
       * @return The popup.
       */
      @Override
      public PopupOuterClass.Popup getPopup() {
        return instance.getPopup();
      }
      /**
       * <pre>
       * ポップアップ（なければnull）
       * </pre>
       */
      public Builder setPopup(PopupOuterClass.Popup value) {
        copyOnWrite();
        instance.setPopup(value);
        return this;
        }
      /**
       * <pre>
       * ポップアップ（なければnull）
       * </pre>
       */
      public Builder setPopup(
          PopupOuterClass.Popup.Builder builderForValue) {
        copyOnWrite();
        instance.setPopup(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * ポップアップ（なければnull）
       * </pre>
       */
        public Builder mergePopup(PopupOuterClass.Popup value) {
        copyOnWrite();
        instance.mergePopup(value);
        return this;
      }
      /**
       * <pre>
       * ポップアップ（なければnull）
       * </pre>
       */
        public Builder clearPopup()  {  copyOnWrite();
        instance.clearPopup();
        return this;
      }

      /**
       * <pre>
       * お知らせ（なければnull）
       * </pre>
       *
       * @return Whether the announcement field is set.
       */
      @Override
      public boolean hasAnnouncement() {
        return instance.hasAnnouncement();
      }
      /**
       * <pre>
       * お知らせ（なければnull）
       * </pre>
       *
       * @return The announcement.
       */
      @Override
      public AnnouncementOuterClass.Announcement getAnnouncement() {
        return instance.getAnnouncement();
      }
      /**
       * <pre>
       * お知らせ（なければnull）
       * </pre>
       */
      public Builder setAnnouncement(AnnouncementOuterClass.Announcement value) {
        copyOnWrite();
        instance.setAnnouncement(value);
        return this;
        }
      /**
       * <pre>
       * お知らせ（なければnull）
       * </pre>
       */
      public Builder setAnnouncement(
          AnnouncementOuterClass.Announcement.Builder builderForValue) {
        copyOnWrite();
        instance.setAnnouncement(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * お知らせ（なければnull）
       * </pre>
       */
        public Builder mergeAnnouncement(AnnouncementOuterClass.Announcement value) {
        copyOnWrite();
        instance.mergeAnnouncement(value);
        return this;
      }
      /**
       * <pre>
       * お知らせ（なければnull）
       * </pre>
       */
        public Builder clearAnnouncement()  {  copyOnWrite();
        instance.clearAnnouncement();
        return this;
      }

      /**
       * <pre>
       * TOPバナー
       * </pre>
       */
      @Override
      public java.util.List<BannerOuterClass.Banner> getTopBannersList() {
        return java.util.Collections.unmodifiableList(
            instance.getTopBannersList());
      }
      /**
       * <pre>
       * TOPバナー
       * </pre>
       */
      @Override
      public int getTopBannersCount() {
        return instance.getTopBannersCount();
      }/**
       * <pre>
       * TOPバナー
       * </pre>
       */
      @Override
      public BannerOuterClass.Banner getTopBanners(int index) {
        return instance.getTopBanners(index);
      }
      /**
       * <pre>
       * TOPバナー
       * </pre>
       */
      public Builder setTopBanners(
          int index, BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.setTopBanners(index, value);
        return this;
      }
      /**
       * <pre>
       * TOPバナー
       * </pre>
       */
      public Builder setTopBanners(
          int index, BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.setTopBanners(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * TOPバナー
       * </pre>
       */
      public Builder addTopBanners(BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.addTopBanners(value);
        return this;
      }
      /**
       * <pre>
       * TOPバナー
       * </pre>
       */
      public Builder addTopBanners(
          int index, BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.addTopBanners(index, value);
        return this;
      }
      /**
       * <pre>
       * TOPバナー
       * </pre>
       */
      public Builder addTopBanners(
          BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.addTopBanners(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * TOPバナー
       * </pre>
       */
      public Builder addTopBanners(
          int index, BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.addTopBanners(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * TOPバナー
       * </pre>
       */
      public Builder addAllTopBanners(
          Iterable<? extends BannerOuterClass.Banner> values) {
        copyOnWrite();
        instance.addAllTopBanners(values);
        return this;
      }
      /**
       * <pre>
       * TOPバナー
       * </pre>
       */
      public Builder clearTopBanners() {
        copyOnWrite();
        instance.clearTopBanners();
        return this;
      }
      /**
       * <pre>
       * TOPバナー
       * </pre>
       */
      public Builder removeTopBanners(int index) {
        copyOnWrite();
        instance.removeTopBanners(index);
        return this;
      }

      /**
       * <pre>
       * サブ（2つ目）TOPバナー
       * </pre>
       */
      @Override
      public java.util.List<BannerOuterClass.Banner> getTopSubBannersList() {
        return java.util.Collections.unmodifiableList(
            instance.getTopSubBannersList());
      }
      /**
       * <pre>
       * サブ（2つ目）TOPバナー
       * </pre>
       */
      @Override
      public int getTopSubBannersCount() {
        return instance.getTopSubBannersCount();
      }/**
       * <pre>
       * サブ（2つ目）TOPバナー
       * </pre>
       */
      @Override
      public BannerOuterClass.Banner getTopSubBanners(int index) {
        return instance.getTopSubBanners(index);
      }
      /**
       * <pre>
       * サブ（2つ目）TOPバナー
       * </pre>
       */
      public Builder setTopSubBanners(
          int index, BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.setTopSubBanners(index, value);
        return this;
      }
      /**
       * <pre>
       * サブ（2つ目）TOPバナー
       * </pre>
       */
      public Builder setTopSubBanners(
          int index, BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.setTopSubBanners(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * サブ（2つ目）TOPバナー
       * </pre>
       */
      public Builder addTopSubBanners(BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.addTopSubBanners(value);
        return this;
      }
      /**
       * <pre>
       * サブ（2つ目）TOPバナー
       * </pre>
       */
      public Builder addTopSubBanners(
          int index, BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.addTopSubBanners(index, value);
        return this;
      }
      /**
       * <pre>
       * サブ（2つ目）TOPバナー
       * </pre>
       */
      public Builder addTopSubBanners(
          BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.addTopSubBanners(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * サブ（2つ目）TOPバナー
       * </pre>
       */
      public Builder addTopSubBanners(
          int index, BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.addTopSubBanners(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * サブ（2つ目）TOPバナー
       * </pre>
       */
      public Builder addAllTopSubBanners(
          Iterable<? extends BannerOuterClass.Banner> values) {
        copyOnWrite();
        instance.addAllTopSubBanners(values);
        return this;
      }
      /**
       * <pre>
       * サブ（2つ目）TOPバナー
       * </pre>
       */
      public Builder clearTopSubBanners() {
        copyOnWrite();
        instance.clearTopSubBanners();
        return this;
      }
      /**
       * <pre>
       * サブ（2つ目）TOPバナー
       * </pre>
       */
      public Builder removeTopSubBanners(int index) {
        copyOnWrite();
        instance.removeTopSubBanners(index);
        return this;
      }

      /**
       * <pre>
       * バナー（なければnull）
       * </pre>
       *
       * @return Whether the middleBanner field is set.
       */
      @Override
      public boolean hasMiddleBanner() {
        return instance.hasMiddleBanner();
      }
      /**
       * <pre>
       * バナー（なければnull）
       * </pre>
       *
       * @return The middleBanner.
       */
      @Override
      public BannerOuterClass.Banner getMiddleBanner() {
        return instance.getMiddleBanner();
      }
      /**
       * <pre>
       * バナー（なければnull）
       * </pre>
       */
      public Builder setMiddleBanner(BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.setMiddleBanner(value);
        return this;
        }
      /**
       * <pre>
       * バナー（なければnull）
       * </pre>
       */
      public Builder setMiddleBanner(
          BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.setMiddleBanner(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * バナー（なければnull）
       * </pre>
       */
        public Builder mergeMiddleBanner(BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.mergeMiddleBanner(value);
        return this;
      }
      /**
       * <pre>
       * バナー（なければnull）
       * </pre>
       */
        public Builder clearMiddleBanner()  {  copyOnWrite();
        instance.clearMiddleBanner();
        return this;
      }

      /**
       * <pre>
       * トピックコマ（なければnull）
       * </pre>
       *
       * @return Whether the topicKoma field is set.
       */
      @Override
      public boolean hasTopicKoma() {
        return instance.hasTopicKoma();
      }
      /**
       * <pre>
       * トピックコマ（なければnull）
       * </pre>
       *
       * @return The topicKoma.
       */
      @Override
      public KomaOuterClass.Koma getTopicKoma() {
        return instance.getTopicKoma();
      }
      /**
       * <pre>
       * トピックコマ（なければnull）
       * </pre>
       */
      public Builder setTopicKoma(KomaOuterClass.Koma value) {
        copyOnWrite();
        instance.setTopicKoma(value);
        return this;
        }
      /**
       * <pre>
       * トピックコマ（なければnull）
       * </pre>
       */
      public Builder setTopicKoma(
          KomaOuterClass.Koma.Builder builderForValue) {
        copyOnWrite();
        instance.setTopicKoma(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * トピックコマ（なければnull）
       * </pre>
       */
        public Builder mergeTopicKoma(KomaOuterClass.Koma value) {
        copyOnWrite();
        instance.mergeTopicKoma(value);
        return this;
      }
      /**
       * <pre>
       * トピックコマ（なければnull）
       * </pre>
       */
        public Builder clearTopicKoma()  {  copyOnWrite();
        instance.clearTopicKoma();
        return this;
      }

      /**
       * <pre>
       * 続きから読む話（なければnull）
       * </pre>
       *
       * @return Whether the readingHistorySection field is set.
       */
      @Override
      public boolean hasReadingHistorySection() {
        return instance.hasReadingHistorySection();
      }
      /**
       * <pre>
       * 続きから読む話（なければnull）
       * </pre>
       *
       * @return The readingHistorySection.
       */
      @Override
      public HomeView.Section getReadingHistorySection() {
        return instance.getReadingHistorySection();
      }
      /**
       * <pre>
       * 続きから読む話（なければnull）
       * </pre>
       */
      public Builder setReadingHistorySection(HomeView.Section value) {
        copyOnWrite();
        instance.setReadingHistorySection(value);
        return this;
        }
      /**
       * <pre>
       * 続きから読む話（なければnull）
       * </pre>
       */
      public Builder setReadingHistorySection(
          HomeView.Section.Builder builderForValue) {
        copyOnWrite();
        instance.setReadingHistorySection(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 続きから読む話（なければnull）
       * </pre>
       */
        public Builder mergeReadingHistorySection(HomeView.Section value) {
        copyOnWrite();
        instance.mergeReadingHistorySection(value);
        return this;
      }
      /**
       * <pre>
       * 続きから読む話（なければnull）
       * </pre>
       */
        public Builder clearReadingHistorySection()  {  copyOnWrite();
        instance.clearReadingHistorySection();
        return this;
      }

      /**
       * <pre>
       * あなたへのおすすめセクション
       * </pre>
       *
       * @return Whether the recommendSection field is set.
       */
      @Override
      public boolean hasRecommendSection() {
        return instance.hasRecommendSection();
      }
      /**
       * <pre>
       * あなたへのおすすめセクション
       * </pre>
       *
       * @return The recommendSection.
       */
      @Override
      public HomeView.Section getRecommendSection() {
        return instance.getRecommendSection();
      }
      /**
       * <pre>
       * あなたへのおすすめセクション
       * </pre>
       */
      public Builder setRecommendSection(HomeView.Section value) {
        copyOnWrite();
        instance.setRecommendSection(value);
        return this;
        }
      /**
       * <pre>
       * あなたへのおすすめセクション
       * </pre>
       */
      public Builder setRecommendSection(
          HomeView.Section.Builder builderForValue) {
        copyOnWrite();
        instance.setRecommendSection(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * あなたへのおすすめセクション
       * </pre>
       */
        public Builder mergeRecommendSection(HomeView.Section value) {
        copyOnWrite();
        instance.mergeRecommendSection(value);
        return this;
      }
      /**
       * <pre>
       * あなたへのおすすめセクション
       * </pre>
       */
        public Builder clearRecommendSection()  {  copyOnWrite();
        instance.clearRecommendSection();
        return this;
      }

      @Override
      public java.util.List<TagOuterClass.Tag> getRankingCategoriesList() {
        return java.util.Collections.unmodifiableList(
            instance.getRankingCategoriesList());
      }
      @Override
      public int getRankingCategoriesCount() {
        return instance.getRankingCategoriesCount();
      }
      @Override
      public TagOuterClass.Tag getRankingCategories(int index) {
        return instance.getRankingCategories(index);
      }
      public Builder setRankingCategories(
          int index, TagOuterClass.Tag value) {
        copyOnWrite();
        instance.setRankingCategories(index, value);
        return this;
      }
      public Builder setRankingCategories(
          int index, TagOuterClass.Tag.Builder builderForValue) {
        copyOnWrite();
        instance.setRankingCategories(index, builderForValue.build());
        return this;
      }
      public Builder addRankingCategories(TagOuterClass.Tag value) {
        copyOnWrite();
        instance.addRankingCategories(value);
        return this;
      }
      public Builder addRankingCategories(
          int index, TagOuterClass.Tag value) {
        copyOnWrite();
        instance.addRankingCategories(index, value);
        return this;
      }
      public Builder addRankingCategories(
          TagOuterClass.Tag.Builder builderForValue) {
        copyOnWrite();
        instance.addRankingCategories(builderForValue.build());
        return this;
      }
      public Builder addRankingCategories(
          int index, TagOuterClass.Tag.Builder builderForValue) {
        copyOnWrite();
        instance.addRankingCategories(index, builderForValue.build());
        return this;
      }
      public Builder addAllRankingCategories(
          Iterable<? extends TagOuterClass.Tag> values) {
        copyOnWrite();
        instance.addAllRankingCategories(values);
        return this;
      }
      public Builder clearRankingCategories() {
        copyOnWrite();
        instance.clearRankingCategories();
        return this;
      }
      public Builder removeRankingCategories(int index) {
        copyOnWrite();
        instance.removeRankingCategories(index);
        return this;
      }

      /**
       * <pre>
       * ランキングカテゴリー一覧
       * </pre>
       */
      @Override
      public java.util.List<RankingOuterClass.Ranking> getRankingListList() {
        return java.util.Collections.unmodifiableList(
            instance.getRankingListList());
      }
      /**
       * <pre>
       * ランキングカテゴリー一覧
       * </pre>
       */
      @Override
      public int getRankingListCount() {
        return instance.getRankingListCount();
      }/**
       * <pre>
       * ランキングカテゴリー一覧
       * </pre>
       */
      @Override
      public RankingOuterClass.Ranking getRankingList(int index) {
        return instance.getRankingList(index);
      }
      /**
       * <pre>
       * ランキングカテゴリー一覧
       * </pre>
       */
      public Builder setRankingList(
          int index, RankingOuterClass.Ranking value) {
        copyOnWrite();
        instance.setRankingList(index, value);
        return this;
      }
      /**
       * <pre>
       * ランキングカテゴリー一覧
       * </pre>
       */
      public Builder setRankingList(
          int index, RankingOuterClass.Ranking.Builder builderForValue) {
        copyOnWrite();
        instance.setRankingList(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * ランキングカテゴリー一覧
       * </pre>
       */
      public Builder addRankingList(RankingOuterClass.Ranking value) {
        copyOnWrite();
        instance.addRankingList(value);
        return this;
      }
      /**
       * <pre>
       * ランキングカテゴリー一覧
       * </pre>
       */
      public Builder addRankingList(
          int index, RankingOuterClass.Ranking value) {
        copyOnWrite();
        instance.addRankingList(index, value);
        return this;
      }
      /**
       * <pre>
       * ランキングカテゴリー一覧
       * </pre>
       */
      public Builder addRankingList(
          RankingOuterClass.Ranking.Builder builderForValue) {
        copyOnWrite();
        instance.addRankingList(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * ランキングカテゴリー一覧
       * </pre>
       */
      public Builder addRankingList(
          int index, RankingOuterClass.Ranking.Builder builderForValue) {
        copyOnWrite();
        instance.addRankingList(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * ランキングカテゴリー一覧
       * </pre>
       */
      public Builder addAllRankingList(
          Iterable<? extends RankingOuterClass.Ranking> values) {
        copyOnWrite();
        instance.addAllRankingList(values);
        return this;
      }
      /**
       * <pre>
       * ランキングカテゴリー一覧
       * </pre>
       */
      public Builder clearRankingList() {
        copyOnWrite();
        instance.clearRankingList();
        return this;
      }
      /**
       * <pre>
       * ランキングカテゴリー一覧
       * </pre>
       */
      public Builder removeRankingList(int index) {
        copyOnWrite();
        instance.removeRankingList(index);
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
          return new HomeView();
        }
        case NEW_BUILDER: {
          return new HomeView.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "popup_",
              "announcement_",
              "topBanners_",
              BannerOuterClass.Banner.class,
              "topSubBanners_",
              BannerOuterClass.Banner.class,
              "middleBanner_",
              "topicKoma_",
              "readingHistorySection_",
              "recommendSection_",
              "rankingCategories_",
              TagOuterClass.Tag.class,
              "rankingList_",
              RankingOuterClass.Ranking.class,
            };
            String info =
                "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0004\u0000\u0001\t\u0002\u1009\u0000\u0003" +
                "\u001b\u0004\u001b\u0005\t\u0006\t\u0007\t\b\t\t\u001b\n\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HomeView> parser = PARSER;
          if (parser == null) {
            synchronized (HomeView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HomeView>(DEFAULT_INSTANCE);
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


    private static final HomeView DEFAULT_INSTANCE;
    public static HomeView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HomeView> PARSER;

    public static com.google.protobuf.Parser<HomeView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    static {
      HomeView defaultInstance = new HomeView();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HomeView.class, defaultInstance);
    }
  }

}
