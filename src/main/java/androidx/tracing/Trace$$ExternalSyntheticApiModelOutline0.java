/*
 * Static one-line wrappers, each of which builds or calls a single platform type: a job
 * content-trigger URI, a WebView tracing-config builder, the StrictMode violation listeners, and a
 * foreground-service start that takes a service type.
 */
package androidx.tracing;

import android.app.Notification;
import android.app.job.JobInfo;
import android.net.Uri;
import android.os.StrictMode;
import android.os.strictmode.Violation;
import android.webkit.TracingConfig;

import androidx.work.impl.foreground.SystemForegroundService;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    /**
     * Pairs uri with flags, which are JobInfo.TriggerContentUri flag bits.
     */
    public static JobInfo.TriggerContentUri m(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    public static void m_2() {
    }

    /**
     * Calls the listener synchronously on the caller's thread.
     */
    public static void m(StrictMode.OnThreadViolationListener onThreadViolationListener, Violation violation) {
        onThreadViolationListener.onThreadViolation(violation);
    }

    public static void m(StrictMode.OnVmViolationListener onVmViolationListener, Violation violation) {
        onVmViolationListener.onVmViolation(violation);
    }

    /**
     * Passes id as the notification id and type as the foreground service type.
     */
    public static void m(SystemForegroundService systemForegroundService, int id, Notification notification, int type) {
        systemForegroundService.startForeground(id, notification, type);
    }

    public static void m$1() {
    }
}
