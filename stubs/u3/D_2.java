// Stands in for Play services' DynamiteModule.VersionPolicy.IVersions under its R8 name u3.D_2: it extends the
// served interface, whose members hand on to the R8 names: e = getLocalVersion (zza), h = getRemoteVersion (zzb).
package u3;

import android.content.Context;
import com.google.android.gms.dynamite.DynamiteModule;

public interface D_2 extends DynamiteModule.VersionPolicy.IVersions {
    int e(Context context, String moduleId);

    int h(Context context, String moduleId, boolean forceStaging);

    @Override
    default int zza(Context context, String moduleId) {
        return e(context, moduleId);
    }

    @Override
    default int zzb(Context context, String moduleId, boolean forceStaging) {
        return h(context, moduleId, forceStaging);
    }
}
