package run;

import android.app.LoadedApk;

import java.io.File;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowLoadedApk;

/**
 * As on a device, the app's data dir (and so its files, databases and preferences) is /data/data/&lt;package&gt;, here
 * under Robolectric's temp dir, so the app takes a path in its files dir (a cropped picture) as a local file.
 */
@Implements(value = LoadedApk.class, isInAndroidSdk = false)
public class DeviceStorage extends ShadowLoadedApk {

    @RealObject
    private LoadedApk apk;

    @Implementation
    protected File getDataDirFile() {
        File dir = new File(RuntimeEnvironment.getTempDirectory().getBasePath().toFile(), "data/data/" + apk.getPackageName());
        dir.mkdirs();
        return dir;
    }
}
