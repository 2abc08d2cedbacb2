/*
 * Glide decoder that wraps a File source in a FileResource without reading the file and ignores
 * the requested size and options.
 */
package file.loader;

import androidx.annotation.NonNull;

import java.io.File;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;

public final class FileLoader implements ResourceDecoder {

	@Override
	public final Resource decode(@NonNull Object source, int width, int height, @NonNull Options options) {
		File file = (File) source;
		return new FileResource(file);
	}

	@Override
	public final boolean handles(@NonNull Object source, @NonNull Options options) {
		// Any File is accepted. A source of another type fails the cast with ClassCastException.
		File file = (File) source;
		return true;
	}
}
