/*
 * Listens for fixes from every provider enabled when openLocationTask runs and saves the latest
 * latitude and longitude as strings in the app's shared preferences.
 */
package com.valvafen.ca.util;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

/**
 * 定位：每次得到的位置存到dsp配置中
 */
public class locationApplicationBean implements LocationListener
{
	private Activity activity;
	private LocationManager locationManager;

	public locationApplicationBean(Activity activity)
	{
		this.activity = activity;
		locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
	}

	public void openLocationTask()
	{
		for (String provider : locationManager.getProviders(true)) {
			// At most one update per minute and per 100 metres moved; a provider enabled later is
			// not covered until openLocationTask runs again.
			locationManager.requestLocationUpdates(provider, 60000, 100, this);
		}
	}

	public void closeLocationTask()
	{
		// Removes every registration of this listener, whatever the provider.
		locationManager.removeUpdates(this);
	}

	public void onLocationChanged(Location location)
	{
		SharedPreferences.Editor editor = activity.getApplicationContext()
				.getSharedPreferences(UtilFinal.SharedPre_name, Context.MODE_PRIVATE).edit();
		editor.putString("Location_latitude", String.valueOf(location.getLatitude()));
		editor.putString("Location_longitude", String.valueOf(location.getLongitude()));
		// commit stores both keys in one atomic write.
		editor.commit();
	}

	public void onStatusChanged(String provider, int status, Bundle extras)
	{
	}

	public void onProviderEnabled(String provider)
	{
	}

	public void onProviderDisabled(String provider)
	{
	}
}
