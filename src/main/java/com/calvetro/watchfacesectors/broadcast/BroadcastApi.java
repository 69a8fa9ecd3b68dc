/*
 * Constant strings naming a profile-update broadcast action and the key for its profile extra.
 */
package com.calvetro.watchfacesectors.broadcast;

public class BroadcastApi
{
    public static class UpdateProfile
    {
        public static final String ACTION = "com.example.watchfacesectors.ACTION_UPDATE_PROFILE";
        public static final String EXTRA_PROFILE = "EXTRA_PROFILE";
    }
}
