/*
 * Runs under Robolectric and checks each overload of the static helper m: building a trigger from
 * a Uri and flags, building a tracing configuration, passing a violation to thread and VM
 * listeners, and starting a service in the foreground. Each test reads the result back through the
 * platform's own getters.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.app.Notification;
import android.net.Uri;
import android.os.StrictMode.*;
import android.os.strictmode.*;
import androidx.work.impl.foreground.SystemForegroundService;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    @Test
    public void triggerUri() {
        assertEquals(Uri.EMPTY, m(Uri.EMPTY, 1).getUri());
        assertEquals(1, m(Uri.EMPTY, 1).getFlags());
    }

    @Test
    public void tracingBuilder() {
        assertEquals(2, m().setTracingMode(2).build().getTracingMode());
    }

    @Test
    public void violationListeners() {
        Violation v = new DiskReadViolation();
        List<Object> seen = new ArrayList<>();
        // Both listeners append to the same list, so after the two calls it holds v twice, in call
        // order.
        m((OnThreadViolationListener) seen::add, v);
        m((OnVmViolationListener) seen::add, v);
        assertEquals(Arrays.asList(v, v), seen);
    }

    @Test
    public void foreground() {
        SystemForegroundService s = Robolectric.setupService(SystemForegroundService.class);
        // The final argument 1 is expected back as the service's foreground type.
        m(s, 7, new Notification(), 1);
        assertEquals(1, s.getForegroundServiceType());
    }
}
