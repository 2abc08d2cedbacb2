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

public final class MangaListViewOuterClass {
  private MangaListViewOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface MangaListViewOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MangaListView)
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * string sectionName = 1;
     * @return The sectionName.
     */
    String getSectionName();
    /**
     * string sectionName = 1;
     * @return The bytes for sectionName.
     */
    ByteString
        getSectionNameBytes();

    /**
     * repeated .Manga titles = 2;
     */
    List<MangaOuterClass.Manga>
        getTitlesList();
    /**
     * repeated .Manga titles = 2;
     */
    MangaOuterClass.Manga getTitles(int index);
    /**
     * repeated .Manga titles = 2;
     */
    int getTitlesCount();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code MangaListView}
   */
  public  static final class MangaListView extends
      GeneratedMessageLite<
          MangaListView, MangaListView.Builder> implements
      // @@protoc_insertion_point(message_implements:MangaListView)
      MangaListViewOrBuilder {
    private MangaListView() {
      sectionName_ = "";
      titles_ = emptyProtobufList();
    }
    public static final int SECTION_NAME_FIELD_NUMBER = 1;
    private String sectionName_;

    /**
     * string sectionName = 1;
     * @return The sectionName.
     */
    @Override
    public String getSectionName() {
      return sectionName_;
    }
    /**
     * string sectionName = 1;
     * @return The bytes for sectionName.
     */
    @Override
    public ByteString
        getSectionNameBytes() {
      return ByteString.copyFromUtf8(sectionName_);
    }
    /**
     * string sectionName = 1;
     * @param value The sectionName to set.
     */
    private void setSectionName(
        String value) {
      value.getClass();
  
      sectionName_ = value;
    }
    /**
     * string sectionName = 1;
     */
    private void clearSectionName() {
      
      sectionName_ = getDefaultInstance().getSectionName();
    }
    /**
     * string sectionName = 1;
     * @param value The bytes for sectionName to set.
     */
    private void setSectionNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      sectionName_ = value.toStringUtf8();
    }

    public static final int TITLES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<MangaOuterClass.Manga> titles_;
    /**
     * repeated .Manga titles = 2;
     */
    @Override
    public List<MangaOuterClass.Manga> getTitlesList() {
      return titles_;
    }
    /**
     * repeated .Manga titles = 2;
     */
    public List<? extends MangaOuterClass.MangaOrBuilder> 
        getTitlesOrBuilderList() {
      return titles_;
    }
    /**
     * repeated .Manga titles = 2;
     */
    @Override
    public int getTitlesCount() {
      return titles_.size();
    }
    /**
     * repeated .Manga titles = 2;
     */
    @Override
    public MangaOuterClass.Manga getTitles(int index) {
      return titles_.get(index);
    }
    /**
     * repeated .Manga titles = 2;
     */
    public MangaOuterClass.MangaOrBuilder getTitlesOrBuilder(
        int index) {
      return titles_.get(index);
    }
    private void ensureTitlesIsMutable() {
      Internal.ProtobufList<MangaOuterClass.Manga> tmp =
        titles_;
      if (!tmp.isModifiable()) {
        titles_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * repeated .Manga titles = 2;
     */
    private void setTitles(
        int index, MangaOuterClass.Manga value) {
      value.getClass();
  ensureTitlesIsMutable();
      titles_.set(index, value);
    }
    /**
     * repeated .Manga titles = 2;
     */
    private void addTitles(MangaOuterClass.Manga value) {
      value.getClass();
  ensureTitlesIsMutable();
      titles_.add(value);
    }
    /**
     * repeated .Manga titles = 2;
     */
    private void addTitles(
        int index, MangaOuterClass.Manga value) {
      value.getClass();
  ensureTitlesIsMutable();
      titles_.add(index, value);
    }
    /**
     * repeated .Manga titles = 2;
     */
    private void addAllTitles(
        Iterable<? extends MangaOuterClass.Manga> values) {
      ensureTitlesIsMutable();
      AbstractMessageLite.addAll(values, titles_);
    }
    /**
     * repeated .Manga titles = 2;
     */
    private void clearTitles() {
      titles_ = emptyProtobufList();
    }
    /**
     * repeated .Manga titles = 2;
     */
    private void removeTitles(int index) {
      ensureTitlesIsMutable();
      titles_.remove(index);
    }

    public static MangaListView parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MangaListView parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
             throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MangaListView parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MangaListView parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
             throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MangaListView parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return (MangaListView) parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MangaListView parseFrom(InputStream input)
         throws InvalidProtocolBufferException {
      return (MangaListView) parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MangaListView parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)         throws InvalidProtocolBufferException {
      return (MangaListView) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MangaListView parseDelimitedFrom(InputStream input)         throws InvalidProtocolBufferException {
      return (MangaListView) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }


    public static MangaListView parseFrom(
            CodedInputStream input)
         throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MangaListView parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MangaListView parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MangaListView parseFrom(ByteBuffer input)
         throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MangaListView prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MangaListView}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MangaListView, Builder> implements
        // @@protoc_insertion_point(builder_implements:MangaListView)
        MangaListViewOrBuilder {
      // Construct using MangaListViewOuterClass.MangaListView.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * string sectionName = 1;
       * @return The sectionName.
       */
      @Override
      public String getSectionName() {
        return instance.getSectionName();
      }
      /**
       * string sectionName = 1;
       * @return The bytes for sectionName.
       */
      @Override
      public ByteString
          getSectionNameBytes() {
        return instance.getSectionNameBytes();
      }
      /**
       * string sectionName = 1;
       * @param value The sectionName to set.
       * @return This builder for chaining.
       */
      public Builder setSectionName(
          String value) {
        copyOnWrite();
        instance.setSectionName(value);
        return this;
      }
      /**
       * string sectionName = 1;
       * @return This builder for chaining.
       */
      public Builder clearSectionName() {
        copyOnWrite();
        instance.clearSectionName();
        return this;
      }
      /**
       * string sectionName = 1;
       * @param value The bytes for sectionName to set.
       * @return This builder for chaining.
       */
      public Builder setSectionNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSectionNameBytes(value);
        return this;
      }

      /**
       * repeated .Manga titles = 2;
       */
      @Override
      public List<MangaOuterClass.Manga> getTitlesList() {
        return Collections.unmodifiableList(
            instance.getTitlesList());
      }
      /**
       * repeated .Manga titles = 2;
       */
      @Override
      public int getTitlesCount() {
        return instance.getTitlesCount();
      }/**
       * repeated .Manga titles = 2;
       */
      @Override
      public MangaOuterClass.Manga getTitles(int index) {
        return instance.getTitles(index);
      }
      /**
       * repeated .Manga titles = 2;
       */
      public Builder setTitles(
          int index, MangaOuterClass.Manga value) {
        copyOnWrite();
        instance.setTitles(index, value);
        return this;
      }
      /**
       * repeated .Manga titles = 2;
       */
      public Builder setTitles(
          int index, MangaOuterClass.Manga.Builder builderForValue) {
        copyOnWrite();
        instance.setTitles(index,
            builderForValue.build());
        return this;
      }
      /**
       * repeated .Manga titles = 2;
       */
      public Builder addTitles(MangaOuterClass.Manga value) {
        copyOnWrite();
        instance.addTitles(value);
        return this;
      }
      /**
       * repeated .Manga titles = 2;
       */
      public Builder addTitles(
          int index, MangaOuterClass.Manga value) {
        copyOnWrite();
        instance.addTitles(index, value);
        return this;
      }
      /**
       * repeated .Manga titles = 2;
       */
      public Builder addTitles(
          MangaOuterClass.Manga.Builder builderForValue) {
        copyOnWrite();
        instance.addTitles(builderForValue.build());
        return this;
      }
      /**
       * repeated .Manga titles = 2;
       */
      public Builder addTitles(
          int index, MangaOuterClass.Manga.Builder builderForValue) {
        copyOnWrite();
        instance.addTitles(index, builderForValue.build());
        return this;
      }
      /**
       * repeated .Manga titles = 2;
       */
      public Builder addAllTitles(
          Iterable<? extends MangaOuterClass.Manga> values) {
        copyOnWrite();
        instance.addAllTitles(values);
        return this;
      }
      /**
       * repeated .Manga titles = 2;
       */
      public Builder clearTitles() {
        copyOnWrite();
        instance.clearTitles();
        return this;
      }
      /**
       * repeated .Manga titles = 2;
       */
      public Builder removeTitles(int index) {
        copyOnWrite();
        instance.removeTitles(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MangaListView)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MangaListView();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "sectionName_",
            "titles_",
            MangaOuterClass.Manga.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MangaListView> parser = PARSER;
          if (parser == null) {
            synchronized (MangaListView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MangaListView>(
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


    // @@protoc_insertion_point(class_scope:MangaListView)
    private static final MangaListView DEFAULT_INSTANCE;
    static {
      MangaListView defaultInstance = new MangaListView();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MangaListView.class, defaultInstance);
    }

    public static MangaListView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MangaListView> PARSER;

    public static Parser<MangaListView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
