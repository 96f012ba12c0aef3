// Stand-in for the Titanium SDK's TiApplication.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application {
    protected ITiAppInfo appInfo;

    public void postAppInfo() {
        Log.i("TiApplication", appInfo.getName() + " " + appInfo.getVersion() + " " + appInfo.getId() + " " + appInfo.getDeployType());
    }

    /**
     * Empty body in this stub, unlike Titanium's, which does startup work.
     */
    public void postOnCreate() { }

    public void verifyCustomModules(TiRootActivity rootActivity) { }
}
