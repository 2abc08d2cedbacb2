package event.dispatch;

import request.ImageRequest;

import transport.EncodedEventImpl;
import transport.TransportContextImpl;

/**
 * Hands an event and its encoded form on for dispatch, with callback for the result.
 */
public interface Dispatcher {
    void dispatch(ImageRequest callback, EncodedEventImpl encodedEvent, TransportContextImpl event);
}
