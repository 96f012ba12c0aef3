// Stand-in for the Titanium SDK's V8Runtime.
package org.appcelerator.kroll.runtime.v8;

import org.appcelerator.kroll.KrollRuntime;

/**
 * Only appends name and class to a string; Titanium registers the module for loading.
 */
public class V8Runtime extends KrollRuntime {
    private String externalModules = "";

    public void addExternalModule(String name, Class<?> bootstrap) {
        externalModules += " " + name + "=" + bootstrap.getName();
    }

    @Override public String toString() {
        return "V8Runtime" + externalModules;
    }
}
