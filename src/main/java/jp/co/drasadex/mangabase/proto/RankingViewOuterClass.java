package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class RankingViewOuterClass {
	public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
	}

	private RankingViewOuterClass() {
	}

	public static final class RankingView extends GeneratedMessageLite<RankingView, RankingView.Builder>
			implements RankingViewOrBuilder {
		private RankingView() {
			rankingCategories_ = emptyProtobufList();
			rankingList_ = emptyProtobufList();
		}

		public static final int RANKING_CATEGORIES_FIELD_NUMBER = 1;
		private Internal.ProtobufList<TagOuterClass.Tag> rankingCategories_;

		@java.lang.Override
		public List<TagOuterClass.Tag> getRankingCategoriesList() {
			return rankingCategories_;
		}

		public List<? extends TagOuterClass.TagOrBuilder> getRankingCategoriesOrBuilderList() {
			return rankingCategories_;
		}

		@java.lang.Override
		public int getRankingCategoriesCount() {
			return rankingCategories_.size();
		}

		@java.lang.Override
		public TagOuterClass.Tag getRankingCategories(int index) {
			return rankingCategories_.get(index);
		}

		public TagOuterClass.TagOrBuilder getRankingCategoriesOrBuilder(int index) {
			return rankingCategories_.get(index);
		}

		private void ensureRankingCategoriesIsMutable() {
			Internal.ProtobufList<TagOuterClass.Tag> tmp = rankingCategories_;
			if (!tmp.isModifiable()) {
				rankingCategories_ = mutableCopy(tmp);
			}
		}

		private void setRankingCategories(int index, TagOuterClass.Tag value) {
			value.getClass();
			ensureRankingCategoriesIsMutable();
			rankingCategories_.set(index, value);
		}

		private void addRankingCategories(TagOuterClass.Tag value) {
			value.getClass();
			ensureRankingCategoriesIsMutable();
			rankingCategories_.add(value);
		}

		private void addRankingCategories(int index, TagOuterClass.Tag value) {
			value.getClass();
			ensureRankingCategoriesIsMutable();
			rankingCategories_.add(index, value);
		}

		private void addAllRankingCategories(Iterable<? extends TagOuterClass.Tag> values) {
			ensureRankingCategoriesIsMutable();
			com.google.protobuf.AbstractMessageLite.addAll(values, rankingCategories_);
		}

		private void clearRankingCategories() {
			rankingCategories_ = emptyProtobufList();
		}

		private void removeRankingCategories(int index) {
			ensureRankingCategoriesIsMutable();
			rankingCategories_.remove(index);
		}

		public static final int RANKING_LIST_FIELD_NUMBER = 2;
		private Internal.ProtobufList<RankingOuterClass.Ranking> rankingList_;

		@java.lang.Override
		public List<RankingOuterClass.Ranking> getRankingListList() {
			return rankingList_;
		}

		public List<? extends RankingOuterClass.RankingOrBuilder> getRankingListOrBuilderList() {
			return rankingList_;
		}

		@java.lang.Override
		public int getRankingListCount() {
			return rankingList_.size();
		}

		@java.lang.Override
		public RankingOuterClass.Ranking getRankingList(int index) {
			return rankingList_.get(index);
		}

		public RankingOuterClass.RankingOrBuilder getRankingListOrBuilder(int index) {
			return rankingList_.get(index);
		}

		private void ensureRankingListIsMutable() {
			Internal.ProtobufList<RankingOuterClass.Ranking> tmp = rankingList_;
			if (!tmp.isModifiable()) {
				rankingList_ = mutableCopy(tmp);
			}
		}

		private void setRankingList(int index, RankingOuterClass.Ranking value) {
			value.getClass();
			ensureRankingListIsMutable();
			rankingList_.set(index, value);
		}

		private void addRankingList(RankingOuterClass.Ranking value) {
			value.getClass();
			ensureRankingListIsMutable();
			rankingList_.add(value);
		}

		private void addRankingList(int index, RankingOuterClass.Ranking value) {
			value.getClass();
			ensureRankingListIsMutable();
			rankingList_.add(index, value);
		}

		private void addAllRankingList(Iterable<? extends RankingOuterClass.Ranking> values) {
			ensureRankingListIsMutable();
			com.google.protobuf.AbstractMessageLite.addAll(values, rankingList_);
		}

		private void clearRankingList() {
			rankingList_ = emptyProtobufList();
		}

		private void removeRankingList(int index) {
			ensureRankingListIsMutable();
			rankingList_.remove(index);
		}

		// Static entry points through which the Builder reaches the private mutators.
		public static void addAllCategoriesTo(RankingView view, Iterable iterable) {
			view.addAllRankingCategories(iterable);
		}

		public static void addAllRankingsTo(RankingView view, Iterable iterable) {
			view.addAllRankingList(iterable);
		}

		public static void addCategoryAt(RankingView view, int index, TagOuterClass.Tag tag) {
			view.addRankingCategories(index, tag);
		}

		public static void addCategory(RankingView view, TagOuterClass.Tag tag) {
			view.addRankingCategories(tag);
		}

		public static void addRankingAt(RankingView view, int index, RankingOuterClass.Ranking ranking) {
			view.addRankingList(index, ranking);
		}

		public static void addRanking(RankingView view, RankingOuterClass.Ranking ranking) {
			view.addRankingList(ranking);
		}

		public static void clearCategories(RankingView view) {
			view.clearRankingCategories();
		}

		public static void clearRankings(RankingView view) {
			view.clearRankingList();
		}

		public static void removeCategoryAt(RankingView view, int index) {
			view.removeRankingCategories(index);
		}

		public static void removeRankingAt(RankingView view, int index) {
			view.removeRankingList(index);
		}

		public static void setCategoryAt(RankingView view, int index, TagOuterClass.Tag tag) {
			view.setRankingCategories(index, tag);
		}

		public static void setRankingAt(RankingView view, int index, RankingOuterClass.Ranking ranking) {
			view.setRankingList(index, ranking);
		}

		public static RankingView parseFrom(ByteBuffer data)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static RankingView parseFrom(
				ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static RankingView parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static RankingView parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static RankingView parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static RankingView parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static RankingView parseFrom(InputStream input) throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static RankingView parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static RankingView parseDelimitedFrom(InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static RankingView parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static RankingView parseFrom(CodedInputStream input)
				throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static RankingView parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(RankingView prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder extends
				GeneratedMessageLite.Builder<
						RankingView, Builder> implements
				RankingViewOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			@java.lang.Override
			public List<TagOuterClass.Tag> getRankingCategoriesList() {
				return Collections.unmodifiableList(
						instance.getRankingCategoriesList());
			}

			@java.lang.Override
			public int getRankingCategoriesCount() {
				return instance.getRankingCategoriesCount();
			}

			@java.lang.Override
			public TagOuterClass.Tag getRankingCategories(int index) {
				return instance.getRankingCategories(index);
			}

			public Builder setRankingCategories(
					int index, TagOuterClass.Tag value) {
				copyOnWrite();
				RankingView.setCategoryAt(instance, index, value);
				return this;
			}

			public Builder setRankingCategories(
					int index, TagOuterClass.Tag.Builder builderForValue) {
				copyOnWrite();
				RankingView.setCategoryAt(instance, index,
						builderForValue.build());
				return this;
			}

			public Builder addRankingCategories(TagOuterClass.Tag value) {
				copyOnWrite();
				RankingView.addCategory(instance, value);
				return this;
			}

			public Builder addRankingCategories(
					int index, TagOuterClass.Tag value) {
				copyOnWrite();
				RankingView.addCategoryAt(instance, index, value);
				return this;
			}

			public Builder addRankingCategories(
					TagOuterClass.Tag.Builder builderForValue) {
				copyOnWrite();
				RankingView.addCategory(instance,
						builderForValue.build());
				return this;
			}

			public Builder addRankingCategories(
					int index, TagOuterClass.Tag.Builder builderForValue) {
				copyOnWrite();
				RankingView.addCategoryAt(instance, index,
						builderForValue.build());
				return this;
			}

			public Builder addAllRankingCategories(
					Iterable<? extends TagOuterClass.Tag> values) {
				copyOnWrite();
				RankingView.addAllCategoriesTo(instance, values);
				return this;
			}

			public Builder clearRankingCategories() {
				copyOnWrite();
				RankingView.clearCategories(instance);
				return this;
			}

			public Builder removeRankingCategories(int index) {
				copyOnWrite();
				RankingView.removeCategoryAt(instance, index);
				return this;
			}

			@java.lang.Override
			public List<RankingOuterClass.Ranking> getRankingListList() {
				return Collections.unmodifiableList(
						instance.getRankingListList());
			}

			@java.lang.Override
			public int getRankingListCount() {
				return instance.getRankingListCount();
			}

			@java.lang.Override
			public RankingOuterClass.Ranking getRankingList(int index) {
				return instance.getRankingList(index);
			}

			public Builder setRankingList(
					int index, RankingOuterClass.Ranking value) {
				copyOnWrite();
				RankingView.setRankingAt(instance, index, value);
				return this;
			}

			public Builder setRankingList(
					int index, RankingOuterClass.Ranking.Builder builderForValue) {
				copyOnWrite();
				RankingView.setRankingAt(instance, index,
						builderForValue.build());
				return this;
			}

			public Builder addRankingList(RankingOuterClass.Ranking value) {
				copyOnWrite();
				RankingView.addRanking(instance, value);
				return this;
			}

			public Builder addRankingList(
					int index, RankingOuterClass.Ranking value) {
				copyOnWrite();
				RankingView.addRankingAt(instance, index, value);
				return this;
			}

			public Builder addRankingList(
					RankingOuterClass.Ranking.Builder builderForValue) {
				copyOnWrite();
				RankingView.addRanking(instance,
						builderForValue.build());
				return this;
			}

			public Builder addRankingList(
					int index, RankingOuterClass.Ranking.Builder builderForValue) {
				copyOnWrite();
				RankingView.addRankingAt(instance, index,
						builderForValue.build());
				return this;
			}

			public Builder addAllRankingList(
					Iterable<? extends RankingOuterClass.Ranking> values) {
				copyOnWrite();
				RankingView.addAllRankingsTo(instance, values);
				return this;
			}

			public Builder clearRankingList() {
				copyOnWrite();
				RankingView.clearRankings(instance);
				return this;
			}

			public Builder removeRankingList(int index) {
				copyOnWrite();
				RankingView.removeRankingAt(instance, index);
				return this;
			}
		}

		@java.lang.Override
		@SuppressWarnings({"unchecked", "fallthrough"})
		public final Object dynamicMethod(
				GeneratedMessageLite.MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new RankingView();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					// Schema for the two repeated message fields
					Object[] objects = new Object[] {
							"rankingCategories_",
							TagOuterClass.Tag.class,
							"rankingList_",
							RankingOuterClass.Ranking.class,
					};
					String info =
							"\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002" +
									"\u001b";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					Parser<RankingView> parser = PARSER;
					if (parser == null) {
						synchronized (RankingView.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new GeneratedMessageLite.DefaultInstanceBasedParser<RankingView>(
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

		private static final RankingView DEFAULT_INSTANCE;

		static {
			DEFAULT_INSTANCE = new RankingView();
			GeneratedMessageLite.registerDefaultInstance(
					RankingView.class, DEFAULT_INSTANCE);
		}

		public static RankingView getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<RankingView> PARSER;

		public static Parser<RankingView> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public interface RankingViewOrBuilder extends
			MessageLiteOrBuilder {

		@java.lang.Override
		MessageLite getDefaultInstanceForType();

		List<TagOuterClass.Tag> getRankingCategoriesList();

		TagOuterClass.Tag getRankingCategories(int index);

		int getRankingCategoriesCount();

		List<RankingOuterClass.Ranking> getRankingListList();

		RankingOuterClass.Ranking getRankingList(int index);

		int getRankingListCount();

		@java.lang.Override
		boolean isInitialized();
	}
}
