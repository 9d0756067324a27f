// Stand-ins for the ad SDK's session and interceptor types (package-private types share this file).
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public interface Session {
    SessionTask start(SessionRequest request, SessionCallback callback);
}

interface Interceptor {
    Object intercept(RequestInfo request, ResponseInfo response, View view, CompletionHooks hooks);
}

final class SessionRequest {
    final RequestInfo request;
    final ResponseInfo response;
    final Object extra;

    SessionRequest(RequestInfo request, ResponseInfo response, Object extra) {
        this.request = request;
        this.response = response;
        this.extra = extra;
    }
}

final class SessionCallback {
    final SessionInterceptor interceptor;
    final DefaultMapper mapper;

    SessionCallback(SessionInterceptor interceptor, DefaultMapper mapper) {
        this.interceptor = interceptor;
        this.mapper = mapper;
    }
}

final class DefaultMapper {
    static final DefaultMapper INSTANCE = new DefaultMapper();
}

class SessionTask {
    final Object result;

    SessionTask(Object result) {
        this.result = result;
    }

    Object getResult() {
        return result;
    }
}

final class CompletionHooks {
    final List<ResultListener> listeners = new ArrayList<>();

    void add(ResultListener listener) {
        listeners.add(listener);
    }
}

final class ResultListener {
    final SessionInterceptor interceptor;
    final SessionTask task;

    ResultListener(SessionInterceptor interceptor, SessionTask task) {
        this.interceptor = interceptor;
        this.task = task;
    }
}
