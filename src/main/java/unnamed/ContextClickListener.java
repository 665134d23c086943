package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.kadi4ok.swimsuit.ui.screens.DrawerActivity;
import com.kadi4ok.swimsuit.ui.screens.MainActivity;
import com.kadi4ok.swimsuit.ui.screens.SkinsGridActivity;

import java.util.Objects;

/**
 * Click handler whose action depends on kind. Kind 0 expects host to be a MainActivity and kind 1
 * a DrawerActivity, so a mismatched host fails with ClassCastException only when clicked.
 */
public final class ContextClickListener implements View.OnClickListener {
    public final int kind;
    public final Object host;

    public ContextClickListener(int kind, Object host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                Context context = (MainActivity) this.host;
                Objects.requireNonNull(context);
                SkinsGridActivity.Type type = SkinsGridActivity.Type.Favorites;
                Intent intent = new Intent(context, SkinsGridActivity.class);
                intent.putExtra("type", type);
                context.startActivity(intent);
                return;
            case 1:
                // Opens the start drawer unless it is already open.
                DrawerLayout drawer = ((DrawerActivity) this.host).drawer;
                View drawerView = drawer.findDrawerWithGravity(Gravity.START);
                // A missing drawer view counts as not open and throws
                // IllegalArgumentException instead of silently doing nothing.
                if (drawerView == null || !drawer.isDrawerOpen(drawerView)) {
                    if (drawerView == null) {
                        throw new IllegalArgumentException("No drawer view found with gravity " + DrawerLayout.gravityToString(Gravity.START));
                    }
                    drawer.openDrawer(drawerView, true);
                    return;
                }
                return;
            default:
                // Any kind other than 0 or 1 throws NullPointerException.
                throw null;
        }
    }
}
