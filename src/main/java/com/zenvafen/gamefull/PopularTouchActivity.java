package com.zenvafen.gamefull;

import org.appcelerator.titanium.TiRootActivity;

/**
 * Titanium RootActivity
 */
public final class PopularTouchActivity extends TiRootActivity { }
