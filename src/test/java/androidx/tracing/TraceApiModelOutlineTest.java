/*
 * Calls each static m overload of Trace$$ExternalSyntheticApiModelOutline0 once, on Robolectric so
 * the Android classes behave, and asserts that what comes back carries the arguments passed in.
 */
package androidx.tracing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.graphics.Region;
import android.media.session.MediaSessionManager;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.view.FrameMetrics;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.FrameMetricsBuilder;

@RunWith(RobolectricTestRunner.class)
public class TraceApiModelOutlineTest
{
    @Test
    public void eachOverloadReturnsWhatItsLineBuilds() throws Exception
    {
        // The three arguments are expected back from the package name, pid and uid getters, in
        // that order.
        MediaSessionManager.RemoteUserInfo user = Trace$$ExternalSyntheticApiModelOutline0.m("com.example", 12, 34);
        assertEquals("com.example", user.getPackageName());
        assertEquals(12, user.getPid());
        assertEquals(34, user.getUid());

        // Two purpose flags are joined into one mask, so the spec must keep the whole mask and not
        // just one flag.
        int purposes = KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT;
        // This overload hands back a builder, hence build(); the alias and the mask must reach the
        // spec.
        KeyGenParameterSpec spec = Trace$$ExternalSyntheticApiModelOutline0.m("alias", purposes).build();
        assertEquals("alias", spec.getKeystoreAlias());
        assertEquals(purposes, spec.getPurposes());

        FrameMetrics frame = new FrameMetricsBuilder().setMetric(FrameMetrics.DRAW_DURATION, 7L).build();
        // The result must be a separate object that still reports the draw duration of 7.
        FrameMetrics copy = Trace$$ExternalSyntheticApiModelOutline0.m(frame);
        assertNotSame(frame, copy);
        assertEquals(7L, copy.getMetric(FrameMetrics.DRAW_DURATION));

        Region region = new Region(0, 0, 10, 10);
        Map<Region, View> targets = new HashMap<>();
        targets.put(region, new View(RuntimeEnvironment.getApplication()));
        // One region mapped to one view must give a count of 1, with that region at index 0.
        AccessibilityNodeInfo.TouchDelegateInfo info = Trace$$ExternalSyntheticApiModelOutline0.m(targets);
        assertEquals(1, info.getRegionCount());
        assertEquals(region, info.getRegionAt(0));

        EditorInfo editor = new EditorInfo();
        String[] types = {"image/png"};
        // types is changed after the call, and the change must show through editor, so the editor
        // has to keep the very array passed and not a copy.
        Trace$$ExternalSyntheticApiModelOutline0.m(editor, types);
        types[0] = "image/gif";
        assertSame(types, editor.contentMimeTypes);
        assertArrayEquals(new String[] {"image/gif"}, editor.contentMimeTypes);
    }
}
