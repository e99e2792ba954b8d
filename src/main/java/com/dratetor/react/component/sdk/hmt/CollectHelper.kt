/*
 * Turns a failed login or registration request code into an analytics event sent through
 * AcquisitionTools. Codes 43, 84, 85 and 94 are logged against the splash page, each with its own
 * failure event. Codes 3 and 8 use the generic failure event against register and login page names
 * written as literal strings. Any other code sends nothing.
 */
package com.dratetor.react.component.sdk.hmt

import android.content.Context
import com.bojoy.collect.config.ViewConstants
import com.bojoy.collect.tools.AcquisitionTools

object CollectHelper {
    @JvmStatic
    fun collectLoginErrors(context: Context?, requestEvent: Int, errMsg: String?) {
        // context and errMsg are passed on unchanged, nulls included, so the collector receives
        // whatever the caller had.
        when (requestEvent) {
            // guest login failed
            43 -> {
                AcquisitionTools.getInstance().collectAccountRegisterAndLoginClickEvent(
                    context, ViewConstants.bjmgf_sdk_splash_page, ViewConstants.sdk_event_guest_failure,
                    errMsg
                )
            }

            // Facebook authorization failed
            84 -> {
                AcquisitionTools.getInstance().collectAccountRegisterAndLoginClickEvent(
                    context, ViewConstants.bjmgf_sdk_splash_page, ViewConstants.sdk_event_Facebook_failure,
                    errMsg
                )
            }

            // Google authorization failed
            85 -> {
                AcquisitionTools.getInstance().collectAccountRegisterAndLoginClickEvent(
                    context, ViewConstants.bjmgf_sdk_splash_page, ViewConstants.sdk_event_google_failure,
                    errMsg
                )
            }

            // Naver authorization failed
            94 -> {
                AcquisitionTools.getInstance().collectAccountRegisterAndLoginClickEvent(
                    context, ViewConstants.bjmgf_sdk_splash_page, ViewConstants.sdk_event_naver_failure,
                    errMsg
                )
            }

            // account registration failed
            3 -> {
                AcquisitionTools.getInstance()
                    .collectAccountRegisterAndLoginClickEvent(
                        context, "bjmgf_sdk_account_register_page", ViewConstants.sdk_event_failure,
                        errMsg
                    )
            }

            // account login failed
            8 -> {
                AcquisitionTools.getInstance()
                    .collectAccountRegisterAndLoginClickEvent(
                        context, "bjmgf_sdk_account_login_page", ViewConstants.sdk_event_failure,
                        errMsg
                    )
            }

            else -> {}
        }
    }
}
