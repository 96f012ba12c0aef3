package com.zenvafen.touch;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Would open the app's encrypted assets, which, with their key, are not part of this source: no members.
 */
final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt { }
