// Stands in for androidx.core's FontResourcesParserCompat.FontFamilyFilesResourceEntry under the R8 name C1.e_2
// (only its type is named: the abstract TypefaceCompat factory takes it).
package C1;

public class e_2 {
}
