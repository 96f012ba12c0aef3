/*
 * Exposes constant application metadata to the Titanium runtime via ITiAppInfo. No getter computes
 * anything, so a changed value must be edited in the matching literal.
 */
package com.zenvafen.touch;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class PopularTouchAppInfo implements ITiAppInfo {
    private static final String LCAT = "AppInfo";

    /**
     * The passed application is ignored, and the object keeps no fields besides the unused log
     * tag.
     */
    public PopularTouchAppInfo(TiApplication app) {
    }

    @Override public String getDeployType() {
        return "test";
    }

    @Override public String getId() {
        // This identifier repeats the enclosing package name exactly.
        return "com.zenvafen.touch";
    }

    @Override public String getName() {
        return "Popular Touch";
    }

    @Override public String getVersion() {
        return "1.0.1";
    }

    @Override public String getPublisher() {
        return "NorthwindSoft";
    }

    @Override public String getUrl() {
        return "http://northwindsoft.example";
    }

    @Override public String getCopyright() {
        return "2016 by NorthwindSoft";
    }

    @Override public String getDescription() {
        return "";
    }

    @Override public String getIcon() {
        return "appicon.png";
    }

    /**
     * Analytics is always reported as enabled and fullscreen as disabled, independent of any
     * setting.
     */
    @Override public boolean isAnalyticsEnabled() {
        return true;
    }

    @Override public String getGUID() {
        return "YOUR_APP_GUID";
    }

    @Override public boolean isFullscreen() {
        return false;
    }

    @Override public String getBuildType() {
         return "";
    }
}
