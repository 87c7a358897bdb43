// Stands in for androidx.navigation.NavDestinationBuilder (not served) under its R8 name w_2: a builds the destination
// from what was declared on the builder.
package app.navigation.args;

public abstract class w_2 {
    public abstract q2.v_2 a();
}
