package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class BillingItemListViewOuterClass {
  private BillingItemListViewOuterClass() {
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static final class BillingItemListView extends
      GeneratedMessageLite<
          BillingItemListView, BillingItemListView.Builder> implements
      BillingItemListViewOrBuilder {
    private BillingItemListView() {
      billingItems_ = emptyProtobufList();
    }
    public static final int USER_POINT_FIELD_NUMBER = 1;
    private UserPointOuterClass.UserPoint userPoint_;
    /**
     * <pre>
     *ユーザポイント
     * </pre>
     *
     * <code>UserPoint userPoint = 1;</code>
     */
    @Override
		public boolean hasUserPoint() {
      return userPoint_ != null;
    }
    /**
     * <pre>
     *ユーザポイント
     * </pre>
     *
     * <code>UserPoint userPoint = 1;</code>
     */
    @Override
		public UserPointOuterClass.UserPoint getUserPoint() {
      return userPoint_ == null ? UserPointOuterClass.UserPoint.getDefaultInstance() : userPoint_;
    }
    /**
     * <pre>
     *ユーザポイント
     * </pre>
     *
     * <code>UserPoint userPoint = 1;</code>
     */
    private void setUserPoint(UserPointOuterClass.UserPoint value) {
      value.getClass();
  userPoint_ = value;
      
    }
    /**
     * <pre>
     *ユーザポイント
     * </pre>
     *
     * <code>UserPoint userPoint = 1;</code>
     */
    @SuppressWarnings("unused")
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
     * <pre>
     *ユーザポイント
     * </pre>
     *
     * <code>UserPoint userPoint = 1;</code>
     */
    @SuppressWarnings("unused")
		private void clearUserPoint() {  userPoint_ = null;
      
    }

    public static final int BILLING_ITEMS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<BillingItemOuterClass.BillingItem> billingItems_;
    /**
     * <pre>
     *BillingItem商品情報のリスト
     * </pre>
     *
     * <code>repeated BillingItem billingItems = 3;</code>
     */
    @Override
		public List<BillingItemOuterClass.BillingItem> getBillingItemsList() {
      return billingItems_;
    }
    /**
     * <pre>
     *BillingItem商品情報のリスト
     * </pre>
     *
     * <code>repeated BillingItem billingItems = 3;</code>
     */
    public List<? extends BillingItemOuterClass.BillingItemOrBuilder> 
        getBillingItemsOrBuilderList() {
      return billingItems_;
    }
    /**
     * <pre>
     *BillingItem商品情報のリスト
     * </pre>
     *
     * <code>repeated BillingItem billingItems = 3;</code>
     */
    @Override
		public int getBillingItemsCount() {
      return billingItems_.size();
    }
    /**
     * <pre>
     *BillingItem商品情報のリスト
     * </pre>
     *
     * <code>repeated BillingItem billingItems = 3;</code>
     */
    @Override
		public BillingItemOuterClass.BillingItem getBillingItems(int index) {
      return billingItems_.get(index);
    }
    /**
     * <pre>
     *BillingItem商品情報のリスト
     * </pre>
     *
     * <code>repeated BillingItem billingItems = 3;</code>
     */
    public BillingItemOuterClass.BillingItemOrBuilder getBillingItemsOrBuilder(
        int index) {
      return billingItems_.get(index);
    }
    private void ensureBillingItemsIsMutable() {
      Internal.ProtobufList<BillingItemOuterClass.BillingItem> tmp = billingItems_;
      if (!tmp.isModifiable()) {
        billingItems_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <pre>
     *BillingItem商品情報のリスト
     * </pre>
     *
     * <code>repeated BillingItem billingItems = 3;</code>
     */
    @SuppressWarnings("unused")
		private void setBillingItems(
        int index, BillingItemOuterClass.BillingItem value) {
      value.getClass();
  ensureBillingItemsIsMutable();
      billingItems_.set(index, value);
    }
    /**
     * <pre>
     *BillingItem商品情報のリスト
     * </pre>
     *
     * <code>repeated BillingItem billingItems = 3;</code>
     */
    @SuppressWarnings("unused")
		private void addBillingItems(BillingItemOuterClass.BillingItem value) {
      value.getClass();
  ensureBillingItemsIsMutable();
      billingItems_.add(value);
    }
    /**
     * <pre>
     *BillingItem商品情報のリスト
     * </pre>
     *
     * <code>repeated BillingItem billingItems = 3;</code>
     */
    @SuppressWarnings("unused")
		private void addBillingItems(
        int index, BillingItemOuterClass.BillingItem value) {
      value.getClass();
  ensureBillingItemsIsMutable();
      billingItems_.add(index, value);
    }
    /**
     * <pre>
     *BillingItem商品情報のリスト
     * </pre>
     *
     * <code>repeated BillingItem billingItems = 3;</code>
     */
    @SuppressWarnings("unused")
		private void addAllBillingItems(
        Iterable<? extends BillingItemOuterClass.BillingItem> values) {
      ensureBillingItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, billingItems_);
    }
    /**
     * <pre>
     *BillingItem商品情報のリスト
     * </pre>
     *
     * <code>repeated BillingItem billingItems = 3;</code>
     */
    @SuppressWarnings("unused")
		private void clearBillingItems() {
      billingItems_ = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <pre>
     *BillingItem商品情報のリスト
     * </pre>
     *
     * <code>repeated BillingItem billingItems = 3;</code>
     */
    @SuppressWarnings("unused")
		private void removeBillingItems(int index) {
      ensureBillingItemsIsMutable();
      billingItems_.remove(index);
    }

    // Static entry points through which the Builder reaches the private mutators.
    public static void addAllBillingItemsTo(
        BillingItemListView view, Iterable<? extends BillingItemOuterClass.BillingItem> values) {
      view.addAllBillingItems(values);
    }
    public static void addBillingItemAtTo(
        BillingItemListView view, int index, BillingItemOuterClass.BillingItem value) {
      view.addBillingItems(index, value);
    }
    public static void addBillingItemTo(
        BillingItemListView view, BillingItemOuterClass.BillingItem value) {
      view.addBillingItems(value);
    }
    public static void clearBillingItemsOf(BillingItemListView view) {
      view.clearBillingItems();
    }
    public static void clearUserPointOf(BillingItemListView view) {
      view.clearUserPoint();
    }
    public static void mergeUserPointInto(
        BillingItemListView view, UserPointOuterClass.UserPoint value) {
      view.mergeUserPoint(value);
    }
    public static void removeBillingItemsAt(BillingItemListView view, int index) {
      view.removeBillingItems(index);
    }
    public static void setBillingItemsAt(
        BillingItemListView view, int index, BillingItemOuterClass.BillingItem value) {
      view.setBillingItems(index, value);
    }
    public static void setUserPointOf(
        BillingItemListView view, UserPointOuterClass.UserPoint value) {
      view.setUserPoint(value);
    }

    public static BillingItemListView parseFrom(
        java.nio.ByteBuffer data)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BillingItemListView parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BillingItemListView parseFrom(ByteString data)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BillingItemListView parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BillingItemListView parseFrom(byte[] data)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BillingItemListView parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BillingItemListView parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BillingItemListView parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BillingItemListView parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BillingItemListView parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BillingItemListView parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BillingItemListView parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BillingItemListView prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BillingItemListView, Builder> implements
        BillingItemListViewOrBuilder {
      // Construct using BillingItemListViewOuterClass.BillingItemListView.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *ユーザポイント
       * </pre>
       *
       * <code>UserPoint userPoint = 1;</code>
       */
      @Override
			public boolean hasUserPoint() {
        return instance.hasUserPoint();
      }
      /**
       * <pre>
       *ユーザポイント
       * </pre>
       *
       * <code>UserPoint userPoint = 1;</code>
       */
      @Override
			public UserPointOuterClass.UserPoint getUserPoint() {
        return instance.getUserPoint();
      }
      /**
       * <pre>
       *ユーザポイント
       * </pre>
       *
       * <code>UserPoint userPoint = 1;</code>
       */
      public Builder setUserPoint(UserPointOuterClass.UserPoint value) {
        copyOnWrite();
        BillingItemListViewOuterClass.BillingItemListView.setUserPointOf(instance, value);
        return this;
        }
      /**
       * <pre>
       *ユーザポイント
       * </pre>
       *
       * <code>UserPoint userPoint = 1;</code>
       */
      public Builder setUserPoint(
          UserPointOuterClass.UserPoint.Builder builderForValue) {
        copyOnWrite();
        BillingItemListViewOuterClass.BillingItemListView.setUserPointOf(instance, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *ユーザポイント
       * </pre>
       *
       * <code>UserPoint userPoint = 1;</code>
       */
      public Builder mergeUserPoint(UserPointOuterClass.UserPoint value) {
        copyOnWrite();
        mergeUserPointInto(instance,value);
        return this;
        }
      /**
       * <pre>
       *ユーザポイント
       * </pre>
       *
       * <code>UserPoint userPoint = 1;</code>
       */
      public Builder clearUserPoint() { copyOnWrite();
        clearUserPointOf(instance);
        return this;
    }

      /**
       * <pre>
       *BillingItem商品情報のリスト
       * </pre>
       *
       * <code>repeated BillingItem billingItems = 3;</code>
       */
      @Override
			public List<BillingItemOuterClass.BillingItem> getBillingItemsList() {
        return java.util.Collections.unmodifiableList(
            instance.getBillingItemsList());
      }
      /**
       * <pre>
       *BillingItem商品情報のリスト
       * </pre>
       *
       * <code>repeated BillingItem billingItems = 3;</code>
       */
      @Override
			public int getBillingItemsCount() {
        return instance.getBillingItemsCount();
      }/**
       * <pre>
       *BillingItem商品情報のリスト
       * </pre>
       *
       * <code>repeated BillingItem billingItems = 3;</code>
       */
      @Override
			public BillingItemOuterClass.BillingItem getBillingItems(int index) {
        return instance.getBillingItems(index);
      }
      /**
       * <pre>
       *BillingItem商品情報のリスト
       * </pre>
       *
       * <code>repeated BillingItem billingItems = 3;</code>
       */
      public Builder setBillingItems(
          int index, BillingItemOuterClass.BillingItem value) {
        copyOnWrite();
        BillingItemListViewOuterClass.BillingItemListView.setBillingItemsAt(instance, index, value);
        return this;
      }
      /**
       * <pre>
       *BillingItem商品情報のリスト
       * </pre>
       *
       * <code>repeated BillingItem billingItems = 3;</code>
       */
      public Builder setBillingItems(
          int index, BillingItemOuterClass.BillingItem.Builder builderForValue) {
        copyOnWrite();
        BillingItemListViewOuterClass.BillingItemListView.setBillingItemsAt(instance, index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *BillingItem商品情報のリスト
       * </pre>
       *
       * <code>repeated BillingItem billingItems = 3;</code>
       */
      public Builder addBillingItems(BillingItemOuterClass.BillingItem value) {
        copyOnWrite();
        BillingItemListViewOuterClass.BillingItemListView.addBillingItemTo(instance, value);
        return this;
      }
      /**
       * <pre>
       *BillingItem商品情報のリスト
       * </pre>
       *
       * <code>repeated BillingItem billingItems = 3;</code>
       */
      public Builder addBillingItems(
          int index, BillingItemOuterClass.BillingItem value) {
        copyOnWrite();
        BillingItemListViewOuterClass.BillingItemListView.addBillingItemAtTo(instance, index, value);
        return this;
      }
      /**
       * <pre>
       *BillingItem商品情報のリスト
       * </pre>
       *
       * <code>repeated BillingItem billingItems = 3;</code>
       */
      public Builder addBillingItems(
          BillingItemOuterClass.BillingItem.Builder builderForValue) {
        copyOnWrite();
        BillingItemListViewOuterClass.BillingItemListView.addBillingItemTo(instance, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *BillingItem商品情報のリスト
       * </pre>
       *
       * <code>repeated BillingItem billingItems = 3;</code>
       */
      public Builder addBillingItems(
          int index, BillingItemOuterClass.BillingItem.Builder builderForValue) {
        copyOnWrite();
        BillingItemListViewOuterClass.BillingItemListView.addBillingItemAtTo(instance, index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *BillingItem商品情報のリスト
       * </pre>
       *
       * <code>repeated BillingItem billingItems = 3;</code>
       */
      public Builder addAllBillingItems(
          Iterable<? extends BillingItemOuterClass.BillingItem> values) {
        copyOnWrite();
        BillingItemListViewOuterClass.BillingItemListView.addAllBillingItemsTo(
            instance, values);
        return this;
      }
      /**
       * <pre>
       *BillingItem商品情報のリスト
       * </pre>
       *
       * <code>repeated BillingItem billingItems = 3;</code>
       */
      public Builder clearBillingItems() {        copyOnWrite();
        BillingItemListViewOuterClass.BillingItemListView.clearBillingItemsOf(instance);
        return this;
      }
      /**
       * <pre>
       *BillingItem商品情報のリスト
       * </pre>
       *
       * <code>repeated BillingItem billingItems = 3;</code>
       */
      public Builder removeBillingItems(int index) {
        copyOnWrite();
        BillingItemListViewOuterClass.BillingItemListView.removeBillingItemsAt(instance, index);
        return this;
      }

    }
    @SuppressWarnings("unused")
	@Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          // Field names and encoded schema for the message-info based parser.
          Object[] objects = new Object[] {
              "userPoint_",
              "billingItems_",
              BillingItemOuterClass.BillingItem.class,
          };
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0002\0\0\u0001\u0003\u0002\0\u0001\0\u0001\t\u0003\u001b", objects);
        }
        case 3: {
          return new BillingItemListView();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          if (PARSER == null) {    synchronized (BillingItemListView.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }


    private static final BillingItemListView DEFAULT_INSTANCE;
    static {
      BillingItemListView defaultInstance = new BillingItemListView();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        BillingItemListView.class, defaultInstance);
    }

    public static BillingItemListView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BillingItemListView> PARSER;

    public static Parser<BillingItemListView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface BillingItemListViewOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     *ユーザポイント
     * </pre>
     *
     * <code>UserPoint userPoint = 1;</code>
     */
    boolean hasUserPoint();
    /**
     * <pre>
     *ユーザポイント
     * </pre>
     *
     * <code>UserPoint userPoint = 1;</code>
     */
    UserPointOuterClass.UserPoint getUserPoint();

    /**
     * <pre>
     *BillingItem商品情報のリスト
     * </pre>
     *
     * <code>repeated BillingItem billingItems = 3;</code>
     */
    List<BillingItemOuterClass.BillingItem>
        getBillingItemsList();
    /**
     * <pre>
     *BillingItem商品情報のリスト
     * </pre>
     *
     * <code>repeated BillingItem billingItems = 3;</code>
     */
    BillingItemOuterClass.BillingItem getBillingItems(int index);
    /**
     * <pre>
     *BillingItem商品情報のリスト
     * </pre>
     *
     * <code>repeated BillingItem billingItems = 3;</code>
     */
    int getBillingItemsCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
}
