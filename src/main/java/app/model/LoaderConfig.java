/*
 * Holder that groups a model factory, a list of decoders, an encoder and a key. The nested Builder
 * has mutable fields with the same roles, which start as null, an empty list, null and an empty
 * key.
 */
package app.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LoaderConfig {
  public static final class Builder {
    public ModelFactory factory = null;

    public final ArrayList decoders = new ArrayList<>();

    public Encoder encoder = null;

    public String key = "";
  }

  public static final int FLAG_NONE = 0;

  static {
    // The result is not used.
    Collections.unmodifiableList(new ArrayList<>());
  }

  public final ModelFactory factory;
  public final List<Decoder> decoders;
  public final Encoder encoder;
  public final String key;

  public LoaderConfig(ModelFactory factory, List<Decoder> decoders, Encoder encoder, String key) {
    this.factory = factory;
    // The list is kept as passed, so later changes the caller makes to it are visible through this
    // field.
    this.decoders = decoders;
    this.encoder = encoder;
    this.key = key;
  }
}
