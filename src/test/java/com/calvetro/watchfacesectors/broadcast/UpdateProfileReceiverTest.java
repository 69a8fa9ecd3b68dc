/*
 * Sends the app a broadcast carrying a profile extra, runs the main looper so any matching
 * receiver handles it, then reads the profile back from default shared preferences. Checks that a
 * later profile replaces an earlier one, and that an intent with another action leaves nothing
 * stored.
 */
package com.calvetro.watchfacesectors.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UpdateProfileReceiverTest
{
    private final Context context = RuntimeEnvironment.getApplication();

    private String send(String action, String profile)
    {
        context.sendBroadcast(new Intent(action).putExtra(BroadcastApi.UpdateProfile.EXTRA_PROFILE, profile));
        // Delivery happens on the main looper, so without idling the preference would be read
        // before any receiver ran.
        shadowOf(Looper.getMainLooper()).idle();
        return PreferenceManager.getDefaultSharedPreferences(context)
                .getString(BroadcastApi.UpdateProfile.EXTRA_PROFILE, null);
    }

    @Test
    public void broadcastOfTheContractActionReplacesTheHeldProfile()
    {
        send(BroadcastApi.UpdateProfile.ACTION, "first");
        // The returned value is read after the second broadcast, so "second" shows it overwrote
        // "first".
        assertEquals("second", send(BroadcastApi.UpdateProfile.ACTION, "second"));
    }

    @Test
    public void broadcastOfAnotherActionIsNotReceived()
    {
        // The null read-back (the default) means no receiver stored the extra for this action
        // string.
        assertNull(send("com.calvetro.watchfacesectors.ACTION_UPDATE_PROFILE", "ignored"));
    }
}
