/*
 * The shown models call one of these two methods once, before returning.
 */
package ne;

import java.io.IOException;

/**
 * The callback a model hands its result to: {@link #onSuccess} on success,
 * {@link #onError} when the request failed.
 */
public interface g_2<T> {

    void onSuccess(T result);

    void onError(IOException error);
}
