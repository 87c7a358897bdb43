// Stands in for kotlin.collections.builders.ListBuilder under the name builders.ListAccumulator: the list buildList
// fills, the same as collections.MutableStringList. J8.c_2 (its R8 name, canonical) implements it.
package builders;

public interface ListAccumulator extends collections.MutableStringList {
}
