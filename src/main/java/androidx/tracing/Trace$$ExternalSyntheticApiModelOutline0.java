/*
 * Static helpers that each build one Android framework object from their arguments or set one
 * field on a given object; all share the name m, so the argument types alone pick the overload.
 */
package androidx.tracing;

import android.media.session.MediaSessionManager;
import android.security.keystore.KeyGenParameterSpec;
import android.view.FrameMetrics;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import java.util.Map;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static MediaSessionManager.RemoteUserInfo m(String packageName, int pid, int uid) {
        return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }

    public static KeyGenParameterSpec.Builder m(String keystoreAlias, int purposes) {
        return new KeyGenParameterSpec.Builder(keystoreAlias, purposes);
    }

    public static FrameMetrics m(FrameMetrics frameMetrics) {
        return new FrameMetrics(frameMetrics);
    }

    public static AccessibilityNodeInfo.TouchDelegateInfo m(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    /**
     * Unlike the others, this changes the passed EditorInfo in place and returns nothing; a null
     * editorInfo throws NullPointerException.
     */
    public static void m(EditorInfo editorInfo, String[] contentMimeTypes) {
        editorInfo.contentMimeTypes = contentMimeTypes;
    }
}
