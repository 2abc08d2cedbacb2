/*
 * Glide resource that just holds a non-null File. Recycling has nothing to release, and its size
 * always counts as 1.
 */
package file.loader;

import java.io.File;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.Preconditions;

public final class FileResource implements Resource {

	public final Object file;

	public FileResource(File file) {
		Preconditions.checkNotNull(file);
		this.file = file;
	}

	@Override
	public final void recycle() {
	}

	@Override
	public final Class<File> getResourceClass() {
		// Returns the runtime class of the held object rather than a fixed File.class.
		return (Class<File>) this.file.getClass();
	}

	@Override
	public final Object get() {
		return this.file;
	}

	@Override
	public final int getSize() {
		return 1;
	}
}
