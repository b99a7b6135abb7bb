/*
 * Root activity that launches the Titanium app and keeps every behavior it inherits unchanged.
 */
package com.pelnonex.keng.tvsenate;

import org.appcelerator.titanium.TiRootActivity;

public final class SenateChannelActivity extends TiRootActivity
{
}
