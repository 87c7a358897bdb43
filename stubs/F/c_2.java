// Stands in for androidx.compose.foundation.lazy.LazyItemScope (R8 name F.c_2): the receiver of an item's content.
// The stand-in's list scope (F.j) is also the item scope, as the files cast either receiver to either name.
package F;

public interface c_2 {
}
