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
import java.util.Collections;
import java.util.List;

public final class MangaOuterClass {
  private MangaOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static final class Manga extends GeneratedMessageLite<Manga, Manga.Builder> implements MangaOrBuilder {
    private int bitField0_;

    public static final int ID_FIELD_NUMBER = 1;
    private int id_;

    public static final int IS_SERIALIZED_FIELD_NUMBER = 2;
    private boolean isSerialized_;

    public static final int IS_BOOKMARKED_FIELD_NUMBER = 3;
    private boolean isBookmarked_;

    public static final int THUMBNAIL_URL_FIELD_NUMBER = 4;
    private String thumbnailUrl_;

    public static final int TITLE_NAME_FIELD_NUMBER = 5;
    private String titleName_;

    public static final int AUTHOR_NAME_FIELD_NUMBER = 6;
    private String authorName_;

    public static final int DESCRIPTION_FIELD_NUMBER = 7;
    private String description_;

    public static final int NUMBER_OF_BOOKMARKS_FIELD_NUMBER = 8;
    private int numberOfBookmarks_;

    public static final int RECOVERY_TIME_FIELD_NUMBER = 9;
    private int recoveryTime_;

    public static final int TAGS_FIELD_NUMBER = 10;
    private Internal.ProtobufList<TagOuterClass.Tag> tags_;

    public static final int IS_VERTICAL_FIELD_NUMBER = 11;
    private boolean isVertical_;

    private Manga() {
      thumbnailUrl_ = "";
      titleName_ = "";
      authorName_ = "";
      description_ = "";
      tags_ = emptyProtobufList();
    }

    @Override
    public int getId() {
      return id_;
    }

    private void setId(int value) {
      id_ = value;
    }

    private void clearId() {
      id_ = 0;
    }

    @Override
    public boolean getIsSerialized() {
      return isSerialized_;
    }

    private void setIsSerialized(boolean value) {
      isSerialized_ = value;
    }

    private void clearIsSerialized() {
      isSerialized_ = false;
    }

    @Override
    public boolean getIsBookmarked() {
      return isBookmarked_;
    }

    private void setIsBookmarked(boolean value) {
      isBookmarked_ = value;
    }

    private void clearIsBookmarked() {
      isBookmarked_ = false;
    }

    @Override
    public String getThumbnailUrl() {
      return thumbnailUrl_;
    }

    @Override
    public ByteString getThumbnailUrlBytes() {
      return ByteString.copyFromUtf8(thumbnailUrl_);
    }

    private void setThumbnailUrl(String value) {
      value.getClass();
      thumbnailUrl_ = value;
    }

    private void setThumbnailUrlBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      thumbnailUrl_ = value.toStringUtf8();
    }

    private void clearThumbnailUrl() {
      thumbnailUrl_ = getDefaultInstance().getThumbnailUrl();
    }

    @Override
    public String getTitleName() {
      return titleName_;
    }

    @Override
    public ByteString getTitleNameBytes() {
      return ByteString.copyFromUtf8(titleName_);
    }

    private void setTitleName(String value) {
      value.getClass();
      titleName_ = value;
    }

