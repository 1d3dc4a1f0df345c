/*
 * Touch listener for an anchor view that hands an ongoing gesture over to a popup's list view.
 * While not forwarding, onTouch passes events to handleTouchDown. On a down event that method
 * posts two delayed runnables. A later move beyond the touch slop makes it return true. Forwarding
 * then starts if the subclass allows it, and the anchor gets a synthetic cancel. While forwarding,
 * forwardEvent shifts each event from anchor coordinates to screen coordinates and then into the
 * popup's coordinates. It ends on up, on cancel, or when the popup is gone. The forwarding flag,
 * activePointerId and the shared location buffer carry state between calls.
 */
package com.fennorex.game;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;

public abstract class PopupForwardingListener
  implements View.OnTouchListener, View.OnAttachStateChangeListener
{
  public final View view;
  public final int tapTimeout;
  public final int longPressTimeout;
  public final float touchSlop;
  public Runnable longPressRunnable;
  public Runnable disallowInterceptRunnable;
  public boolean forwarding;
  public int activePointerId;
  public final int[] location = new int[2];

  public PopupForwardingListener(View paramView)
  {
    this.view = paramView;
    paramView.setLongClickable(true);
    paramView.addOnAttachStateChangeListener(this);

    this.touchSlop = ViewConfiguration.get(paramView.getContext()).getScaledTouchSlop();
    this.tapTimeout = ViewConfiguration.getTapTimeout();

    // Midpoint of the tap and long-press timeouts. For example, 100 and 500 give 300 ms, so the
    // long-press runnable fires sooner than a normal long click.
    this.longPressTimeout = ((this.tapTimeout + ViewConfiguration.getLongPressTimeout()) / 2);
  }

  public abstract PopupHost getPopup();

  public abstract boolean isForwardingEnabled();

  /**
   * x and y are view-local. The accepted box is the view's size widened by threshold on every
   * side: a width of 100 with threshold 8 accepts x from -8 up to but not including 108.
   */
  public static boolean isTransformedTouchInView(View paramView, float x, float y, float threshold)
  {
    float f1 = -threshold;
    return (x >= f1) && (y >= f1) && (x < paramView.getRight() - paramView.getLeft() + threshold) && (y < paramView.getBottom() - paramView.getTop() + threshold);
  }

  public boolean dismissPopup()
  {
    PopupHost localPopupHost = getPopup();
    if ((localPopupHost != null) && (localPopupHost.isShowing())) {
      localPopupHost.dismiss();
    }

    return true;
  }

  public void sendCancelEvent() {
    cancelPendingCallbacks();
    View localView = this.view;
    if ((!localView.isEnabled()) || (localView.isLongClickable()) || (!isForwardingEnabled())) {
      return;
    }

    localView.getParent().requestDisallowInterceptTouchEvent(true);

    long l = SystemClock.uptimeMillis();
    MotionEvent localMotionEvent = MotionEvent.obtain(l, l, 3, 0.0F, 0.0F, 0);
    localView.onTouchEvent(localMotionEvent);
    localMotionEvent.recycle();

    this.forwarding = true;
  }

  @Override
  public boolean onTouch(View paramView, MotionEvent paramMotionEvent)
  {
    boolean bool1 = false; boolean bool2 = false;
    boolean bool3 = this.forwarding;
    if (bool3)
    {
      // forwardEvent short-circuits to true while it keeps consuming events. When it returns
      // false, dismissPopup runs and always returns true, so the popup is dismissed and forwarding
      // ends.
      bool2 = (!forwardEvent(paramMotionEvent)) && (dismissPopup()) ? false : true;
    } else {
      // Action 3 is ACTION_CANCEL. Sending it makes the anchor drop its own pressed or click
      // tracking once the popup takes over the gesture.
      bool2 = (handleTouchDown(paramMotionEvent)) && (isForwardingEnabled()) ? true : false;

      if (bool2)
      {
        long l = SystemClock.uptimeMillis();
        MotionEvent localMotionEvent = MotionEvent.obtain(l, l, 3, 0.0F, 0.0F, 0);
        this.view.onTouchEvent(localMotionEvent);
        localMotionEvent.recycle();
      }
    }

    this.forwarding = bool2;
    bool1 = bool2;

    // Also true for the event that ended forwarding, so the anchor does not treat that final up or
    // cancel as its own.
    return (bool1) || (bool3);
  }

  public final boolean handleTouchDown(MotionEvent paramMotionEvent) {
    View localView = this.view;
    if (!localView.isEnabled()) {
      return false;
    }
    switch (paramMotionEvent.getActionMasked()) {
    // ACTION_DOWN records the pointer to follow. After tapTimeout the parent is told not to
    // intercept, and after longPressTimeout sendCancelEvent runs. Both runnables are created once
    // and then reused.
    case 0:
      this.activePointerId = paramMotionEvent.getPointerId(0);

      if (this.disallowInterceptRunnable == null) {
        this.disallowInterceptRunnable = new DisallowInterceptRunnable();
      }

      localView.postDelayed(this.disallowInterceptRunnable, this.tapTimeout);

      if (this.longPressRunnable == null) {
        this.longPressRunnable = new LongPressRunnable();
      }

      localView.postDelayed(this.longPressRunnable, this.longPressTimeout);

      break;
    // ACTION_MOVE. findPointerIndex gives -1 when the tracked pointer is absent, and that case is
    // ignored rather than treated as leaving the view.
    case 2:
      int i = paramMotionEvent.findPointerIndex(this.activePointerId);
      if ((i >= 0) && (!isTransformedTouchInView(localView, paramMotionEvent.getX(i), paramMotionEvent.getY(i), this.touchSlop)))
      {
        cancelPendingCallbacks();

        localView.getParent().requestDisallowInterceptTouchEvent(true);

        return true;
      }
      break;
    // Up or cancel ends the gesture, so both pending runnables are removed before they fire.
    case 3:
    case 1:
      cancelPendingCallbacks();
    }

    return false;
  }

  public final void cancelPendingCallbacks() {
    if (this.longPressRunnable != null)
      this.view.removeCallbacks(this.longPressRunnable);

    if (this.disallowInterceptRunnable != null)
      this.view.removeCallbacks(this.disallowInterceptRunnable);
  }

  public final boolean forwardEvent(MotionEvent paramMotionEvent)
  {
    View localView = this.view;
    PopupHost localPopupHost = getPopup();
    if ((localPopupHost == null) || (!localPopupHost.isShowing())) {
      return false;
    }
    PopupView localPopupView = (PopupView)localPopupHost.getListView();
    if ((localPopupView == null) || (!localPopupView.isShown())) {
      return false;
    }

    // A history-free copy is moved and then recycled, so the caller's event is left unchanged.
    // Example: anchor at screen (10,200), popup at (10,250), touch at (5,60). The screen point is
    // (15,260), and the popup-local point is (5,10).
    MotionEvent localMotionEvent = MotionEvent.obtainNoHistory(paramMotionEvent);
    convertToPopup(localView, localMotionEvent);
    convertToLocal(localPopupView, localMotionEvent);

    boolean bool = localPopupView.forwardTouchEvent(localMotionEvent, this.activePointerId);
    localMotionEvent.recycle();

    int i = paramMotionEvent.getActionMasked();
    // Action 1 (up) or 3 (cancel) ends forwarding even when the popup consumed the event.
    return (bool) && ((i != 1) && (i != 3));
  }

  public final boolean convertToPopup(View paramView, MotionEvent paramMotionEvent)
  {
    // The location array is shared by both conversions and overwritten on each call, so its
    // contents are only meaningful right after getLocationOnScreen.
    int[] arrayOfInt = this.location;

    paramView.getLocationOnScreen(arrayOfInt);

    paramMotionEvent.offsetLocation(arrayOfInt[0], arrayOfInt[1]);

    return true;
  }

  public final boolean convertToLocal(View paramView, MotionEvent paramMotionEvent) {
    int[] arrayOfInt = this.location;

    paramView.getLocationOnScreen(arrayOfInt);

    paramMotionEvent.offsetLocation(-arrayOfInt[0], -arrayOfInt[1]);

    return true;
  }

  @Override
  public void onViewAttachedToWindow(View paramView)
  {
  }

  @Override
  public void onViewDetachedFromWindow(View paramView) {
    // Resets the forwarding state so that a later attach starts from a fresh gesture.
    this.forwarding = false;
    this.activePointerId = -1;

    if (this.disallowInterceptRunnable != null)
      this.view.removeCallbacks(this.disallowInterceptRunnable);
  }

  public class DisallowInterceptRunnable
    implements Runnable
  {
    public DisallowInterceptRunnable()
    {
    }

    @Override
    public void run()
    {
      // The parent can be null once the view is detached, hence the check before the request.
      ViewParent localViewParent = PopupForwardingListener.this.view.getParent();

      if (localViewParent != null)
        localViewParent.requestDisallowInterceptTouchEvent(true);
    }
  }

  public class LongPressRunnable
    implements Runnable
  {
    public LongPressRunnable()
    {
    }

    @Override
    public void run()
    {
      PopupForwardingListener.this.sendCancelEvent();
    }
  }
}
