// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name layout.ColumnContentScope (the receiver
// of a card's or sheet's column content, app.ui2.ComposeLambda): the one instance is D.ColumnScope.INSTANCE, which
// implements this.
package layout;

public interface ColumnContentScope {
    ColumnContentScope INSTANCE = D.ColumnScope.INSTANCE;
}
