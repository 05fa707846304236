package de.quataro.enterprise.generali.handbuchlebensversicherung;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Holds no assets here: this source tree carries none of the app's encrypted JavaScript.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {}
