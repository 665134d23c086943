package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.kadi4ok.swimsuit.ui.screens.MainActivity;
import com.kadi4ok.swimsuit.ui.screens.OurCollectionsActivity;

import h.g_2;
import h.k.b.j;

import java.util.Objects;

/**
 * Zero-argument callback, hence super(0), whose action depends on kind. Every branch reads only
 * activity and casts it to MainActivity.
 */
public final class ActivityLauncher extends j implements h.k.a.a<g_2> {
    public final int kind;
    public final Object activity;
    public final Object extra1;
    public final Object extra2;
    public final Object extra3;
    public final Object extra4;

    public ActivityLauncher(int kind, Object activity, Object extra1, Object extra2, Object extra3, Object extra4) {
        super(0);
        this.kind = kind;
        this.activity = activity;
        this.extra1 = extra1;
        this.extra2 = extra2;
        this.extra3 = extra3;
        this.extra4 = extra4;
    }

    @Override
    public final Object a() {
        switch(this.kind) {
            case 0:
                Activity context = (MainActivity) this.activity;
                int value = MainActivity.E;
                Objects.requireNonNull(context);
                context.startActivity(new Intent(context, OurCollectionsActivity.class));
                // Each branch returns the shared g_2.a, the callback's declared result type.
                return g_2.a;
            case 1:
                MainActivity.z((MainActivity) this.activity);
                return g_2.a;
            case 2:
                MainActivity.A((MainActivity) this.activity);
                return g_2.a;
            default:
                // Kinds outside 0 to 2 throw NullPointerException.
                throw null;
        }
    }
}
