package jp.co.drasadex.mangabase.proto;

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

public final class MyPageViewOuterClass {
  private MyPageViewOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code MyPageView}
   */
  public static final class MyPageView extends
      GeneratedMessageLite<
        MyPageView, MyPageView.Builder> implements
      MyPageViewOrBuilder {
    private MyPageView() {
      expiration_ = "";
      rewardUrl_ = "";
      bookmarks_ = emptyProtobufList();
      history_ = emptyProtobufList();
    }
    public static final int USER_POINT_FIELD_NUMBER = 1;
    private UserPointOuterClass.UserPoint userPoint_;
    /**
     * <code>.UserPoint user_point = 1;</code>
     */
    @Override
    public boolean hasUserPoint() {
      return userPoint_ != null;
    }
    /**
     * <code>.UserPoint user_point = 1;</code>
     */
    @Override
    public UserPointOuterClass.UserPoint getUserPoint() {
      return userPoint_ == null ? UserPointOuterClass.UserPoint.getDefaultInstance() : userPoint_;
    }
    /**
     * <code>.UserPoint user_point = 1;</code>
     */
    private void setUserPoint(UserPointOuterClass.UserPoint value) {
      value.getClass();
  userPoint_ = value;
      
      }
    /**
     * <code>.UserPoint user_point = 1;</code>
     */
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
    /**
     * <code>.UserPoint user_point = 1;</code>
     */
    private void clearUserPoint() {  userPoint_ = null;
      
      }

    public static final int EXPIRATION_FIELD_NUMBER = 2;
    private String expiration_;
    /**
     * <code>string expiration = 2;</code>
     */
    @Override
    public String getExpiration() {
      return expiration_;
    }
    /**
     * <code>string expiration = 2;</code>
     */
    @Override
    public ByteString
        getExpirationBytes() {
      return ByteString.copyFromUtf8(expiration_);
    }
    /**
     * <code>string expiration = 2;</code>
     */
    private void setExpiration(
        String value) {
      value.getClass();
  
      expiration_ = value;
    }
    /**
     * <code>string expiration = 2;</code>
     */
    private void clearExpiration() {
      
      expiration_ = getDefaultInstance().getExpiration();
    }
    /**
     * <code>string expiration = 2;</code>
     */
    private void setExpirationBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      expiration_ = value.toStringUtf8();
      
    }

    public static final int REWARD_URL_FIELD_NUMBER = 3;
    private String rewardUrl_;
    /**
     * <code>string reward_url = 3;</code>
     */
    @Override
    public String getRewardUrl() {
      return rewardUrl_;
    }
    /**
     * <code>string reward_url = 3;</code>
     */
    @Override
    public ByteString
        getRewardUrlBytes() {
      return ByteString.copyFromUtf8(rewardUrl_);
    }
    /**
     * <code>string reward_url = 3;</code>
     */
    private void setRewardUrl(
        String value) {
      value.getClass();
  
      rewardUrl_ = value;
    }
    /**
     * <code>string reward_url = 3;</code>
     */
    private void clearRewardUrl() {
      
      rewardUrl_ = getDefaultInstance().getRewardUrl();
    }
    /**
     * <code>string reward_url = 3;</code>
     */
    private void setRewardUrlBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      rewardUrl_ = value.toStringUtf8();
      
    }

    public static final int BOOKMARKS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<MangaOuterClass.Manga> bookmarks_;
    /**
     * <code>repeated .Manga bookmarks = 4;</code>
     */
    @Override
    public java.util.List<MangaOuterClass.Manga> getBookmarksList() {
      return bookmarks_;
    }
    /**
     * <code>repeated .Manga bookmarks = 4;</code>
     */
    public java.util.List<? extends MangaOuterClass.MangaOrBuilder>
        getBookmarksOrBuilderList() {
      return bookmarks_;
    }
    /**
     * <code>repeated .Manga bookmarks = 4;</code>
     */
    @Override
    public int getBookmarksCount() {
      return bookmarks_.size();
    }
    /**
     * <code>repeated .Manga bookmarks = 4;</code>
     */
    @Override
    public MangaOuterClass.Manga getBookmarks(int index) {
      return bookmarks_.get(index);
    }
    /**
     * <code>repeated .Manga bookmarks = 4;</code>
     */
    public MangaOuterClass.MangaOrBuilder getBookmarksOrBuilder(
        int index) {
      return bookmarks_.get(index);
    }
    private void ensureBookmarksIsMutable() {
      Internal.ProtobufList<MangaOuterClass.Manga> tmp = bookmarks_;
      if (!tmp.isModifiable()) {
        bookmarks_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated .Manga bookmarks = 4;</code>
     */
    private void setBookmarks(
        int index, MangaOuterClass.Manga value) {
      value.getClass();
  ensureBookmarksIsMutable();
      bookmarks_.set(index, value);
    }
    /**
     * <code>repeated .Manga bookmarks = 4;</code>
     */
    private void addBookmarks(MangaOuterClass.Manga value) {
      value.getClass();
  ensureBookmarksIsMutable();
      bookmarks_.add(value);
    }
    /**
     * <code>repeated .Manga bookmarks = 4;</code>
     */
    private void addBookmarks(
        int index, MangaOuterClass.Manga value) {
      value.getClass();
  ensureBookmarksIsMutable();
      bookmarks_.add(index, value);
    }
    /**
     * <code>repeated .Manga bookmarks = 4;</code>
     */
    private void addAllBookmarks(
        Iterable<? extends MangaOuterClass.Manga> values) {
      ensureBookmarksIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, bookmarks_);
    }
    /**
     * <code>repeated .Manga bookmarks = 4;</code>
     */
    private void clearBookmarks() {
      bookmarks_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Manga bookmarks = 4;</code>
     */
    private void removeBookmarks(int index) {
      ensureBookmarksIsMutable();
      bookmarks_.remove(index);
    }

    public static final int HISTORY_FIELD_NUMBER = 5;
    private Internal.ProtobufList<MangaOuterClass.Manga> history_;
    /**
     * <code>repeated .Manga history = 5;</code>
     */
    @Override
    public java.util.List<MangaOuterClass.Manga> getHistoryList() {
      return history_;
    }
    /**
     * <code>repeated .Manga history = 5;</code>
     */
    public java.util.List<? extends MangaOuterClass.MangaOrBuilder>
        getHistoryOrBuilderList() {
      return history_;
    }
    /**
     * <code>repeated .Manga history = 5;</code>
     */
    @Override
    public int getHistoryCount() {
      return history_.size();
    }
    /**
     * <code>repeated .Manga history = 5;</code>
     */
    @Override
    public MangaOuterClass.Manga getHistory(int index) {
      return history_.get(index);
    }
    /**
     * <code>repeated .Manga history = 5;</code>
     */
    public MangaOuterClass.MangaOrBuilder getHistoryOrBuilder(
        int index) {
      return history_.get(index);
    }
    private void ensureHistoryIsMutable() {
      Internal.ProtobufList<MangaOuterClass.Manga> tmp = history_;
      if (!tmp.isModifiable()) {
        history_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated .Manga history = 5;</code>
     */
    private void setHistory(
        int index, MangaOuterClass.Manga value) {
      value.getClass();
  ensureHistoryIsMutable();
      history_.set(index, value);
    }
    /**
     * <code>repeated .Manga history = 5;</code>
     */
    private void addHistory(MangaOuterClass.Manga value) {
      value.getClass();
  ensureHistoryIsMutable();
      history_.add(value);
    }
    /**
     * <code>repeated .Manga history = 5;</code>
     */
    private void addHistory(
        int index, MangaOuterClass.Manga value) {
      value.getClass();
  ensureHistoryIsMutable();
      history_.add(index, value);
    }
    /**
     * <code>repeated .Manga history = 5;</code>
     */
    private void addAllHistory(
        Iterable<? extends MangaOuterClass.Manga> values) {
      ensureHistoryIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, history_);
    }
    /**
     * <code>repeated .Manga history = 5;</code>
     */
    private void clearHistory() {
      history_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Manga history = 5;</code>
     */
    private void removeHistory(int index) {
      ensureHistoryIsMutable();
      history_.remove(index);
    }

    public static MyPageView parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MyPageView parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) 
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MyPageView parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MyPageView parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) 
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MyPageView parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MyPageView parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) 
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MyPageView parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MyPageView parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) 
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MyPageView parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MyPageView parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) 
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MyPageView parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MyPageView parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) 
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MyPageView prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MyPageView}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MyPageView, Builder> implements
        MyPageViewOrBuilder {
      // Construct using MyPageViewOuterClass.MyPageView.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.UserPoint user_point = 1;</code>
       */
      @Override
      public boolean hasUserPoint() {
        return instance.hasUserPoint();
      }
      /**
       * <code>.UserPoint user_point = 1;</code>
       */
      @Override
      public UserPointOuterClass.UserPoint getUserPoint() {
        return instance.getUserPoint();
      }
      /**
       * <code>.UserPoint user_point = 1;</code>
       */
      public Builder setUserPoint(UserPointOuterClass.UserPoint value) {
        copyOnWrite();
        instance.setUserPoint(value);
        return this;
        }
      /**
       * <code>.UserPoint user_point = 1;</code>
       */
      public Builder setUserPoint(
          UserPointOuterClass.UserPoint.Builder builderForValue) {
        copyOnWrite();
        instance.setUserPoint(builderForValue.build());
        return this;
      }
      /**
       * <code>.UserPoint user_point = 1;</code>
       */
      public Builder mergeUserPoint(UserPointOuterClass.UserPoint value) {
        copyOnWrite();
        instance.mergeUserPoint(value);
        return this;
      }
      /**
       * <code>.UserPoint user_point = 1;</code>
       */
      public Builder clearUserPoint() {  copyOnWrite();
        instance.clearUserPoint();
        return this;
      }

      /**
       * <code>string expiration = 2;</code>
       */
      @Override
      public String getExpiration() {
        return instance.getExpiration();
      }
      /**
       * <code>string expiration = 2;</code>
       */
      @Override
      public ByteString
          getExpirationBytes() {
        return instance.getExpirationBytes();
      }
      /**
       * <code>string expiration = 2;</code>
       */
      public Builder setExpiration(
          String value) {
        copyOnWrite();
        instance.setExpiration(value);
        return this;
      }
      /**
       * <code>string expiration = 2;</code>
       */
      public Builder clearExpiration() {
        copyOnWrite();
        instance.clearExpiration();
        return this;
      }
      /**
       * <code>string expiration = 2;</code>
       */
      public Builder setExpirationBytes(
          ByteString value) {
        copyOnWrite();
        instance.setExpirationBytes(value);
        return this;
      }

      /**
       * <code>string reward_url = 3;</code>
       */
      @Override
      public String getRewardUrl() {
        return instance.getRewardUrl();
      }
      /**
       * <code>string reward_url = 3;</code>
       */
      @Override
      public ByteString
          getRewardUrlBytes() {
        return instance.getRewardUrlBytes();
      }
      /**
       * <code>string reward_url = 3;</code>
       */
      public Builder setRewardUrl(
          String value) {
        copyOnWrite();
        instance.setRewardUrl(value);
        return this;
      }
      /**
       * <code>string reward_url = 3;</code>
       */
      public Builder clearRewardUrl() {
        copyOnWrite();
        instance.clearRewardUrl();
        return this;
      }
      /**
       * <code>string reward_url = 3;</code>
       */
      public Builder setRewardUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRewardUrlBytes(value);
        return this;
      }

      /**
       * <code>repeated .Manga bookmarks = 4;</code>
       */
      @Override
      public java.util.List<MangaOuterClass.Manga> getBookmarksList() {
        return java.util.Collections.unmodifiableList(
            instance.getBookmarksList());
      }
      /**
       * <code>repeated .Manga bookmarks = 4;</code>
       */
      @Override
      public int getBookmarksCount() {
        return instance.getBookmarksCount();
      }/**
       * <code>repeated .Manga bookmarks = 4;</code>
       */
      @Override
      public MangaOuterClass.Manga getBookmarks(int index) {
        return instance.getBookmarks(index);
      }
      /**
       * <code>repeated .Manga bookmarks = 4;</code>
       */
      public Builder setBookmarks(
          int index, MangaOuterClass.Manga value) {
        copyOnWrite();
        instance.setBookmarks(index, value);
        return this;
      }
      /**
       * <code>repeated .Manga bookmarks = 4;</code>
       */
      public Builder setBookmarks(
          int index, MangaOuterClass.Manga.Builder builderForValue) {
        copyOnWrite();
        instance.setBookmarks(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Manga bookmarks = 4;</code>
       */
      public Builder addBookmarks(MangaOuterClass.Manga value) {
        copyOnWrite();
        instance.addBookmarks(value);
        return this;
      }
      /**
       * <code>repeated .Manga bookmarks = 4;</code>
       */
      public Builder addBookmarks(
          int index, MangaOuterClass.Manga value) {
        copyOnWrite();
        instance.addBookmarks(index, value);
        return this;
      }
      /**
       * <code>repeated .Manga bookmarks = 4;</code>
       */
      public Builder addBookmarks(
          MangaOuterClass.Manga.Builder builderForValue) {
        copyOnWrite();
        instance.addBookmarks(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Manga bookmarks = 4;</code>
       */
      public Builder addBookmarks(
          int index, MangaOuterClass.Manga.Builder builderForValue) {
        copyOnWrite();
        instance.addBookmarks(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Manga bookmarks = 4;</code>
       */
      public Builder addAllBookmarks(
          Iterable<? extends MangaOuterClass.Manga> values) {
        copyOnWrite();
        instance.addAllBookmarks(values);
        return this;
      }
      /**
       * <code>repeated .Manga bookmarks = 4;</code>
       */
      public Builder clearBookmarks() {
        copyOnWrite();
        instance.clearBookmarks();
        return this;
      }
      /**
       * <code>repeated .Manga bookmarks = 4;</code>
       */
      public Builder removeBookmarks(int index) {
        copyOnWrite();
        instance.removeBookmarks(index);
        return this;
      }

      /**
       * <code>repeated .Manga history = 5;</code>
       */
      @Override
      public java.util.List<MangaOuterClass.Manga> getHistoryList() {
        return java.util.Collections.unmodifiableList(
            instance.getHistoryList());
      }
      /**
       * <code>repeated .Manga history = 5;</code>
       */
      @Override
      public int getHistoryCount() {
        return instance.getHistoryCount();
      }/**
       * <code>repeated .Manga history = 5;</code>
       */
      @Override
      public MangaOuterClass.Manga getHistory(int index) {
        return instance.getHistory(index);
      }
      /**
       * <code>repeated .Manga history = 5;</code>
       */
      public Builder setHistory(
          int index, MangaOuterClass.Manga value) {
        copyOnWrite();
        instance.setHistory(index, value);
        return this;
      }
      /**
       * <code>repeated .Manga history = 5;</code>
       */
      public Builder setHistory(
          int index, MangaOuterClass.Manga.Builder builderForValue) {
        copyOnWrite();
        instance.setHistory(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Manga history = 5;</code>
       */
      public Builder addHistory(MangaOuterClass.Manga value) {
        copyOnWrite();
        instance.addHistory(value);
        return this;
      }
      /**
       * <code>repeated .Manga history = 5;</code>
       */
      public Builder addHistory(
          int index, MangaOuterClass.Manga value) {
        copyOnWrite();
        instance.addHistory(index, value);
        return this;
      }
      /**
       * <code>repeated .Manga history = 5;</code>
       */
      public Builder addHistory(
          MangaOuterClass.Manga.Builder builderForValue) {
        copyOnWrite();
        instance.addHistory(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Manga history = 5;</code>
       */
      public Builder addHistory(
          int index, MangaOuterClass.Manga.Builder builderForValue) {
        copyOnWrite();
        instance.addHistory(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Manga history = 5;</code>
       */
      public Builder addAllHistory(
          Iterable<? extends MangaOuterClass.Manga> values) {
        copyOnWrite();
        instance.addAllHistory(values);
        return this;
      }
      /**
       * <code>repeated .Manga history = 5;</code>
       */
      public Builder clearHistory() {
        copyOnWrite();
        instance.clearHistory();
        return this;
      }
      /**
       * <code>repeated .Manga history = 5;</code>
       */
      public Builder removeHistory(int index) {
        copyOnWrite();
        instance.removeHistory(index);
        return this;
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MyPageView();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "userPoint_",
              "expiration_",
              "rewardUrl_",
              "bookmarks_",
              MangaOuterClass.Manga.class,
              "history_",
              MangaOuterClass.Manga.class,
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\t\u0002\u0208" +
                "\u0003\u0208\u0004\u001b\u0005\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MyPageView> parser = PARSER;
          if (parser == null) {
            synchronized (MyPageView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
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


    private static final MyPageView DEFAULT_INSTANCE;
    static {
      MyPageView defaultInstance = new MyPageView();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MyPageView.class, defaultInstance);
    }

    public static MyPageView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MyPageView> PARSER;

    public static Parser<MyPageView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MyPageViewOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>.UserPoint user_point = 1;</code>
     */
    boolean hasUserPoint();
    /**
     * <code>.UserPoint user_point = 1;</code>
     */
    UserPointOuterClass.UserPoint getUserPoint();

    /**
     * <code>string expiration = 2;</code>
     */
    String getExpiration();
    /**
     * <code>string expiration = 2;</code>
     */
    ByteString
        getExpirationBytes();

    /**
     * <code>string reward_url = 3;</code>
     */
    String getRewardUrl();
    /**
     * <code>string reward_url = 3;</code>
     */
    ByteString
        getRewardUrlBytes();

    /**
     * <code>repeated .Manga bookmarks = 4;</code>
     */
    java.util.List<MangaOuterClass.Manga> 
        getBookmarksList();
    /**
     * <code>repeated .Manga bookmarks = 4;</code>
     */
    MangaOuterClass.Manga getBookmarks(int index);
    /**
     * <code>repeated .Manga bookmarks = 4;</code>
     */
    int getBookmarksCount();

    /**
     * <code>repeated .Manga history = 5;</code>
     */
    java.util.List<MangaOuterClass.Manga> 
        getHistoryList();
    /**
     * <code>repeated .Manga history = 5;</code>
     */
    MangaOuterClass.Manga getHistory(int index);
    /**
     * <code>repeated .Manga history = 5;</code>
     */
    int getHistoryCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
}
