// Stands in for a Compose State class under its R8 name a1.u_2: m = the value it was created with.
package a1;

public abstract class u_2 implements a0.L0_2 {
    public Object m;
}
