package observer;

import io.reactivex.rxjava3.core.Observer;

/**
 * Base of the app's observers, for server calls and for local work alike. A server call delivers
 * the whole envelope to onNext as a JsonObject ({"code", "message", "data", "timestamp"}), and the
 * subclass reads "code" itself: 200 is success, anything else comes with a "message" to show.
 * Transport failures (no connection, HTTP errors) arrive in onError. Raw uses observe Object.
 */
public abstract class ApiObserver<T> implements Observer<T> {
}
