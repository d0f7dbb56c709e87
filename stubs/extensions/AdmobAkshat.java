// Stand-in for the AdMob extension, an ad service: it shows no ads. It answers the screen's calls
// and fires the events the service fires: initialised, app-open ad loaded, banner loaded, and
// interstitial dismissed after one is shown.
package extensions;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.NonVisibleComponent;

public class AdmobAkshat extends NonVisibleComponent {
   private final Handler handler = new Handler(Looper.getMainLooper());
   private boolean interstitialLoaded;

   public AdmobAkshat(ComponentContainer container) {
      super(container);
   }

   public void Initialize() {
      later("OnSDKInitialised");
   }

   public void LoadAppOpenAd() {
      later("OnAppopenAdLoaded");
   }

   public void ShowAppOpenAd() {
   }

   public void LoadBanner() {
      later("OnBannerLoaded");
   }

   public void LoadInterstitial() {
      interstitialLoaded = true;
   }

   // Only a loaded interstitial shows; the user closes it and it is dismissed.
   public void ShowInterstitial() {
      if (interstitialLoaded) {
         interstitialLoaded = false;
         later("OnInterstitialDismissed");
      }
   }

   private void later(String event) {
      handler.post(() -> EventDispatcher.dispatchEvent(this, event));
   }
}
