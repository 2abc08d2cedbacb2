package common;

/**
 * A value that may be absent (what media.book's optional fields are held in).
 */
public final class OptionalValue<T> {
    private final T value;

    private OptionalValue(T value) {
        this.value = value;
    }

    public static <T> OptionalValue<T> fromNullable(T value) {
        return new OptionalValue<>(value);
    }

    public boolean isPresent() {
        return value != null;
    }

    public T get() {
        return value;
    }

    public T orNull() {
        return value;
    }
}
