/*
 * Tests CustomRenderedAdStub, a Binder stub that checks the interface token and then sends
 * transaction codes 1 to 5 to getBaseUrl, getContent, onClick, recordClick and recordImpression.
 * String results are written into the reply. An anonymous subclass records what each method
 * received, so the tests can see which code reached which method.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomRenderedAdStubTest {
    /**
     * Calls are appended in order, so the test also checks their sequence.
     */
    private final StringBuilder calls = new StringBuilder();
    private IBinder clicked;
    private final CustomRenderedAdStub stub = new CustomRenderedAdStub() {
        @Override public String getBaseUrl() { return "base"; }
        @Override public String getContent() { return "content"; }
        @Override public void onClick(WrappedObject view) { clicked = view.asBinder(); }
        @Override public void recordClick() { calls.append("click "); }
        @Override public void recordImpression() { calls.append("impression"); }
    };

    private Parcel call(int code, IBinder arg) throws Exception {
        // The default token is the interface descriptor the stub accepts.
        return call("com.google.android.gms.ads.internal.customrenderedad.client.ICustomRenderedAd", code, arg);
    }

    private Parcel call(String token, int code, IBinder arg) throws Exception {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        // Token first, then one binder slot; the slot is null for methods that take no argument.
        data.writeInterfaceToken(token);
        data.writeStrongBinder(arg);
        assertTrue(stub.transact(code, data, reply, 0));
        // The reply is rewound before reading. readException rethrows any exception the stub wrote
        // into it.
        reply.setDataPosition(0);
        reply.readException();
        return reply;
    }

    @Test
    public void eachCodeReachesItsMethodAndWritesItsReply() throws Exception {
        assertEquals("base", call(1, null).readString());
        assertEquals("content", call(2, null).readString());
        Binder view = new Binder();
        // Code 3 hands the binder to onClick wrapped in a WrappedObject. asBinder must give back
        // the same instance.
        call(3, view);
        assertSame(view, clicked);
        call(4, null);
        call(5, null);
        assertEquals("click impression", calls.toString());
        // For unknown code 6, dispatchTransaction returns false instead of throwing.
        assertFalse(stub.dispatchTransaction(6, Parcel.obtain(), Parcel.obtain(), 0));
    }

    @Test
    public void refusesACallerOfAnotherInterface() {
        // A foreign token raises SecurityException before any method runs, which leaves calls
        // empty.
        assertThrows(SecurityException.class, () -> call("com.example.IOther", 4, null));
        assertEquals("", calls.toString());
    }
}
