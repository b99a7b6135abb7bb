/*
 * Supplies fixed application metadata to the Titanium framework through the ITiAppInfo getters.
 * Every value is a constant, so the results never change while the app runs.
 */
package com.pelnonex.keng.tvsenate;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class SenateChannelAppInfo
	implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	/**
	 * The application argument is accepted but never stored or read.
	 */
	public SenateChannelAppInfo(TiApplication app) {
	}
	@Override
	public String getDeployType() {
		return "production";
	}
	@Override
	public String getId() {
		return "com.pelnonex.keng.tvsenate";
	}
	@Override
	public String getName() {
		return "Senate Channel";
	}
	@Override
	public String getVersion() {
		return "2.7.0";
	}
	@Override
	public String getPublisher() {
		return "Example Media Co.,Ltd.";
	}
	@Override
	public String getUrl() {
		return "http://www.parliament-tv.example/w3c/channel/";
	}
	@Override
	public String getCopyright() {
		return "Example Media Co.,Ltd.";
	}
	@Override
	public String getDescription() {
		return "Senate Channel";
	}
	@Override
	public String getIcon() {
		return "appicon.png";
	}
	@Override
	public boolean isAnalyticsEnabled() {
		// Only the framework's built-in analytics is turned off. The application class still
		// starts the separately registered analytics module.
		return false;
	}
	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	@Override
	public boolean isFullscreen() {
		// Tells the framework to use a fullscreen window.
		return true;
	}
	@Override
	public String getBuildType() {
		return "";
	}

}
