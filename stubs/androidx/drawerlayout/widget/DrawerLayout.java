package androidx.drawerlayout.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

/** Stand-in for androidx's DrawerLayout: a left child is a drawer, GONE when closed. */
public class DrawerLayout extends FrameLayout {
    public DrawerLayout(Context context) {
        super(context);
    }

    @Override
    public void onViewAdded(View child) {
        if (findDrawerWithGravity(Gravity.LEFT) == child) {
            child.setVisibility(GONE);
        }
    }

    public View findDrawerWithGravity(int gravity) {
        int side = gravity & Gravity.HORIZONTAL_GRAVITY_MASK;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if ((((LayoutParams) child.getLayoutParams()).gravity & Gravity.HORIZONTAL_GRAVITY_MASK) == side) {
                return child;
            }
        }
        return null;
    }

    public boolean isDrawerOpen(View drawer) {
        return drawer.getVisibility() == VISIBLE;
    }

    public static String gravityToString(int gravity) {
        return (gravity & Gravity.LEFT) == Gravity.LEFT ? "LEFT" : Integer.toHexString(gravity);
    }

    /**
     * Only makes the view visible and ignores animate; androidx throws IllegalArgumentException
     * for a view that is not a drawer.
     */
    public void openDrawer(View drawer, boolean animate) {
        drawer.setVisibility(VISIBLE);
    }
}
