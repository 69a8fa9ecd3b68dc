package com.calvetro.watchfacesectors.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;

/**
 * Takes the profile of the update-profile broadcast and holds it as the app's own.
 */
public class UpdateProfileReceiver extends BroadcastReceiver
{
    @Override
    public void onReceive(Context context, Intent intent)
    {
        String profile = intent.getStringExtra(BroadcastApi.UpdateProfile.EXTRA_PROFILE);
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString(BroadcastApi.UpdateProfile.EXTRA_PROFILE, profile)
                .apply();
    }
}
