// Stand-in for the reward-ad service behind AdUtil, written for this project from its callers: no ad
// SDK is rebuilt, so there is never an ad to show and every request reports onFailure.
package com.albevex.hzmxpro.ad

import android.app.Activity
import androidx.annotation.VisibleForTesting

object AdUtil {
    interface AdListener {
        fun onSuccess()
        fun onFailure()
    }

    /** Set only by tests, to stand for a reward ad watched to its end. App code never sets it. */
    @VisibleForTesting
    var rewardFinished = false

    /** Reports onSuccess only when a test has set [rewardFinished]; otherwise onFailure (no ad). */
    fun requestRewardAd(activity: Activity, listener: AdListener) {
        if (rewardFinished) listener.onSuccess() else listener.onFailure()
    }
}
