package file.loader;

import androidx.annotation.NonNull;

import java.io.File;

import engine.Resource;
import load.ImageRequest;
import load.ResourceDecoder;

/**
 * Decodes by wrapping the source in a FileResource; the source must be a File.
 */
public final class FileLoader implements ResourceDecoder {

	@Override
	public final Resource decode(@NonNull Object source, int width, int height, @NonNull ImageRequest options) {
		File file = (File) source;
		return new FileResource(file);
	}

	@Override
	public final boolean handles(@NonNull Object source, @NonNull ImageRequest options) {
		// A source that is not a File throws ClassCastException here rather than returning false.
		File file = (File) source;
		return true;
	}
}
