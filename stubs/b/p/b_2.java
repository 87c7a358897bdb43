// Stands in for androidx.multidex.MultiDexApplication under the older build's R8 name b.p.b_2: extends the served
// one.
package b.p;

import androidx.multidex.MultiDexApplication;

public class b_2 extends MultiDexApplication {
}
