package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.nio.ByteBuffer;

public final class EntertainmentSpaceMediaOuterClass {
  private EntertainmentSpaceMediaOuterClass() {}
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code EntertainmentSpaceMedia}
   */
  public  static final class EntertainmentSpaceMedia extends
          com.google.protobuf.GeneratedMessageLite<
                  EntertainmentSpaceMedia, EntertainmentSpaceMedia.Builder> implements
          // @@protoc_insertion_point(message_implements:EntertainmentSpaceMedia)
          EntertainmentSpaceMediaOrBuilder {
    private EntertainmentSpaceMedia() {
      title_ = "";
      author_ = "";
      bookCoverUri_ = "";
      mediaActionUri_ = "";
    }
    public static final int BOOK_ID_FIELD_NUMBER = 1;
    private int bookId_;
    /**
     * <pre>
     * ID of the book that the media is about.
     * </pre>
     *
     * <code>uint32 book_id = 1;</code>
     */
    @java.lang.Override
    public int getBookId() {
      return bookId_;
    }
    /**
     * <pre>
     * ID of the book that the media is about.
     * </pre>
     *
     * <code>uint32 book_id = 1;</code>
     */
    private void setBookId(int value) {

      bookId_ = value;
    }
    /**
     * <pre>
     * ID of the book that the media is about.
     * </pre>
     *
     * <code>uint32 book_id = 1;</code>
     */
    private void clearBookId() {

      bookId_ = 0;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    /**
     * <pre>
     * The title of the book.
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    @java.lang.Override
    public String getTitle() {
      return title_;
    }
    /**
     * <pre>
     * The title of the book.
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    @java.lang.Override
    public ByteString
    getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * The title of the book.
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    private void setTitle(
            String value) {
      value.getClass();
      title_ = value;
    }
    /**
     * <pre>
     * The title of the book.
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    private void clearTitle() {
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     * The title of the book.
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    private void setTitleBytes(
            ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
    }

    public static final int AUTHOR_FIELD_NUMBER = 3;
    private String author_;
    /**
     * <pre>
     * The author of the book.
     * </pre>
     *
     * <code>string author = 3;</code>
     */
    @java.lang.Override
    public String getAuthor() {
      return author_;
    }
    /**
     * <pre>
     * The author of the book.
     * </pre>
     *
     * <code>string author = 3;</code>
     */
    @java.lang.Override
    public ByteString
    getAuthorBytes() {
      return ByteString.copyFromUtf8(author_);
    }
    /**
     * <pre>
     * The author of the book.
     * </pre>
     *
     * <code>string author = 3;</code>
     */
    private void setAuthor(
            String value) {
      value.getClass();
      author_ = value;
    }
    /**
     * <pre>
     * The author of the book.
     * </pre>
     *
     * <code>string author = 3;</code>
     */
    private void clearAuthor() {
      author_ = getDefaultInstance().getAuthor();
    }
    /**
     * <pre>
     * The author of the book.
     * </pre>
     *
     * <code>string author = 3;</code>
     */
    private void setAuthorBytes(
            ByteString value) {
      checkByteStringIsUtf8(value);
      author_ = value.toStringUtf8();
    }

    public static final int BOOK_COVER_URI_FIELD_NUMBER = 4;
    private String bookCoverUri_;
    /**
     * <pre>
     * The Uri of the book cover.
     * </pre>
     *
     * <code>string book_cover_uri = 4;</code>
     */
    @java.lang.Override
    public String getBookCoverUri() {
      return bookCoverUri_;
    }
    /**
     * <pre>
     * The Uri of the book cover.
     * </pre>
     *
     * <code>string book_cover_uri = 4;</code>
     */
    @java.lang.Override
    public ByteString
    getBookCoverUriBytes() {
      return ByteString.copyFromUtf8(bookCoverUri_);
    }
    /**
     * <pre>
     * The Uri of the book cover.
     * </pre>
     *
     * <code>string book_cover_uri = 4;</code>
     */
    private void setBookCoverUri(
            String value) {
      value.getClass();
      bookCoverUri_ = value;
    }
    /**
     * <pre>
     * The Uri of the book cover.
     * </pre>
     *
     * <code>string book_cover_uri = 4;</code>
     */
    private void clearBookCoverUri() {
      bookCoverUri_ = getDefaultInstance().getBookCoverUri();
    }
    /**
     * <pre>
     * The Uri of the book cover.
     * </pre>
     *
     * <code>string book_cover_uri = 4;</code>
     */
    private void setBookCoverUriBytes(
            ByteString value) {
      checkByteStringIsUtf8(value);
      bookCoverUri_ = value.toStringUtf8();
    }

    public static final int MEDIA_ACTION_URI_FIELD_NUMBER = 5;
    private String mediaActionUri_;
    /**
     * <pre>
     * The Uri of the action of the media.
     * </pre>
     *
     * <code>string media_action_uri = 5;</code>
     */
    @java.lang.Override
    public String getMediaActionUri() {
      return mediaActionUri_;
    }
    /**
     * <pre>
     * The Uri of the action of the media.
     * </pre>
     *
     * <code>string media_action_uri = 5;</code>
     */
    @java.lang.Override
    public ByteString
    getMediaActionUriBytes() {
      return ByteString.copyFromUtf8(mediaActionUri_);
    }
    /**
     * <pre>
     * The Uri of the action of the media.
     * </pre>
     *
     * <code>string media_action_uri = 5;</code>
     */
    private void setMediaActionUri(
            String value) {
      value.getClass();
      mediaActionUri_ = value;
    }
    /**
     * <pre>
     * The Uri of the action of the media.
     * </pre>
     *
     * <code>string media_action_uri = 5;</code>
     */
    private void clearMediaActionUri() {
      mediaActionUri_ = getDefaultInstance().getMediaActionUri();
    }
    /**
     * <pre>
     * The Uri of the action of the media.
     * </pre>
     *
     * <code>string media_action_uri = 5;</code>
     */
    private void setMediaActionUriBytes(
            ByteString value) {
      checkByteStringIsUtf8(value);
      mediaActionUri_ = value.toStringUtf8();
    }

    public static final int PROGRESS_FIELD_NUMBER = 6;
    private int progress_;
    /**
     * <pre>
     * The user's reading progress of the book.
     * </pre>
     *
     * <code>uint32 progress = 6;</code>
     */
    @java.lang.Override
    public int getProgress() {
      return progress_;
    }
    /**
     * <pre>
     * The user's reading progress of the book.
     * </pre>
     *
     * <code>uint32 progress = 6;</code>
     */
    private void setProgress(int value) {

      progress_ = value;
    }
    /**
     * <pre>
     * The user's reading progress of the book.
     * </pre>
     *
     * <code>uint32 progress = 6;</code>
     */
    private void clearProgress() {

      progress_ = 0;
    }

    public static final int LAST_ENGAGEMENT_TIME_MILLIS_FIELD_NUMBER = 7;
    private long lastEngagementTimeMillis_;
    /**
     * <pre>
     * The last time when the user engages in this media.
     * </pre>
     *
     * <code>uint64 last_engagement_time_millis = 7;</code>
     */
    @java.lang.Override
    public long getLastEngagementTimeMillis() {
      return lastEngagementTimeMillis_;
    }
    /**
     * <pre>
     * The last time when the user engages in this media.
     * </pre>
     *
     * <code>uint64 last_engagement_time_millis = 7;</code>
     */
    private void setLastEngagementTimeMillis(long value) {

      lastEngagementTimeMillis_ = value;
    }
    /**
     * <pre>
     * The last time when the user engages in this media.
     * </pre>
     *
     * <code>uint64 last_engagement_time_millis = 7;</code>
     */
    private void clearLastEngagementTimeMillis() {

      lastEngagementTimeMillis_ = 0L;
    }

    public static EntertainmentSpaceMedia parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static EntertainmentSpaceMedia parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EntertainmentSpaceMedia parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static EntertainmentSpaceMedia parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EntertainmentSpaceMedia parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static EntertainmentSpaceMedia parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EntertainmentSpaceMedia parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EntertainmentSpaceMedia parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EntertainmentSpaceMedia parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static EntertainmentSpaceMedia parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EntertainmentSpaceMedia parseFrom(ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static EntertainmentSpaceMedia parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EntertainmentSpaceMedia prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code EntertainmentSpaceMedia}
     */
    public  static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    EntertainmentSpaceMedia, Builder> implements
            // @@protoc_insertion_point(builder_implements:EntertainmentSpaceMedia)
            EntertainmentSpaceMediaOrBuilder {
      public Builder(int i) {
        this();
      }

      // Construct using EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia.newBuilder()
      private Builder() {
        super(EntertainmentSpaceMedia.defaultInstance());
      }

      /**
       * <pre>
       * ID of the book that the media is about.
       * </pre>
       *
       * <code>uint32 book_id = 1;</code>
       */
      @java.lang.Override
      public int getBookId() {
        return instance.getBookId();
      }
      /**
       * <pre>
       * ID of the book that the media is about.
       * </pre>
       *
       * <code>uint32 book_id = 1;</code>
       */
      public Builder setBookId(int value) {
        copyOnWrite();
        assignBookId(value, instance);
        return this;
      }
      /**
       * <pre>
       * ID of the book that the media is about.
       * </pre>
       *
       * <code>uint32 book_id = 1;</code>
       */
      public Builder clearBookId() {
        copyOnWrite();
        resetBookId(instance);
        return this;
      }

      /**
       * <pre>
       * The title of the book.
       * </pre>
       *
       * <code>string title = 2;</code>
       */
      @java.lang.Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <pre>
       * The title of the book.
       * </pre>
       *
       * <code>string title = 2;</code>
       */
      @java.lang.Override
      public ByteString
      getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <pre>
       * The title of the book.
       * </pre>
       *
       * <code>string title = 2;</code>
       */
      public Builder setTitle(
              String value) {
        copyOnWrite();
        assignTitle(instance, value);
        return this;
      }
      /**
       * <pre>
       * The title of the book.
       * </pre>
       *
       * <code>string title = 2;</code>
       */
      public Builder clearTitle() {
        copyOnWrite();
        resetTitle(instance);
        return this;
      }
      /**
       * <pre>
       * The title of the book.
       * </pre>
       *
       * <code>string title = 2;</code>
       */
      public Builder setTitleBytes(
              ByteString value) {
        copyOnWrite();
        assignTitleBytes(instance, value);
        return this;
      }

      /**
       * <pre>
       * The author of the book.
       * </pre>
       *
       * <code>string author = 3;</code>
       */
      @java.lang.Override
      public String getAuthor() {
        return instance.getAuthor();
      }
      /**
       * <pre>
       * The author of the book.
       * </pre>
       *
       * <code>string author = 3;</code>
       */
      @java.lang.Override
      public ByteString
      getAuthorBytes() {
        return instance.getAuthorBytes();
      }
      /**
       * <pre>
       * The author of the book.
       * </pre>
       *
       * <code>string author = 3;</code>
       */
      public Builder setAuthor(
              String value) {
        copyOnWrite();
        assignAuthor(instance, value);
        return this;
      }
      /**
       * <pre>
       * The author of the book.
       * </pre>
       *
       * <code>string author = 3;</code>
       */
      public Builder clearAuthor() {
        copyOnWrite();
        resetAuthor(instance);
        return this;
      }
      /**
       * <pre>
       * The author of the book.
       * </pre>
       *
       * <code>string author = 3;</code>
       */
      public Builder setAuthorBytes(
              ByteString value) {
        copyOnWrite();
        assignAuthorBytes(instance, value);
        return this;
      }

      /**
       * <pre>
       * The Uri of the book cover.
       * </pre>
       *
       * <code>string book_cover_uri = 4;</code>
       */
      @java.lang.Override
      public String getBookCoverUri() {
        return instance.getBookCoverUri();
      }
      /**
       * <pre>
       * The Uri of the book cover.
       * </pre>
       *
       * <code>string book_cover_uri = 4;</code>
       */
      @java.lang.Override
      public ByteString
      getBookCoverUriBytes() {
        return instance.getBookCoverUriBytes();
      }
      /**
       * <pre>
       * The Uri of the book cover.
       * </pre>
       *
       * <code>string book_cover_uri = 4;</code>
       */
      public Builder setBookCoverUri(
              String value) {
        copyOnWrite();
        assignBookCoverUri(instance, value);
        return this;
      }
      /**
       * <pre>
       * The Uri of the book cover.
       * </pre>
       *
       * <code>string book_cover_uri = 4;</code>
       */
      public Builder clearBookCoverUri() {
        copyOnWrite();
        resetBookCoverUri(instance);
        return this;
      }
      /**
       * <pre>
       * The Uri of the book cover.
       * </pre>
       *
       * <code>string book_cover_uri = 4;</code>
       */
      public Builder setBookCoverUriBytes(
              ByteString value) {
        copyOnWrite();
        assignBookCoverUriBytes(instance, value);
        return this;
      }

      /**
       * <pre>
       * The Uri of the action of the media.
       * </pre>
       *
       * <code>string media_action_uri = 5;</code>
       */
      @java.lang.Override
      public String getMediaActionUri() {
        return instance.getMediaActionUri();
      }
      /**
       * <pre>
       * The Uri of the action of the media.
       * </pre>
       *
       * <code>string media_action_uri = 5;</code>
       */
      @java.lang.Override
      public ByteString
      getMediaActionUriBytes() {
        return instance.getMediaActionUriBytes();
      }
      /**
       * <pre>
       * The Uri of the action of the media.
       * </pre>
       *
       * <code>string media_action_uri = 5;</code>
       */
      public Builder setMediaActionUri(
              String value) {
        copyOnWrite();
        assignMediaActionUri(instance, value);
        return this;
      }
      /**
       * <pre>
       * The Uri of the action of the media.
       * </pre>
       *
       * <code>string media_action_uri = 5;</code>
       */
      public Builder clearMediaActionUri() {
        copyOnWrite();
        resetMediaActionUri(instance);
        return this;
      }
      /**
       * <pre>
       * The Uri of the action of the media.
       * </pre>
       *
       * <code>string media_action_uri = 5;</code>
       */
      public Builder setMediaActionUriBytes(
              ByteString value) {
        copyOnWrite();
        assignMediaActionUriBytes(instance, value);
        return this;
      }

      /**
       * <pre>
       * The user's reading progress of the book.
       * </pre>
       *
       * <code>uint32 progress = 6;</code>
       */
      @java.lang.Override
      public int getProgress() {
        return instance.getProgress();
      }
      /**
       * <pre>
       * The user's reading progress of the book.
       * </pre>
       *
       * <code>uint32 progress = 6;</code>
       */
      public Builder setProgress(int value) {
        copyOnWrite();
        assignProgress(value, instance);
        return this;
      }
      /**
       * <pre>
       * The user's reading progress of the book.
       * </pre>
       *
       * <code>uint32 progress = 6;</code>
       */
      public Builder clearProgress() {
        copyOnWrite();
        resetProgress(instance);
        return this;
      }

      /**
       * <pre>
       * The last time when the user engages in this media.
       * </pre>
       *
       * <code>uint64 last_engagement_time_millis = 7;</code>
       */
      @java.lang.Override
      public long getLastEngagementTimeMillis() {
        return instance.getLastEngagementTimeMillis();
      }
      /**
       * <pre>
       * The last time when the user engages in this media.
       * </pre>
       *
       * <code>uint64 last_engagement_time_millis = 7;</code>
       */
      public Builder setLastEngagementTimeMillis(long value) {
        copyOnWrite();
        assignLastEngagementTimeMillis(instance, value);
        return this;
      }
      /**
       * <pre>
       * The last time when the user engages in this media.
       * </pre>
       *
       * <code>uint64 last_engagement_time_millis = 7;</code>
       */
      public Builder clearLastEngagementTimeMillis() {
        copyOnWrite();
        resetLastEngagementTimeMillis(instance);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:EntertainmentSpaceMedia)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EntertainmentSpaceMedia();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "bookId_",
                  "title_",
                  "author_",
                  "bookCoverUri_",
                  "mediaActionUri_",
                  "progress_",
                  "lastEngagementTimeMillis_",
          };
          String info ="\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001" +
                  "\u000b\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u000b\u0007\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EntertainmentSpaceMedia> parser = PARSER;
          if (parser == null) {
            synchronized (EntertainmentSpaceMedia.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<EntertainmentSpaceMedia>(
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


    // @@protoc_insertion_point(class_scope:EntertainmentSpaceMedia)
    private static final EntertainmentSpaceMedia DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new EntertainmentSpaceMedia();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              EntertainmentSpaceMedia.class, DEFAULT_INSTANCE);
    }

    /**
     * @return the default instance.
     */
    public static EntertainmentSpaceMedia getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EntertainmentSpaceMedia>
            PARSER;

    public static void assignAuthor(EntertainmentSpaceMedia instance, String value) {
      instance.setAuthor(value);
    }

    public static void assignAuthorBytes(EntertainmentSpaceMedia instance, ByteString value) {
      instance.setAuthorBytes(value);
    }

    public static void assignBookCoverUri(EntertainmentSpaceMedia instance, String value) {
      instance.setBookCoverUri(value);
    }

    public static void assignBookCoverUriBytes(EntertainmentSpaceMedia instance, ByteString value) {
      instance.setBookCoverUriBytes(value);
    }

    public static void assignBookId(int value, EntertainmentSpaceMedia instance) {
      instance.setBookId(value);
    }

    public static void assignLastEngagementTimeMillis(EntertainmentSpaceMedia instance, long value) {
      instance.setLastEngagementTimeMillis(value);
    }

    public static void assignMediaActionUri(EntertainmentSpaceMedia instance, String value) {
      instance.setMediaActionUri(value);
    }

    public static void assignMediaActionUriBytes(EntertainmentSpaceMedia instance, ByteString value) {
      instance.setMediaActionUriBytes(value);
    }

    public static void assignProgress(int value, EntertainmentSpaceMedia instance) {
      instance.setProgress(value);
    }

    public static void assignTitle(EntertainmentSpaceMedia instance, String value) {
      instance.setTitle(value);
    }

    public static void assignTitleBytes(EntertainmentSpaceMedia instance, ByteString value) {
      instance.setTitleBytes(value);
    }

    public static void resetAuthor(EntertainmentSpaceMedia instance) {
      instance.clearAuthor();
    }

    public static void resetBookCoverUri(EntertainmentSpaceMedia instance) {
      instance.clearBookCoverUri();
    }

    public static void resetBookId(EntertainmentSpaceMedia instance) {
      instance.clearBookId();
    }

    public static void resetLastEngagementTimeMillis(EntertainmentSpaceMedia instance) {
      instance.clearLastEngagementTimeMillis();
    }

    public static void resetMediaActionUri(EntertainmentSpaceMedia instance) {
      instance.clearMediaActionUri();
    }

    public static void resetProgress(EntertainmentSpaceMedia instance) {
      instance.clearProgress();
    }

    public static void resetTitle(EntertainmentSpaceMedia instance) {
      instance.clearTitle();
    }

    public static EntertainmentSpaceMedia defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static public com.google.protobuf.Parser<EntertainmentSpaceMedia> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EntertainmentSpaceMediaOrBuilder extends
          // @@protoc_insertion_point(interface_extends:EntertainmentSpaceMedia)
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * ID of the book that the media is about.
     * </pre>
     *
     * <code>uint32 book_id = 1;</code>
     */
    int getBookId();

    /**
     * <pre>
     * The title of the book.
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    String getTitle();
    /**
     * <pre>
     * The title of the book.
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    ByteString
    getTitleBytes();

    /**
     * <pre>
     * The author of the book.
     * </pre>
     *
     * <code>string author = 3;</code>
     */
    String getAuthor();
    /**
     * <pre>
     * The author of the book.
     * </pre>
     *
     * <code>string author = 3;</code>
     */
    ByteString
    getAuthorBytes();

    /**
     * <pre>
     * The Uri of the book cover.
     * </pre>
     *
     * <code>string book_cover_uri = 4;</code>
     */
    String getBookCoverUri();
    /**
     * <pre>
     * The Uri of the book cover.
     * </pre>
     *
     * <code>string book_cover_uri = 4;</code>
     */
    ByteString
    getBookCoverUriBytes();

    /**
     * <pre>
     * The Uri of the action of the media.
     * </pre>
     *
     * <code>string media_action_uri = 5;</code>
     */
    String getMediaActionUri();
    /**
     * <pre>
     * The Uri of the action of the media.
     * </pre>
     *
     * <code>string media_action_uri = 5;</code>
     */
    ByteString
    getMediaActionUriBytes();

    /**
     * <pre>
     * The user's reading progress of the book.
     * </pre>
     *
     * <code>uint32 progress = 6;</code>
     */
    int getProgress();

    /**
     * <pre>
     * The last time when the user engages in this media.
     * </pre>
     *
     * <code>uint64 last_engagement_time_millis = 7;</code>
     */
    long getLastEngagementTimeMillis();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
}
