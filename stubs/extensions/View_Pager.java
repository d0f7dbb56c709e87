// Stand-in for the view pager extension: shows one of its pages (arrangements) at a time. A swipe
// across it turns the page and fires PageSelected with the new page's number, counted from 1.
package extensions;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class View_Pager extends AndroidViewComponent {
   private final List<View> pages = new ArrayList<>();
   private int current = 1;

   public View_Pager(ComponentContainer container) {
      this(container, new FrameLayout(container.$form()) {
         private float downX;

         public boolean dispatchTouchEvent(MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
               downX = event.getX();
            } else if (event.getAction() == MotionEvent.ACTION_UP && Math.abs(event.getX() - downX) > getWidth() / 4f) {
               ((View_Pager) getTag()).turn(event.getX() < downX ? 1 : -1);
               return true;
            }
            return super.dispatchTouchEvent(event);
         }
      });
   }

   private View_Pager(ComponentContainer container, FrameLayout frame) {
      super(container, frame);
      frame.setTag(this);
   }

   // The pages, in order: each leaves its container and is shown inside the pager.
   public void Pages(AndroidViewComponent... components) {
      for (AndroidViewComponent page : components) {
         View view = page.getView();
         ((ViewGroup) view.getParent()).removeView(view);
         ((ViewGroup) getView()).addView(view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
         pages.add(view);
      }
      CurrentPage(current);
   }

   public int CurrentPage() {
      return current;
   }

   public void CurrentPage(int page) {
      current = page;
      for (int i = 0; i < pages.size(); i++) {
         pages.get(i).setVisibility(i == page - 1 ? View.VISIBLE : View.GONE);
      }
   }

   private void turn(int step) {
      int page = current + step;
      if (page >= 1 && page <= pages.size()) {
         CurrentPage(page);
         EventDispatcher.dispatchEvent(this, "PageSelected", page);
      }
   }
}
