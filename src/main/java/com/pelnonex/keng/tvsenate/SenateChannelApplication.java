/*
 * Starts the Titanium runtime once, in onCreate. It installs the app metadata and an asset
 * handler, builds a V8 runtime with two external modules, and initializes that runtime. It then
 * registers the module descriptions and notifies the analytics module that the app was created.
 * The order matters, because the modules are added to the runtime before KrollRuntime.init.
 */
package com.pelnonex.keng.tvsenate;

import analytics.google.AnalyticsGoogleBootstrap;
import analytics.google.AnalyticsGoogleModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.compression.CompressionBootstrap;

public final class SenateChannelApplication
	extends TiApplication
{
	private static final String TAG = "SenateChannelApplication";
	@Override
	public void onCreate() {
		super.onCreate();
		appInfo = new SenateChannelAppInfo(this);
		postAppInfo();
		// Installed before the runtime is created and initialized, so asset loading uses this
		// implementation from the start.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime runtime = new V8Runtime();
		
		runtime.addExternalModule("ti.compression", CompressionBootstrap.class);
		
		runtime.addExternalModule("analytics.google", AnalyticsGoogleBootstrap.class);
		
		
		KrollRuntime.init(this, runtime);
		
		postOnCreate();
		
		KrollModule.addCustomModuleInfo(
			new KrollModuleInfo("compression","ti.compression","c129f5f7-ace8-4cca-be47-b226f8b29f78","2.0.4","Lets you zip and unzip files.","Dawson Toth","Apache License, Version 2.0","Copyright (c) 2010-2013 by Appcelerator, Inc.")
		);
		
		// notify analytics.google that the application was created
		AnalyticsGoogleModule.onAppCreate(this);
		
		KrollModule.addCustomModuleInfo(
			new KrollModuleInfo("analytics.google","analytics.google","6bdae9d9-4154-4d21-aacf-c0f95b193dae","3.1.0","Google Analytics for Titanium Appcelerator","Matt Tuttle","MIT","Copyright (c) 2012 by Matt Tuttle")
		);
		
	}
	/**
	 * This empty override means no check of the registered custom modules runs for the root
	 * activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
