/*
 * Builds each app's root activity under Robolectric and checks the log lines that the stubbed SDK
 * and Facebook classes write while the app starts. Together those lines show that the app's
 * Application posted its app info, registered the Facebook module and verified the activity. The
 * two tests differ only in manifest, classes and expected version, and both hand the work to
 * starts.
 */
package com.zenvafen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/**
 * Each app started as the launcher starts it: its root activity built and set up.
 */
@RunWith(RobolectricTestRunner.class)
public class PopularTouchTest {
    @Test @Config(manifest = "touch/AndroidManifest.xml")
    public void touch() {
        starts(com.zenvafen.touch.PopularTouchActivity.class, com.zenvafen.touch.PopularTouchApplication.class, "1.0.1");
    }

    @Test @Config(manifest = "gamefull/AndroidManifest.xml")
    public void gamefull() {
        starts(com.zenvafen.gamefull.PopularTouchActivity.class, com.zenvafen.gamefull.PopularTouchApplication.class, "2.1.4");
    }

    private static void starts(Class<? extends Activity> activity, Class<?> application, String version) {
        // setup runs the activity through create, start and resume, so the Application's and the
        // activity's onCreate logging is done before the log is read.
        Application app = Robolectric.buildActivity(activity).setup().get().getApplication();
        assertEquals(application, app.getClass());
        // Each entry becomes "tag: message"; for example, Log.i("KrollModule", "Facebook facebook
        // 5.0.0") gives "KrollModule: Facebook facebook 5.0.0".
        String log = ShadowLog.getLogs().stream().map(l -> l.tag + ": " + l.msg).collect(Collectors.joining("\n"));
        // app's package: with no APK built, Robolectric names it org.robolectric.default
        for (String line : new String[] {"TiApplication: Popular Touch " + version + " " + application.getPackageName() + " test",
                "KrollRuntime: V8Runtime facebook=facebook.FacebookBootstrap", "TiFacebookModule: " + app.getPackageName(),
                "KrollModule: Facebook facebook 5.0.0", "TiVerify: " + activity.getName()}) {
            // This is a substring match, so the order of the lines and any extra log lines don't
            // matter; the failure message shows the whole log.
            assertTrue(line + " in\n" + log, log.contains(line));
        }
    }
}
