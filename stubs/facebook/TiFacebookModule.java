// Stand-in for the Facebook module's TiFacebookModule.
package facebook;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

public class TiFacebookModule {
    public static void onAppCreate(TiApplication application) {
        Log.i("TiFacebookModule", application.getPackageName());
    }
}
