package com.calvetro.watchfacesectors.broadcast;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric, sends it the update-profile broadcast with the profile given as
 * -Dprofile and prints the profile the app then holds.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateProfileExample
{
    @Test
    public void sendProfile()
    {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(BroadcastApi.UpdateProfile.ACTION);
        intent.putExtra(BroadcastApi.UpdateProfile.EXTRA_PROFILE, System.getProperty("profile"));
        context.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("profile: " + PreferenceManager.getDefaultSharedPreferences(context)
                .getString(BroadcastApi.UpdateProfile.EXTRA_PROFILE, null));
    }
}
