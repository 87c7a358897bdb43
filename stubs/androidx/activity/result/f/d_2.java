// Stands in for ActivityResultContracts.StartActivityForResult under the older build's R8 name
// androidx.activity.result.f.d_2 (the served class is final): androidx.appcompat.app.c_2.u registers the
// served contract for it.
package androidx.activity.result.f;

public final class d_2 {
}
