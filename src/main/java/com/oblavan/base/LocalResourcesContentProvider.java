/*
 * Opens a raw resource named by the URI path, keeping the inherited file-serving behaviour.
 */
package com.oblavan.base;

import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.net.Uri;

/**
 * Serves the app's resources by type and name.
 */
public class LocalResourcesContentProvider extends LocalContentProvider {
	@Override
	public AssetFileDescriptor openAssetFile(Uri uri, String mode) {
		Resources resources = getContext().getResources();
		// substring(1) drops the leading slash, so /raw/intro is looked up as "raw/intro" in this
		// package.
		return resources.openRawResourceFd(resources.getIdentifier(uri.getPath().substring(1), null, getContext().getPackageName()));
	}
}
