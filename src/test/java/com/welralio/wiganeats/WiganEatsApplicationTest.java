/*
 * Starts the application on Robolectric and reads the log it leaves. log() turns ShadowLog entries
 * into "tag: msg" lines. The first test builds the expected step prefixes and checks that they
 * occur in order, ignoring any lines between them. The second launches the manifest's launch
 * activity and checks that no custom module check was logged.
 */
package com.welralio.wiganeats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WiganEatsApplicationTest
{
    /**
     * The order matters: both the bootstrap lines and the module info lines are expected in this
     * sequence.
     */
    private static final String[] MODULES = {"ti.stripe", "firebase.analytics", "ti.playservices", "ti.map",
        "ti.animation", "ti.crashlytics", "firebase.cloudmessaging"};

    private static List<String> log()
    {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            lines.add(item.tag + ": " + item.msg);
        }
        return lines;
    }

    @Test
    public void startupRunsInTheOrderTheAppRequires()
    {
        // Steps are prefixes, since a log line may carry more text, such as the runtime class name
        // after "Runtime started".
        List<String> steps = new ArrayList<>(List.of(
            "KrollAssetHelper: Asset decryptor set: com.welralio.wiganeats.AssetCryptImpl",
            "KrollAssetCache: Asset cache initialised",
            "TiApplication: Starting Wigan Eats 5.2.1 (com.welralio.wiganeats, production)"));
        for (String module : MODULES) {
            steps.add("V8Runtime: Bootstrapped module " + module + " with " + module + ".TiModuleBootstrap");
        }
        steps.addAll(List.of("KrollRuntime: Runtime started", "TiApplication: App info posted",
            "TiApplication: App created"));
        for (String module : MODULES) {
            // These two modules' onAppCreate hooks must log before their own module info line.
            if (module.equals("ti.crashlytics")) {
                steps.add("TitaniumCrashlyticsModule: onAppCreate");
            }
            if (module.equals("firebase.cloudmessaging")) {
                steps.add("CloudMessagingModule: onAppCreate");
            }
            // The trailing space ends the id, so a longer id with the same start won't match, and
            // the version after it is not checked.
            steps.add("KrollModule: Module info " + module + " ");
        }
        List<String> log = log();
        int at = 0;
        for (String step : steps) {
            // Moves at forward to the next line that starts with step.
            while (at < log.size() && !log.get(at).startsWith(step)) {
                at++;
            }
            // at++ steps past the matched line, so the next step must match a later line; reaching
            // the end fails and prints the whole log.
            assertTrue("missing or out of order: " + step + "\n" + String.join("\n", log), at++ < log.size());
        }
    }

    @Test
    public void launcherStartsTheRootActivityWithoutTheBaseModuleCheck()
    {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(WiganEatsActivity.class.getName(), intent.getComponent().getClassName());
        // setup() drives the activity through create, start and resume.
        Activity activity = Robolectric.buildActivity(WiganEatsActivity.class, intent).setup().get();
        assertTrue(activity.isResumed());
        // TiRootActivity's onCreate logs this text through verifyCustomModules, so its absence
        // shows that that path did not run.
        assertFalse(log().stream().anyMatch(line -> line.contains("Checking custom modules")));
    }
}
