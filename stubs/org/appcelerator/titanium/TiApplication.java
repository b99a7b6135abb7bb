// Stand-in for the Titanium SDK.
package org.appcelerator.titanium;

import android.app.Application;

public abstract class TiApplication
	extends Application
{
	protected ITiAppInfo appInfo;
	private ITiAppInfo postedAppInfo;
	public void postAppInfo() {
		postedAppInfo = appInfo;
	}
	/**
	 * Gives null until postAppInfo runs, unlike the SDK, where getAppInfo returns appInfo
	 * directly.
	 */
	public ITiAppInfo getAppInfo() {
		return postedAppInfo;
	}
	public void postOnCreate() {
	}
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
