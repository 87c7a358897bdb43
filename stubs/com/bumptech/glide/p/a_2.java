// Stands in for com.bumptech.glide.module.AppGlideModule under the older build's R8 name com.bumptech.glide.p.a_2:
// extends the served one.
package com.bumptech.glide.p;

import com.bumptech.glide.module.AppGlideModule;

public abstract class a_2 extends AppGlideModule {
}
