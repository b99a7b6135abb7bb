// Stand-in for the analytics.google Titanium module: it keeps the app and sends nothing.
package analytics.google;

import org.appcelerator.titanium.TiApplication;

public final class AnalyticsGoogleModule
{
	public static TiApplication app;
	public static void onAppCreate(TiApplication app) {
		AnalyticsGoogleModule.app = app;
	}
}
