package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class MangaDetailDescriptionViewOuterClass {
  private MangaDetailDescriptionViewOuterClass() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code MangaDetailDescriptionView}
   */
  public static final class MangaDetailDescriptionView extends
      GeneratedMessageLite<
          MangaDetailDescriptionView, MangaDetailDescriptionView.Builder> implements
      MangaDetailDescriptionViewOrBuilder {
    private MangaDetailDescriptionView() {
      title_ = "";
      authorName_ = "";
      publisherName_ = "";
      tags_ = emptyProtobufList();
      longDescription_ = "";
    }
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 1;</code>
     * @param value The title to set.
     */
    private void setTitle(
        String value) {
      value.getClass();
  
      title_ = value;
    }
    /**
     * <code>string title = 1;</code>
     */
    private void clearTitle() {

      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
    }

    public static final int AUTHOR_NAME_FIELD_NUMBER = 2;
    private String authorName_;
    /**
     * <code>string author_name = 2;</code>
     * @return The authorName.
     */
    @Override
    public String getAuthorName() {
      return authorName_;
    }
    /**
     * <code>string author_name = 2;</code>
     * @return The bytes for authorName.
     */
    @Override
    public com.google.protobuf.ByteString
        getAuthorNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(authorName_);
    }
    /**
     * <code>string author_name = 2;</code>
     * @param value The authorName to set.
     */
    private void setAuthorName(
        String value) {
      value.getClass();
  
      authorName_ = value;
    }
    /**
     * <code>string author_name = 2;</code>
     */
    private void clearAuthorName() {

      authorName_ = getDefaultInstance().getAuthorName();
    }
    /**
     * <code>string author_name = 2;</code>
     * @param value The bytes for authorName to set.
     */
    private void setAuthorNameBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      authorName_ = value.toStringUtf8();
    }

    public static final int PUBLISHER_NAME_FIELD_NUMBER = 3;
    private String publisherName_;
    /**
     * <code>string publisher_name = 3;</code>
     * @return The publisherName.
     */
    @Override
    public String getPublisherName() {
      return publisherName_;
    }
    /**
     * <code>string publisher_name = 3;</code>
     * @return The bytes for publisherName.
     */
    @Override
    public com.google.protobuf.ByteString
        getPublisherNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(publisherName_);
    }
    /**
     * <code>string publisher_name = 3;</code>
     * @param value The publisherName to set.
     */
    private void setPublisherName(
        String value) {
      value.getClass();
  
      publisherName_ = value;
    }
    /**
     * <code>string publisher_name = 3;</code>
     */
    private void clearPublisherName() {

      publisherName_ = getDefaultInstance().getPublisherName();
    }
    /**
     * <code>string publisher_name = 3;</code>
     * @param value The bytes for publisherName to set.
     */
    private void setPublisherNameBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      publisherName_ = value.toStringUtf8();
    }

    public static final int TAGS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<TagOuterClass.Tag> tags_;
    /**
     * <code>repeated Tag tags = 4;</code>
     */
    @Override
    public List<TagOuterClass.Tag> getTagsList() {
      return tags_;
    }
    /**
     * <code>repeated Tag tags = 4;</code>
     */
    public List<? extends TagOuterClass.TagOrBuilder>
        getTagsOrBuilderList() {
      return tags_;
    }
    /**
     * <code>repeated Tag tags = 4;</code>
     */
    @Override
    public int getTagsCount() {
      return tags_.size();
    }
    /**
     * <code>repeated Tag tags = 4;</code>
     */
    @Override
    public TagOuterClass.Tag getTags(int index) {
      return tags_.get(index);
    }
    /**
     * <code>repeated Tag tags = 4;</code>
     */
    public TagOuterClass.TagOrBuilder getTagsOrBuilder(
        int index) {
      return tags_.get(index);
    }
    private void ensureTagsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TagOuterClass.Tag> tmp = tags_;
      if (!tmp.isModifiable()) {
        tags_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated Tag tags = 4;</code>
     */
    private void setTags(
        int index, TagOuterClass.Tag value) {
      value.getClass();
  ensureTagsIsMutable();
      tags_.set(index, value);
    }
    /**
     * <code>repeated Tag tags = 4;</code>
     */
    private void addTags(TagOuterClass.Tag value) {
      value.getClass();
  ensureTagsIsMutable();
      tags_.add(value);
    }
    /**
     * <code>repeated Tag tags = 4;</code>
     */
    private void addTags(
        int index, TagOuterClass.Tag value) {
      value.getClass();
  ensureTagsIsMutable();
      tags_.add(index, value);
    }
    /**
     * <code>repeated Tag tags = 4;</code>
     */
    private void addAllTags(
        Iterable<? extends TagOuterClass.Tag> values) {
      ensureTagsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, tags_);
    }
    /**
     * <code>repeated Tag tags = 4;</code>
     */
    private void clearTags() {
      tags_ = emptyProtobufList();
    }
    /**
     * <code>repeated Tag tags = 4;</code>
     */
    private void removeTags(int index) {
      ensureTagsIsMutable();
      tags_.remove(index);
    }

    public static final int LONG_DESCRIPTION_FIELD_NUMBER = 5;
    private String longDescription_;
    /**
     * <code>string long_description = 5;</code>
     * @return The longDescription.
     */
    @Override
    public String getLongDescription() {
      return longDescription_;
    }
    /**
     * <code>string long_description = 5;</code>
     * @return The bytes for longDescription.
     */
    @Override
    public com.google.protobuf.ByteString
        getLongDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(longDescription_);
    }
    /**
     * <code>string long_description = 5;</code>
     * @param value The longDescription to set.
     */
    private void setLongDescription(
        String value) {
      value.getClass();
  
      longDescription_ = value;
    }
    /**
     * <code>string long_description = 5;</code>
     */
    private void clearLongDescription() {

      longDescription_ = getDefaultInstance().getLongDescription();
    }
    /**
     * <code>string long_description = 5;</code>
     * @param value The bytes for longDescription to set.
     */
    private void setLongDescriptionBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      longDescription_ = value.toStringUtf8();
    }

    // Static accessors through which the Builder mutates its instance.
    public static void addAllTagsTo(MangaDetailDescriptionView view, Iterable values) {
      view.addAllTags(values);
    }

    public static void addTagAt(MangaDetailDescriptionView view, int index, TagOuterClass.Tag value) {
      view.addTags(index, value);
    }

    public static void addTagTo(MangaDetailDescriptionView view, TagOuterClass.Tag value) {
      view.addTags(value);
    }

    public static void clearAuthorNameOf(MangaDetailDescriptionView view) {
      view.clearAuthorName();
    }

    public static void clearLongDescriptionOf(MangaDetailDescriptionView view) {
      view.clearLongDescription();
    }

    public static void clearPublisherNameOf(MangaDetailDescriptionView view) {
      view.clearPublisherName();
    }

    public static void clearTagsOf(MangaDetailDescriptionView view) {
      view.clearTags();
    }

    public static void clearTitleOf(MangaDetailDescriptionView view) {
      view.clearTitle();
    }

    public static void removeTagAt(MangaDetailDescriptionView view, int index) {
      view.removeTags(index);
    }

    public static void setAuthorNameTo(MangaDetailDescriptionView view, String value) {
      view.setAuthorName(value);
    }

    public static void setAuthorNameBytesTo(MangaDetailDescriptionView view, ByteString value) {
      view.setAuthorNameBytes(value);
    }

    public static void setLongDescriptionTo(MangaDetailDescriptionView view, String value) {
      view.setLongDescription(value);
    }

    public static void setLongDescriptionBytesTo(MangaDetailDescriptionView view, ByteString value) {
      view.setLongDescriptionBytes(value);
    }

    public static void setPublisherNameTo(MangaDetailDescriptionView view, String value) {
      view.setPublisherName(value);
    }

    public static void setPublisherNameBytesTo(MangaDetailDescriptionView view, ByteString value) {
      view.setPublisherNameBytes(value);
    }

    public static void setTagAt(MangaDetailDescriptionView view, int index, TagOuterClass.Tag value) {
      view.setTags(index, value);
    }

    public static void setTitleTo(MangaDetailDescriptionView view, String value) {
      view.setTitle(value);
    }

    public static void setTitleBytesTo(MangaDetailDescriptionView view, ByteString value) {
      view.setTitleBytes(value);
    }

    public static MangaDetailDescriptionView parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MangaDetailDescriptionView parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MangaDetailDescriptionView parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MangaDetailDescriptionView parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MangaDetailDescriptionView parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MangaDetailDescriptionView parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MangaDetailDescriptionView parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MangaDetailDescriptionView parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MangaDetailDescriptionView parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MangaDetailDescriptionView parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MangaDetailDescriptionView parseFrom(ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MangaDetailDescriptionView parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MangaDetailDescriptionView prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MangaDetailDescriptionView}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MangaDetailDescriptionView, Builder>
        implements
        MangaDetailDescriptionViewOrBuilder {
      private Builder() {
        super(MangaDetailDescriptionView.defaultInstance());
      }

      // The argument is ignored; it only delegates to the no-arg constructor.
      public Builder(int unused) {
        this();
      }


      /**
       * <code>string title = 1;</code>
       * @return The title.
       */
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>string title = 1;</code>
       * @return The bytes for title.
       */
      @Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>string title = 1;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        MangaDetailDescriptionView.setTitleTo(
            instance, value);
        return this;
      }
      /**
       * <code>string title = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        MangaDetailDescriptionView.clearTitleOf(instance);
        return this;
      }
      /**
       * <code>string title = 1;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        MangaDetailDescriptionView.setTitleBytesTo(
            instance, value);
        return this;
      }

      /**
       * <code>string author_name = 2;</code>
       * @return The authorName.
       */
      @Override
      public String getAuthorName() {
        return instance.getAuthorName();
      }
      /**
       * <code>string author_name = 2;</code>
       * @return The bytes for authorName.
       */
      @Override
      public com.google.protobuf.ByteString
          getAuthorNameBytes() {
        return instance.getAuthorNameBytes();
      }
      /**
       * <code>string author_name = 2;</code>
       * @param value The authorName to set.
       * @return This builder for chaining.
       */
      public Builder setAuthorName(
          String value) {
        copyOnWrite();
        MangaDetailDescriptionView.setAuthorNameTo(
            instance, value);
        return this;
      }
      /**
       * <code>string author_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAuthorName() {
        copyOnWrite();
        MangaDetailDescriptionView.clearAuthorNameOf(instance);
        return this;
      }
      /**
       * <code>string author_name = 2;</code>
       * @param value The bytes for authorName to set.
       * @return This builder for chaining.
       */
      public Builder setAuthorNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        MangaDetailDescriptionView.setAuthorNameBytesTo(
            instance, value);
        return this;
      }

      /**
       * <code>string publisher_name = 3;</code>
       * @return The publisherName.
       */
      @Override
      public String getPublisherName() {
        return instance.getPublisherName();
      }
      /**
       * <code>string publisher_name = 3;</code>
       * @return The bytes for publisherName.
       */
      @Override
      public com.google.protobuf.ByteString
          getPublisherNameBytes() {
        return instance.getPublisherNameBytes();
      }
      /**
       * <code>string publisher_name = 3;</code>
       * @param value The publisherName to set.
       * @return This builder for chaining.
       */
      public Builder setPublisherName(
          String value) {
        copyOnWrite();
        MangaDetailDescriptionView.setPublisherNameTo(
            instance, value);
        return this;
      }
      /**
       * <code>string publisher_name = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPublisherName() {
        copyOnWrite();
        MangaDetailDescriptionView.clearPublisherNameOf(instance);
        return this;
      }
      /**
       * <code>string publisher_name = 3;</code>
       * @param value The bytes for publisherName to set.
       * @return This builder for chaining.
       */
      public Builder setPublisherNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        MangaDetailDescriptionView.setPublisherNameBytesTo(
            instance, value);
        return this;
      }

      /**
       * <code>repeated Tag tags = 4;</code>
       */
      @Override
      public List<TagOuterClass.Tag> getTagsList() {
        return Collections.unmodifiableList(
            ((MangaDetailDescriptionView) instance).getTagsList());
      }
      /**
       * <code>repeated Tag tags = 4;</code>
       */
      @Override
      public int getTagsCount() {
        return ((MangaDetailDescriptionView) instance).getTagsCount();
      }/**
       * <code>repeated Tag tags = 4;</code>
       */
      @Override
      public TagOuterClass.Tag getTags(int index) {
        return instance.getTags(index);
      }
      /**
       * <code>repeated Tag tags = 4;</code>
       */
      public Builder setTags(
          int index, TagOuterClass.Tag value) {
        copyOnWrite();
        MangaDetailDescriptionView.setTagAt(
            instance, index, value);
        return this;
      }
      /**
       * <code>repeated Tag tags = 4;</code>
       */

      public Builder setTags(
          int index, TagOuterClass.Tag.Builder builderForValue) {
        copyOnWrite();
        MangaDetailDescriptionView.setTagAt(
            instance, index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Tag tags = 4;</code>
       */
      public Builder addTags(TagOuterClass.Tag value) {
        copyOnWrite();
        MangaDetailDescriptionView.addTagTo(
            instance, value);
        return this;
      }
      /**
       * <code>repeated Tag tags = 4;</code>
       */
      public Builder addTags(
          int index, TagOuterClass.Tag value) {
        copyOnWrite();
        MangaDetailDescriptionView.addTagAt(
            instance, index, value);
        return this;
      }
      /**
       * <code>repeated Tag tags = 4;</code>
       */
      public Builder addTags(
          TagOuterClass.Tag.Builder builderForValue) {
        copyOnWrite();
        MangaDetailDescriptionView.addTagTo(
            instance, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Tag tags = 4;</code>
       */
      public Builder addTags(
          int index, TagOuterClass.Tag.Builder builderForValue) {
        copyOnWrite();
        MangaDetailDescriptionView.addTagAt(
            instance, index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Tag tags = 4;</code>
       */
      public Builder addAllTags(
          Iterable<? extends TagOuterClass.Tag> values) {
        copyOnWrite();
        MangaDetailDescriptionView.addAllTagsTo(
            instance, values);
        return this;
      }
      /**
       * <code>repeated Tag tags = 4;</code>
       */
      public Builder clearTags() {
        copyOnWrite();
        MangaDetailDescriptionView.clearTagsOf(instance);
        return this;
      }
      /**
       * <code>repeated Tag tags = 4;</code>
       */
      public Builder removeTags(int index) {
        copyOnWrite();
        MangaDetailDescriptionView.removeTagAt(instance, index);
        return this;
      }

      /**
       * <code>string long_description = 5;</code>
       * @return The longDescription.
       */
      @Override
      public String getLongDescription() {
        return instance.getLongDescription();
      }
      /**
       * <code>string long_description = 5;</code>
       * @return The bytes for longDescription.
       */
      @Override
      public com.google.protobuf.ByteString
          getLongDescriptionBytes() {
        return instance.getLongDescriptionBytes();
      }
      /**
       * <code>string long_description = 5;</code>
       * @param value The longDescription to set.
       * @return This builder for chaining.
       */
      public Builder setLongDescription(
          String value) {
        copyOnWrite();
        MangaDetailDescriptionView.setLongDescriptionTo(
            instance, value);
        return this;
      }
      /**
       * <code>string long_description = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearLongDescription() {
        copyOnWrite();
        MangaDetailDescriptionView.clearLongDescriptionOf(instance);
        return this;
      }
      /**
       * <code>string long_description = 5;</code>
       * @param value The bytes for longDescription to set.
       * @return This builder for chaining.
       */
      public Builder setLongDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        MangaDetailDescriptionView.setLongDescriptionBytesTo(
            instance, value);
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
          return new MangaDetailDescriptionView();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "title_",
              "authorName_",
              "publisherName_",
              "tags_",
              TagOuterClass.Tag.class,
              "longDescription_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208\u0004\u001b\u0005\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MangaDetailDescriptionView> parser = PARSER;
          if (parser == null) {
            synchronized (MangaDetailDescriptionView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<MangaDetailDescriptionView>(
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


    private static volatile com.google.protobuf.Parser<MangaDetailDescriptionView> PARSER;
    private static final MangaDetailDescriptionView DEFAULT_INSTANCE;
    static {
      MangaDetailDescriptionView defaultInstance = new MangaDetailDescriptionView();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MangaDetailDescriptionView.class, defaultInstance);
    }

    public static MangaDetailDescriptionView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static MangaDetailDescriptionView defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<MangaDetailDescriptionView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MangaDetailDescriptionViewOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <code>string author_name = 2;</code>
     * @return The authorName.
     */
    String getAuthorName();
    /**
     * <code>string author_name = 2;</code>
     * @return The bytes for authorName.
     */
    com.google.protobuf.ByteString
        getAuthorNameBytes();

    /**
     * <code>string publisher_name = 3;</code>
     * @return The publisherName.
     */
    String getPublisherName();
    /**
     * <code>string publisher_name = 3;</code>
     * @return The bytes for publisherName.
     */
    com.google.protobuf.ByteString
        getPublisherNameBytes();

    /**
     * <code>repeated Tag tags = 4;</code>
     */
    List<TagOuterClass.Tag> getTagsList();
    /**
     * <code>repeated Tag tags = 4;</code>
     */
    TagOuterClass.Tag getTags(int index);
    /**
     * <code>repeated Tag tags = 4;</code>
     */
    int getTagsCount();

    /**
     * <code>string long_description = 5;</code>
     * @return The longDescription.
     */
    String getLongDescription();
    /**
     * <code>string long_description = 5;</code>
     * @return The bytes for longDescription.
     */
    com.google.protobuf.ByteString
        getLongDescriptionBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
}
