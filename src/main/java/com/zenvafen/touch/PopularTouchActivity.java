package com.zenvafen.touch;

import org.appcelerator.titanium.TiRootActivity;

/**
 * Titanium RootActivity
 */
public final class PopularTouchActivity extends TiRootActivity { }
