// Stand-in for Google sign-in (a sign-in service, not rebuilt): signOut is logged.
package com.obbedex.component.googlelogin.app

import android.util.Log

class GoogleHelpSDK private constructor() {
    fun signOut() {
        Log.i("GoogleHelpSDK", "signOut")
    }

    companion object {
        private val instance = GoogleHelpSDK()

        @JvmStatic
        fun getInstance(): GoogleHelpSDK = instance
    }
}
