/*
 * Starts a session task for each intercepted request and returns its result. intercept pairs a
 * SessionCallback with the session and registers a ResultListener for the task on the completion
 * hooks. It then returns result.getResult(); the context and view arguments go unused.
 */
package unnamed;

import android.content.Context;
import android.view.View;

/**
 * An {@link Interceptor} that starts the request on the contained session.
 */
public final class SessionInterceptor implements Interceptor {

  public final Session session;

  public SessionInterceptor(Context context, Session session) {
    this.session = session;
  }

  @Override
  public final Object intercept(final RequestInfo request, final ResponseInfo response,
                          final View view, final CompletionHooks executor) {
    final SessionCallback futureResponse = new SessionCallback(this, DefaultMapper.INSTANCE);

    SessionTask result = session.start(
        new SessionRequest(request, response, null), futureResponse);

    executor.add(new ResultListener(this, result));
    return result.getResult();
  }
}
