// Stand-in for App Inventor's Clock: fires Timer every TimerInterval milliseconds while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends NonVisibleComponent {
   private final Handler handler = new Handler(Looper.getMainLooper());
   private final Runnable tick = this::tick;
   private int interval = 1000;
   /**
    * Starts disabled here, unlike App Inventor's Clock, whose timer is enabled by default.
    */
   private boolean enabled;

   public Clock(ComponentContainer container) {
      super(container);
   }

   public int TimerInterval() {
      return interval;
   }

   public void TimerInterval(int interval) {
      this.interval = interval;
      if (enabled) {
         TimerEnabled(true);
      }
   }

   public boolean TimerEnabled() {
      return enabled;
   }

   public void TimerEnabled(boolean enabled) {
      this.enabled = enabled;
      handler.removeCallbacks(tick);
      if (enabled) {
         handler.postDelayed(tick, interval);
      }
   }

   private void tick() {
      // A destroyed screen's clock stops.
      if (form.isDestroyed()) {
         return;
      }
      handler.postDelayed(tick, interval);
      EventDispatcher.dispatchEvent(this, "Timer");
   }
}
