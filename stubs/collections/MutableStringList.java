// Stands in for the MutableList that kotlin.collections.CollectionsKt.createListBuilder returns, under the name
// collections.MutableStringList; J8.c_2 (ListBuilder), what util.CollectionHelpers.createListBuilder makes,
// implements it.
package collections;

import java.util.List;

public interface MutableStringList extends List<Object> {
}
