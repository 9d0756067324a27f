/*
 * Checks that intercept starts a task through the given starter, hands itself over in the
 * callback, returns that task's result, and registers a listener holding the task on the hooks.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class SessionInterceptorTest {
    @Test
    public void startsATaskAndHandsItToTheHooks() {
        SessionTask task = new SessionTask("result");
        SessionCallback[] callback = new SessionCallback[1];
        SessionInterceptor interceptor = new SessionInterceptor(null, (request, cb) -> {
            callback[0] = cb;
            return task;
        });
        CompletionHooks hooks = new CompletionHooks();
        assertEquals("result", interceptor.intercept(null, null, null, hooks));
        assertSame(interceptor, callback[0].interceptor);
        assertSame(task, hooks.listeners.get(0).task);
    }
}
