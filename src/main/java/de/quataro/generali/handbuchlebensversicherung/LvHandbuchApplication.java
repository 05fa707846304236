/*
 * Starts the Titanium application. After the base onCreate runs, it installs this app's metadata,
 * registers an asset decryptor and starts the V8 JavaScript runtime, then finishes with
 * postOnCreate. verifyCustomModules does nothing, so no module check runs.
 */
package de.quataro.generali.handbuchlebensversicherung;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class LvHandbuchApplication extends TiApplication {

    private static final String TAG = "LvHandbuchApplication";

    @Override
    public void onCreate() {
        super.onCreate();

        // The metadata object is assigned before postAppInfo is called.
        appInfo = new LvHandbuchAppInfo(this);
        postAppInfo();
        // The decryptor is registered before KrollRuntime.init starts V8.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        KrollRuntime.init(this, new V8Runtime());
        postOnCreate();
    }

    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {}
}
