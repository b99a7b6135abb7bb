/*
 * Implements KrollAssetHelper.AssetCrypt so the runtime has a decoder to register, yet it supplies
 * no asset content.
 */
package com.pelnonex.keng.tvsenate;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Holds no scripts and decodes nothing: every read answers null.
 */
public final class AssetCryptImpl
	implements KrollAssetHelper.AssetCrypt
{
	@Override
	public String readAsset(String path) {
		return null;
	}
}
