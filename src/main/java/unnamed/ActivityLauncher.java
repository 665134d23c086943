/*
 * Zero-argument callback that runs one of three navigation actions from a MainActivity, chosen by
 * the kind fixed at construction; invoke holds no state of its own beyond the constructor
 * arguments.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.kadi4ok.swimsuit.ui.screens.MainActivity;
import com.kadi4ok.swimsuit.ui.screens.OurCollectionsActivity;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityLauncher extends Lambda<Unit> implements Function0<Unit> {
    public final int kind;
    public final Object activity;
    public final Object extra1;
    public final Object extra2;
    public final Object extra3;
    public final Object extra4;

    public ActivityLauncher(int kind, Object activity, Object extra1, Object extra2, Object extra3, Object extra4) {
        // The 0 passed to Lambda is the callback's arity, matching Function0's no-argument invoke.
        super(0);
        this.kind = kind;
        this.activity = activity;
        this.extra1 = extra1;
        this.extra2 = extra2;
        this.extra3 = extra3;
        this.extra4 = extra4;
    }

    @Override
    public final Unit invoke() {
        // Kind 0 opens OurCollectionsActivity, 1 and 2 delegate to MainActivity's static helpers;
        // any other kind throws NullPointerException through throw null.
        switch(this.kind) {
            case 0:
                // The cast needs activity to be a MainActivity, otherwise invoke fails with
                // ClassCastException.
                Activity context = (MainActivity) this.activity;
                // A null activity fails here rather than inside the Intent constructor.
                Objects.requireNonNull(context);
                context.startActivity(new Intent(context, OurCollectionsActivity.class));
                // Each branch returns the shared Unit, the callback's declared result type.
                return Unit.INSTANCE;
            case 1:
                MainActivity.openAllSkins((MainActivity) this.activity);
                return Unit.INSTANCE;
            case 2:
                MainActivity.openNewSkins((MainActivity) this.activity);
                return Unit.INSTANCE;
            default:
                throw null;
        }
    }
}
