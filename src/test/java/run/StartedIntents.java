package run;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowInstrumentation;

/**
 * As the system does, an activity is started with a copy of its intent (written to a parcel and read back), so the
 * starter's later changes to the objects it put in the extras don't reach the started screen.
 */
@Implements(Instrumentation.class)
public class StartedIntents extends ShadowInstrumentation {

    @Implementation
    @Override
    protected Instrumentation.ActivityResult execStartActivity(Context who, IBinder contextThread, IBinder token, Activity target,
            Intent intent, int requestCode, Bundle options) {
        Parcel p = Parcel.obtain();
        try {
            intent.writeToParcel(p, 0);
            p.setDataPosition(0);
            Intent copy = Intent.CREATOR.createFromParcel(p);
            copy.setExtrasClassLoader(who.getClassLoader());
            return super.execStartActivity(who, contextThread, token, target, copy, requestCode, options);
        } finally {
            p.recycle();
        }
    }
}
