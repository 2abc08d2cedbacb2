package event.dispatch;

import android.content.Context;

import encoding.Encoder;
import encoding.EncoderProvider;

import factory.Factory;

import inject.Provider;

import scheduling.ErrorResult;

import storage.Disposable;

/**
 * Builds a new scheduling.Disposable from the context, persistence and error-result providers on
 * every get() call.
 */
public final class EventStoreFactory implements Factory {
    public final Provider<Context> contextProvider;
    public final Provider<Disposable> persistenceProvider;
    public final Provider<ErrorResult> eventStoreProvider;
    public final Provider<Encoder> encoderProvider;

    public EventStoreFactory(Provider contextProvider, Provider persistenceProvider, ErrorResultFactory eventStoreProvider) {
        // The encoder provider is a fixed shared instance rather than an injected one.
        EncoderProvider encoder = EncoderProvider.InstanceHolder.INSTANCE;
        this.contextProvider = contextProvider;
        this.persistenceProvider = persistenceProvider;
        this.eventStoreProvider = eventStoreProvider;
        this.encoderProvider = encoder;
    }

    @Override
    public final Object get() {
        Context context = this.contextProvider.get();
        Disposable persistence = this.persistenceProvider.get();
        ErrorResult eventStore = this.eventStoreProvider.get();
        Encoder encoder = this.encoderProvider.get();
        // The full name is needed because the imported storage.Disposable has the same simple
        // name.
        return new scheduling.Disposable(context, persistence, eventStore);
    }
}
