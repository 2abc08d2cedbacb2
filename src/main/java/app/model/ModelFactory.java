package app.model;

/**
 * What LoaderConfig holds as its factory.
 */
public interface ModelFactory {
}
