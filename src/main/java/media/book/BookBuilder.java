/*
 * Mutable builder whose public fields callers set directly. build() checks them and returns a Book
 * with every optional field absent.
 */
package media.book;

import android.net.Uri;
import android.text.TextUtils;

import coroutines.CoroutineLaunchers;

import java.util.Objects;

public class BookBuilder<T extends BookBuilder> {
    public String title;
    public String author;
    public Uri mediaUri;
    public Uri iconUri;
    public String mediaId;
    public int bookType;

    public Book build() {
        // 0 is the field's default, so a book type must be set explicitly before build().
        if (bookType == 0) {
            throw new IllegalArgumentException("Invalid book type.");
        }
        // TextUtils.isEmpty is true for null and for zero-length text, so either value fails each
        // of these checks.
        CoroutineLaunchers.checkArgument("Title cannot be empty.", !TextUtils.isEmpty(title));
        CoroutineLaunchers.checkArgument("Author cannot be empty.", !TextUtils.isEmpty(author));
        CoroutineLaunchers.checkArgument("BookId cannot be empty.", !TextUtils.isEmpty(mediaId));
        // The two URIs get no emptiness check. Objects.requireNonNull throws NullPointerException
        // if either is null.
        return
                new Book(title, Objects.requireNonNull(author), Objects.requireNonNull(mediaUri),
                Objects.requireNonNull(iconUri), Objects.requireNonNull(mediaId), bookType, null, null, null,
                null, null, null, null, null, null, null, null);
    }
}
