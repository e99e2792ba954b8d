// Stand-in for Facebook sign-in (a sign-in service, not rebuilt): logOut is logged.
package com.facebook.login

import android.util.Log

class LoginManager private constructor() {
    fun logOut() {
        Log.i("LoginManager", "logOut")
    }

    companion object {
        private val instance = LoginManager()

        @JvmStatic
        fun getInstance(): LoginManager = instance
    }
}
