// Stand-in for the analytics service's page and event names (not rebuilt).
package com.bojoy.collect.config

object ViewConstants {
    const val bjmgf_sdk_splash_page = "bjmgf_sdk_splash_page"
    const val sdk_event_failure = "sdk_event_failure"
    const val sdk_event_guest_failure = "sdk_event_guest_failure"
    const val sdk_event_Facebook_failure = "sdk_event_Facebook_failure"
    const val sdk_event_google_failure = "sdk_event_google_failure"
    const val sdk_event_naver_failure = "sdk_event_naver_failure"
}
