package app.model;

/**
 * What LoaderConfig holds as its encoder.
 */
public interface Encoder {
}
