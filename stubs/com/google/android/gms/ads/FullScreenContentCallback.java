// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members that
// this project calls. It reaches no network and shows no ad.
package com.google.android.gms.ads;

/** What a full-screen ad reports as it is shown and closed. */
public abstract class FullScreenContentCallback {
    public void onAdClicked() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdImpression() {
    }

    public void onAdShowedFullScreenContent() {
    }
}
