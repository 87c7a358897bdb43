// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its R8 name m2.d_2: extends the served class.
package m2;

public abstract class d_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
