/*
 * Launches SenateChannelActivity under Robolectric, then reads state recorded during startup to
 * confirm the app info, both external modules and analytics.google's module info were registered.
 */
package com.pelnonex.keng.tvsenate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import analytics.google.AnalyticsGoogleBootstrap;
import analytics.google.AnalyticsGoogleModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ti.compression.CompressionBootstrap;

@RunWith(RobolectricTestRunner.class)
public class SenateChannelActivityTest
{
	@Test
	public void launchStartsTheRuntimeWithBothModules() {
		TiApplication app = (TiApplication) Robolectric.setupActivity(SenateChannelActivity.class).getApplication();
		// Passes only if launch called postAppInfo after filling appInfo, because getAppInfo
		// returns just the posted copy.
		assertEquals("com.pelnonex.keng.tvsenate", app.getAppInfo().getId());
		// A null instance, meaning init never ran, survives the cast and then fails on the next
		// line.
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		assertSame(CompressionBootstrap.class, runtime.externalModules.get("ti.compression"));
		assertSame(AnalyticsGoogleBootstrap.class, runtime.externalModules.get("analytics.google"));
		// Index 1 pins the order: exactly one custom module entry must be added before
		// analytics.google.
		assertEquals("analytics.google", KrollModule.customModuleInfoList.get(1).id);
		assertSame(app, AnalyticsGoogleModule.app);
	}
}
