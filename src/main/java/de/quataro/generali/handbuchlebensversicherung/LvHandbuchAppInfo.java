/*
 * Gives the Titanium runtime fixed metadata about the app through the ITiAppInfo interface. Every
 * getter returns a constant, and none of them reads any state, so the values are the same for
 * every call.
 */
package de.quataro.generali.handbuchlebensversicherung;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class LvHandbuchAppInfo implements ITiAppInfo {
    private static final String LCAT = "AppInfo";

    /**
     * The application argument is neither stored nor read, so building this object has no side
     * effects.
     */
    public LvHandbuchAppInfo(TiApplication app) {}

    @Override
    public String getDeployType() {
        // The deploy type is fixed here and not derived from the build.
        return "production";
    }

    @Override
    public String getId() {
        return "de.quataro.generali.handbuchlebensversicherung";
    }

    @Override
    public String getName() {
        return "LV-Handbuch";
    }

    @Override
    public String getVersion() {
        return "1.7.7";
    }

    @Override
    public String getPublisher() {
        return "EXAMPLE PUBLISHER";
    }

    @Override
    public String getUrl() {
        return "http://www.publisher.example";
    }

    @Override
    public String getCopyright() {
        return "2016 by examplepublisher";
    }

    @Override
    public String getDescription() {
        return "not specified";
    }

    @Override
    public String getIcon() {
        return "appicon.png";
    }

    @Override
    public boolean isAnalyticsEnabled() {
        return true;
    }

    @Override
    public String getGUID() {
        return "00000000-0000-0000-0000-000000000000";
    }

    @Override
    public boolean isFullscreen() {
        return false;
    }

    @Override
    public String getBuildType() {
        // Returns an empty string rather than null for the build type.
        return "";
    }

}
