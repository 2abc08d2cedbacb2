package app.model;

/**
 * What LoaderConfig holds as its decoders.
 */
public interface Decoder {
}
