// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members that
// this project calls. It reaches no network and shows no ad.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
