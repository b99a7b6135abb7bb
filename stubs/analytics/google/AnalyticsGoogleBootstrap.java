// Stand-in for the analytics.google Titanium module.
package analytics.google;

public final class AnalyticsGoogleBootstrap
{
}
