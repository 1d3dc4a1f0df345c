package com.fennorex.game;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

/**
 * List of a popup that can take over a gesture started on its anchor: the item under the
 * forwarded pointer shows pressed, and lifting the pointer over an item clicks it.
 */
public class PopupView extends ListView {
    public View pressedChild;

    public PopupView(Context context) {
        super(context);
    }

    /**
     * Returns false once forwarding should stop: on UP, CANCEL or when the pointer is gone.
     */
    public boolean forwardTouchEvent(MotionEvent event, int activePointerId) {
        boolean handled = true;
        boolean clearPressed = false;
        int action = event.getActionMasked();
        switch (action) {
            case MotionEvent.ACTION_CANCEL:
                handled = false;
                break;
            case MotionEvent.ACTION_UP:
                handled = false;
                // fall through: the lift position still selects and clicks an item
            case MotionEvent.ACTION_MOVE:
                int index = event.findPointerIndex(activePointerId);
                if (index < 0) {
                    handled = false;
                    break;
                }
                int position = pointToPosition((int) event.getX(index), (int) event.getY(index));
                if (position == INVALID_POSITION) {
                    clearPressed = true;
                    break;
                }
                View child = getChildAt(position - getFirstVisiblePosition());
                setPressedChild(child);
                handled = true;
                if (action == MotionEvent.ACTION_UP) {
                    performItemClick(child, position, getItemIdAtPosition(position));
                }
                break;
        }
        if (!handled || clearPressed) {
            setPressedChild(null);
        }
        return handled;
    }

    public final void setPressedChild(View child) {
        if (pressedChild != null && pressedChild != child) {
            pressedChild.setPressed(false);
        }
        pressedChild = child;
        if (child != null) {
            child.setPressed(true);
        }
        setPressed(child != null);
    }
}
