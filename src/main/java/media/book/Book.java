/*
 * Immutable book record that converts itself into a playable MediaBrowserCompat media item.
 * Required values are stored as given. Each optional argument is wrapped with
 * OptionalValue.fromNullable, so passing null marks it absent. toMediaItem puts the id, title,
 * icon URI and media URI into the description. It carries author, type and the present optional
 * values in the extras built by toBundle, which ReadingProgressBook reuses and extends with its
 * own keys.
 */
package media.book;

import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;

import androidx.annotation.NonNull;

import common.OptionalValue;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class Book {
    public final String title;
    public final String author;
    public final Uri mediaUri;
    public final Uri iconUri;
    public final String mediaId;
    /**
     * Copied into the extras unchanged; BookBuilder refuses 0.
     */
    public final int bookType;

    public final OptionalValue<String> price;
    public final OptionalValue<Integer> pageCount;
    public final OptionalValue<String> strikeThroughPrice;
    public final OptionalValue<Date> releaseDate;
    public final OptionalValue<String> shortTitle;
    public final OptionalValue<String> shortDescription;
    public final OptionalValue<String> pageNarrator;

    public final OptionalValue<String> seriesDisplayString;
    public final OptionalValue<String> seriesUnit;
    public final OptionalValue<String> seriesName;
    public final OptionalValue<Integer> seriesVolumeNumber;

    public Book(@NonNull String title, @NonNull String author, @NonNull Uri mediaUri, @NonNull Uri iconUri,
                @NonNull String mediaId, int bookType, String price, Integer pageCount,
                String strikeThroughPrice, Date releaseDate, String shortTitle, String shortDescription,
                String pageNarrator, String seriesDisplayString, String seriesUnit, String seriesName,
                Integer seriesVolumeNumber) {
        this.title = title;
        this.author = author;
        this.mediaUri = mediaUri;
        this.iconUri = iconUri;
        this.mediaId = mediaId;
        this.bookType = bookType;

        this.price = OptionalValue.fromNullable(price);
        this.pageCount = OptionalValue.fromNullable(pageCount);
        this.strikeThroughPrice = OptionalValue.fromNullable(strikeThroughPrice);
        this.releaseDate = OptionalValue.fromNullable(releaseDate);
        this.shortTitle = OptionalValue.fromNullable(shortTitle);
        this.shortDescription = OptionalValue.fromNullable(shortDescription);
        this.pageNarrator = OptionalValue.fromNullable(pageNarrator);
        this.seriesDisplayString = OptionalValue.fromNullable(seriesDisplayString);
        this.seriesUnit = OptionalValue.fromNullable(seriesUnit);
        this.seriesName = OptionalValue.fromNullable(seriesName);
        this.seriesVolumeNumber = OptionalValue.fromNullable(seriesVolumeNumber);
    }

    @NonNull
    public MediaBrowserCompat.MediaItem toMediaItem() {
        // Subtitle, description and icon bitmap are left null, so any further display data reaches
        // clients only through the extras bundle.
        MediaDescriptionCompat description = new MediaDescriptionCompat.Builder()
                .setMediaId(this.mediaId)
                .setTitle(this.title)
                .setSubtitle(null)
                .setDescription(null)
                .setIconBitmap(null)
                .setIconUri(this.iconUri)
                .setExtras(toBundle())
                .setMediaUri(this.mediaUri)
                .build();
        // FLAG_PLAYABLE makes the item something a browser client plays, not a folder it opens.
        return new MediaBrowserCompat.MediaItem(description, MediaBrowserCompat.MediaItem.FLAG_PLAYABLE);
    }

    @NonNull
    public final Bundle toBundle() {
        // A new bundle is created on each call, so callers can add keys without affecting other
        // items.
        final Bundle bundle = new Bundle();
        // Author and type are written every time. Each later key is written only when its optional
        // value is present, so absent values leave no key at all.
        bundle.putString("mediahome_book_item_author", this.author);
        bundle.putInt("mediahome_book_item_boot_type", this.bookType);

        if (price.isPresent()) {
            bundle.putString("mediahome_book_item_price", price.get());
        }

        if (pageCount.isPresent()) {
            // The Integer is unboxed into an int entry.
            bundle.putInt("mediahome_book_item_page_count", pageCount.get());
        }

        if (strikeThroughPrice.isPresent()) {
            bundle.putString("mediahome_book_item_strike_through_price", strikeThroughPrice.get());
        }

        if (releaseDate.isPresent()) {
            // A fresh SimpleDateFormat is built per call, since that class is not safe to share
            // across threads. Example: a Date of epoch millis 0 becomes 1970-01-01T00:00:00Z.
            DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
            // A zero-offset zone makes the literal Z suffix match the printed time, whatever the
            // device's time zone.
            dateFormat.setTimeZone(TimeZone.getTimeZone("GMT-0"));
            bundle.putString("mediahome_book_item_release_date", dateFormat.format(releaseDate.get()));
        }

        if (shortTitle.isPresent()) {
            bundle.putString("mediahome_book_item_short_title", shortTitle.get());
        }

        if (shortDescription.isPresent()) {
            bundle.putString("mediahome_book_item_short_description", shortDescription.get());
        }

        if (pageNarrator.isPresent()) {
            bundle.putString("mediahome_book_item_page_narrator", pageNarrator.get());
        }

        if (seriesDisplayString.isPresent()) {
            bundle.putString("mediahome_book_item_series_display_string", seriesDisplayString.get());
        }

        if (seriesUnit.isPresent()) {
            bundle.putString("mediahome_book_item_series_unit", seriesUnit.get());
        }

        if (seriesName.isPresent()) {
            bundle.putString("mediahome_book_item_series_name", seriesName.get());
        }

        if (seriesVolumeNumber.isPresent()) {
            // The volume number is unboxed and stored as an int entry.
            bundle.putInt("mediahome_book_series_volume_number", seriesVolumeNumber.get());
        }
        return bundle;
    }
}
