package shared;

/**
 * The shared instance ByteBufferTable makes sure exists.
 */
public class EmptyTable {
    public static EmptyTable instance;
}