    private void setTitleNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      titleName_ = value.toStringUtf8();
    }

    private void clearTitleName() {
      titleName_ = getDefaultInstance().getTitleName();
    }

    @Override
    public String getAuthorName() {
      return authorName_;
    }

    @Override
    public ByteString getAuthorNameBytes() {
      return ByteString.copyFromUtf8(authorName_);
    }

    private void setAuthorName(String value) {
      value.getClass();
      authorName_ = value;
    }

    private void setAuthorNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      authorName_ = value.toStringUtf8();
    }

    private void clearAuthorName() {
      authorName_ = getDefaultInstance().getAuthorName();
    }

    @Override
    public String getDescription() {
      return description_;
    }

    @Override
    public ByteString getDescriptionBytes() {
      return ByteString.copyFromUtf8(description_);
    }

    private void setDescription(String value) {
      value.getClass();
      description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();
    }

    private void clearDescription() {
      description_ = getDefaultInstance().getDescription();
    }

    @Override
    public int getNumberOfBookmarks() {
      return numberOfBookmarks_;
    }

    private void setNumberOfBookmarks(int value) {
      numberOfBookmarks_ = value;
    }

    private void clearNumberOfBookmarks() {
      numberOfBookmarks_ = 0;
    }

    @Override
    public boolean hasRecoveryTime() {
      return (bitField0_ & 1) != 0;
    }

    @Override
    public int getRecoveryTime() {
      return recoveryTime_;
    }

    private void setRecoveryTime(int value) {
      bitField0_ |= 1;
      recoveryTime_ = value;
    }

    private void clearRecoveryTime() {
      bitField0_ &= -2;
      recoveryTime_ = 0;
    }

    @Override
    public List<TagOuterClass.Tag> getTagsList() {
      return tags_;
    }

    @Override
    public int getTagsCount() {
      return tags_.size();
    }

    @Override
    public TagOuterClass.Tag getTags(int index) {
      return tags_.get(index);
    }

    @SuppressWarnings("unused")
    private void setTags(int index, TagOuterClass.Tag value) {
      value.getClass();
      ensureTagsIsMutable();
      tags_.set(index, value);
    }

    @SuppressWarnings("unused")
    private void addTags(TagOuterClass.Tag value) {
      value.getClass();
      ensureTagsIsMutable();
      tags_.add(value);
    }

    @SuppressWarnings("unused")
    private void addTags(int index, TagOuterClass.Tag value) {
      value.getClass();
      ensureTagsIsMutable();
      tags_.add(index, value);
    }

    @SuppressWarnings("unused")
    private void addAllTags(Iterable<? extends TagOuterClass.Tag> values) {
      ensureTagsIsMutable();
      AbstractMessageLite.addAll(values, tags_);
    }

    @SuppressWarnings("unused")
    private void clearTags() {
      tags_ = emptyProtobufList();
    }

    @SuppressWarnings("unused")
    private void removeTags(int index) {
      ensureTagsIsMutable();
      tags_.remove(index);
    }

    private void ensureTagsIsMutable() {
      Internal.ProtobufList<TagOuterClass.Tag> tmp = tags_;
      if (!tmp.isModifiable()) {
        tags_ = mutableCopy(tmp);
      }
    }

    public TagOuterClass.TagOrBuilder getTagsOrBuilder(int index) {
      return tags_.get(index);
    }

    public List<? extends TagOuterClass.TagOrBuilder> getTagsOrBuilderList() {
      return tags_;
    }

    @Override
    public boolean getIsVertical() {
      return isVertical_;
    }

    private void setIsVertical(boolean value) {
      isVertical_ = value;
    }

    @SuppressWarnings("unused")
    private void clearIsVertical() {
      isVertical_ = false;
    }

    public static Manga parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Manga parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Manga parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Manga parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Manga parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Manga parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Manga parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Manga parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Manga parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Manga parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Manga parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Manga parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Manga prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Manga, Builder> implements MangaOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getId() {
        return instance.getId();
      }

      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }

      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @Override
      public boolean getIsSerialized() {
        return instance.getIsSerialized();
      }

      public Builder setIsSerialized(boolean value) {
        copyOnWrite();
        instance.setIsSerialized(value);
        return this;
      }

      public Builder clearIsSerialized() {
        copyOnWrite();
        instance.clearIsSerialized();
        return this;
      }

      @Override
      public boolean getIsBookmarked() {
        return instance.getIsBookmarked();
      }

      public Builder setIsBookmarked(boolean value) {
        copyOnWrite();
        instance.setIsBookmarked(value);
        return this;
      }

      public Builder clearIsBookmarked() {
        copyOnWrite();
        instance.clearIsBookmarked();
        return this;
      }

      @Override
      public String getThumbnailUrl() {
        return instance.getThumbnailUrl();
      }

      @Override
      public ByteString getThumbnailUrlBytes() {
        return instance.getThumbnailUrlBytes();
      }

      public Builder setThumbnailUrl(String value) {
        copyOnWrite();
        instance.setThumbnailUrl(value);
        return this;
      }

      public Builder setThumbnailUrlBytes(ByteString value) {
        copyOnWrite();
        instance.setThumbnailUrlBytes(value);
        return this;
      }

      public Builder clearThumbnailUrl() {
        copyOnWrite();
        instance.clearThumbnailUrl();
        return this;
      }

      @Override
      public String getTitleName() {
        return instance.getTitleName();
      }

      @Override
      public ByteString getTitleNameBytes() {
        return instance.getTitleNameBytes();
      }

      public Builder setTitleName(String value) {
        copyOnWrite();
        instance.setTitleName(value);
        return this;
      }

      public Builder setTitleNameBytes(ByteString value) {
        copyOnWrite();
        instance.setTitleNameBytes(value);
        return this;
      }

      public Builder clearTitleName() {
        copyOnWrite();
        instance.clearTitleName();
        return this;
      }

      @Override
      public String getAuthorName() {
        return instance.getAuthorName();
      }

      @Override
      public ByteString getAuthorNameBytes() {
        return instance.getAuthorNameBytes();
      }

      public Builder setAuthorName(String value) {
        copyOnWrite();
        instance.setAuthorName(value);
        return this;
      }

      public Builder setAuthorNameBytes(ByteString value) {
        copyOnWrite();
        instance.setAuthorNameBytes(value);
        return this;
      }

      public Builder clearAuthorName() {
        copyOnWrite();
        instance.clearAuthorName();
        return this;
      }

      @Override
      public String getDescription() {
        return instance.getDescription();
      }

      @Override
      public ByteString getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }

      public Builder setDescription(String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }

      public Builder setDescriptionBytes(ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }

      @Override
      public int getNumberOfBookmarks() {
        return instance.getNumberOfBookmarks();
      }

      public Builder setNumberOfBookmarks(int value) {
        copyOnWrite();
        instance.setNumberOfBookmarks(value);
        return this;
      }

      public Builder clearNumberOfBookmarks() {
        copyOnWrite();
        instance.clearNumberOfBookmarks();
        return this;
      }

      @Override
      public boolean hasRecoveryTime() {
        return instance.hasRecoveryTime();
      }

      @Override
      public int getRecoveryTime() {
        return instance.getRecoveryTime();
      }

      public Builder setRecoveryTime(int value) {
        copyOnWrite();
        instance.setRecoveryTime(value);
        return this;
      }

      public Builder clearRecoveryTime() {
        copyOnWrite();
        instance.clearRecoveryTime();
        return this;
      }

      @Override
      public List<TagOuterClass.Tag> getTagsList() {
        return Collections.unmodifiableList(instance.getTagsList());
      }

      @Override
      public int getTagsCount() {
        return instance.getTagsCount();
      }

      @Override
      public TagOuterClass.Tag getTags(int index) {
        return instance.getTags(index);
      }

      public Builder setTags(int index, TagOuterClass.Tag value) {
        copyOnWrite();
        instance.setTags(index, value);
        return this;
      }

      public Builder setTags(int index, TagOuterClass.Tag.Builder builderForValue) {
        copyOnWrite();
        instance.setTags(index, builderForValue.build());
        return this;
      }

      public Builder addTags(TagOuterClass.Tag value) {
        copyOnWrite();
        instance.addTags(value);
        return this;
      }

      public Builder addTags(int index, TagOuterClass.Tag value) {
        copyOnWrite();
        instance.addTags(index, value);
        return this;
      }

      public Builder addTags(TagOuterClass.Tag.Builder builderForValue) {
        copyOnWrite();
        instance.addTags(builderForValue.build());
        return this;
      }

      public Builder addTags(int index, TagOuterClass.Tag.Builder builderForValue) {
        copyOnWrite();
        instance.addTags(index, builderForValue.build());
        return this;
      }

      public Builder addAllTags(Iterable<? extends TagOuterClass.Tag> values) {
        copyOnWrite();
        instance.addAllTags(values);
        return this;
      }

      public Builder clearTags() {
        copyOnWrite();
        instance.clearTags();
        return this;
      }

      public Builder removeTags(int index) {
        copyOnWrite();
        instance.removeTags(index);
        return this;
      }

      @Override
      public boolean getIsVertical() {
        return instance.getIsVertical();
      }

      @SuppressWarnings("unused")
      public Builder setIsVertical(boolean value) {
        copyOnWrite();
        instance.setIsVertical(value);
        return this;
      }

      @SuppressWarnings("unused")
      public Builder clearIsVertical() {
        copyOnWrite();
        instance.clearIsVertical();
        return this;
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Manga();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              "isSerialized_",
              "isBookmarked_",
              "thumbnailUrl_",
              "titleName_",
              "authorName_",
              "description_",
              "numberOfBookmarks_",
              "recoveryTime_",
              "tags_",
              TagOuterClass.Tag.class,
              "isVertical_",
            };
            String info = "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u000b\u0002"
              + "\u0007\u0003\u0007\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u000b\t"
              + "\u100b\u0000\n\u001b\u000b\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Manga> parser = PARSER;
          if (parser == null) {
            synchronized (Manga.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final Manga DEFAULT_INSTANCE = new Manga();

    static {
      GeneratedMessageLite.registerDefaultInstance(Manga.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<Manga> PARSER;

    public static Parser<Manga> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Manga getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }

  public interface MangaOrBuilder extends MessageLiteOrBuilder {
    int getId();

    boolean getIsSerialized();

    boolean getIsBookmarked();

    String getThumbnailUrl();

    ByteString getThumbnailUrlBytes();

    String getTitleName();

    ByteString getTitleNameBytes();

    String getAuthorName();

    ByteString getAuthorNameBytes();

    String getDescription();

    ByteString getDescriptionBytes();

    int getNumberOfBookmarks();

    boolean hasRecoveryTime();

    int getRecoveryTime();

    List<TagOuterClass.Tag> getTagsList();

    int getTagsCount();

    TagOuterClass.Tag getTags(int index);

    boolean getIsVertical();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
}
