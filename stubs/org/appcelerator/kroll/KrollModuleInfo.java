// Stand-in for the Titanium SDK's KrollModuleInfo.
package org.appcelerator.kroll;

public class KrollModuleInfo {
    final String summary;

    /**
     * Keeps only name, id and version, joined with spaces, unlike the SDK's KrollModuleInfo, which
     * keeps each argument.
     */
    public KrollModuleInfo(String name, String id, String guid, String version, String apiName, String author, String license, String copyright) {
        summary = name + " " + id + " " + version;
    }
}
