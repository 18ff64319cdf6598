package com.welralio.wiganeats;

/**
 * The app's asset decryptor, installed before the asset cache. The app ships no encrypted assets,
 * so it holds no decoding.
 */
public final class AssetCryptImpl
    implements org.appcelerator.kroll.util.KrollAssetHelper.AssetCrypt
{
}
