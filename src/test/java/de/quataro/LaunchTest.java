/*
 * Launches each app variant's launcher activity under Robolectric with that variant's manifest. It
 * then checks that the launch installed a V8 runtime, the variant's asset crypt and an application
 * whose class and app id sit in the launcher's package. Both tests go through assertStarts, which
 * derives every expected name from the launcher's package.
 */
package de.quataro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

// The app starts in each test body, after the runtime's state left by the other app is cleared.
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class LaunchTest {
    @Test
    @Config(manifest = "main/AndroidManifest.xml")
    public void startsPlainApp() {
        assertStarts(de.quataro.generali.handbuchlebensversicherung.LvHandbuchActivity.class);
    }

    @Test
    @Config(manifest = "enterprise/AndroidManifest.xml")
    public void startsEnterpriseApp() {
        assertStarts(de.quataro.enterprise.generali.handbuchlebensversicherung.LvHandbuchActivity.class);
    }

    private static void assertStarts(Class<? extends Activity> launcher) {
        String pkg = launcher.getPackage().getName();
        // Null runtime and crypt reset the static holders, so the later checks can pass only if
        // this launch sets them again.
        KrollRuntime.init(null, null);
        KrollAssetHelper.setAssetCrypt(null);
        Activity activity = Robolectric.setupActivity(launcher);
        TiApplication app = (TiApplication) activity.getApplication();
        // For the plain launcher, pkg is de.quataro.generali.handbuchlebensversicherung, so the
        // expected class is that package plus ".LvHandbuchApplication".
        assertEquals(pkg + ".LvHandbuchApplication", app.getClass().getName());
        assertEquals(pkg, app.getAppInfo().getId());
        assertTrue(KrollRuntime.getInstance() instanceof V8Runtime);
        assertEquals(pkg + ".AssetCryptImpl", KrollAssetHelper.getAssetCrypt().getClass().getName());
        // A launcher that finished itself during setup fails here.
        assertFalse(activity.isFinishing());
    }
}
