// Stand-in for the Titanium runtime: keeps the app info and logs the app's start; runs no JavaScript.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application {
    private static final String TAG = "TiApplication";

    protected ITiAppInfo appInfo;

    public ITiAppInfo getAppInfo() {
        return appInfo;
    }

    protected void postAppInfo() {
        Log.i(TAG, "App name: " + appInfo.getName() + ", version: " + appInfo.getVersion()
                + ", id: " + appInfo.getId() + ", deploy type: " + appInfo.getDeployType());
    }

    protected void postOnCreate() {
        Log.i(TAG, appInfo.getName() + " started");
    }

    public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
