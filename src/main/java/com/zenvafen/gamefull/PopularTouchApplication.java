/*
 * Starts the Titanium application. After the base setup it installs this app's metadata, sets the
 * asset crypt helper, and starts a V8 runtime with the facebook module attached. It then runs that
 * module's startup hook and records its descriptive info. Module verification runs when the root
 * activity requests it.
 */
package com.zenvafen.gamefull;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

/**
 * Titanium Application
 */
public final class PopularTouchApplication extends TiApplication {
    private static final String TAG = "PopularTouchApplication";

    @Override
    public void onCreate() {
        super.onCreate();

        // This is assigned before postAppInfo, so that call works with this app's metadata.
        appInfo = new PopularTouchAppInfo(this);
        postAppInfo();

        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

            V8Runtime runtime = new V8Runtime();
            // The module is added before KrollRuntime.init, so it is already registered on the
            // runtime handed over.
            runtime.addExternalModule("facebook", FacebookBootstrap.class);
            KrollRuntime.init(this, runtime);
        postOnCreate();
        // This runs only after the runtime is initialised and postOnCreate has finished.
        TiFacebookModule.onAppCreate(this);
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "5.0.0", "facebook", "Jordan Example and Casey Q. P. (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Jordan Example, Copyright (c) 2009-2015 by Appcelerator"));
    }

    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
        // Verification gets both the root activity and this application.
        new TiVerify(rootActivity, this).verify();
    }
}
