// Stands in for androidx.compose.material3.TopAppBarState under a readable name: heightOffsetLimit, heightOffset
// (kept between the limit and 0) and contentOffset; saver keeps the three values (rememberSaveable of the stand-in
// keeps no saved state, so it only holds the two functions).
package behavior;

import java.util.Arrays;
import java.util.List;

public final class TopAppBarState {
    public static final com.google.android.gms.internal.measurement.x_2 saver = new com.google.android.gms.internal.measurement.x_2(0,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, state) -> Arrays.asList(((TopAppBarState) state).heightOffsetLimit,
                    ((TopAppBarState) state).heightOffset, ((TopAppBarState) state).contentOffset),
            (kotlin.jvm.functions.Function1<Object, Object>) values -> new TopAppBarState((Float) ((List) values).get(0), (Float) ((List) values).get(1),
                    (Float) ((List) values).get(2)), false);

    public float heightOffsetLimit;
    public float heightOffset;
    public float contentOffset;

    public TopAppBarState(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.heightOffsetLimit = heightOffsetLimit;
        this.contentOffset = contentOffset;
        setHeightOffset(heightOffset);
    }

    public void setHeightOffset(float offset) {
        this.heightOffset = Math.max(heightOffsetLimit, Math.min(offset, 0f));
    }
}
