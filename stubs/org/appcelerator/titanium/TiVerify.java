// Stand-in for the Titanium SDK's TiVerify.
package org.appcelerator.titanium;

import android.app.Activity;
import android.util.Log;

public class TiVerify {
    private final Activity activity;

    /**
     * The application argument is ignored in this stub.
     */
    public TiVerify(Activity activity, TiApplication application) {
        this.activity = activity;
    }

    public void verify() {
        Log.i("TiVerify", activity.getClass().getName());
    }
}
