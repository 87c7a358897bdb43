/*
 * Holds seven string fields and gives them value equality, a hash and a text form. Each of these
 * walks the fields in the same order, from pageHead to localizeLanguage. The mask constructor
 * accepts input only when all seven read bits, 0x7F, are set, and then assigns every field.
 */
package app.network.entity;

@r9.e_2
public final class FetchTermOfUseResponse {

    public final String checkboxLabel;
    public final String description;
    public final String localizeLanguage;
    public final String pageHead;
    public final String region;
    public final String submitLabel;
    public final String title;

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof FetchTermOfUseResponse)) {
            return false;
        }
        // Fields are compared in the same order the hash folds them, so the first field that
        // differs returns false.
        if(!W8.j.a(this.pageHead, ((FetchTermOfUseResponse)other).pageHead)) {
            return false;
        }
        if(!W8.j.a(this.title, ((FetchTermOfUseResponse)other).title)) {
            return false;
        }
        if(!W8.j.a(this.description, ((FetchTermOfUseResponse)other).description)) {
            return false;
        }
        if(!W8.j.a(this.checkboxLabel, ((FetchTermOfUseResponse)other).checkboxLabel)) {
            return false;
        }
        if(!W8.j.a(this.submitLabel, ((FetchTermOfUseResponse)other).submitLabel)) {
            return false;
        }
        if(!W8.j.a(this.region, ((FetchTermOfUseResponse)other).region)) {
            return false;
        }
        return W8.j.a(this.localizeLanguage, ((FetchTermOfUseResponse)other).localizeLanguage);
    }

    @Override
    public final int hashCode() {
        // Begins with pageHead's hash times 31, folds in title through region via w2.a_2.b, and
        // adds localizeLanguage's hash last. pageHead and localizeLanguage are dereferenced
        // directly, so a null in either throws here.
        return this.localizeLanguage.hashCode() + w2.a_2.b(w2.a_2.b(w2.a_2.b(w2.a_2.b(w2.a_2.b(this.pageHead.hashCode() * 0x1F, this.title, 0x1F), this.description, 0x1F), this.checkboxLabel, 0x1F), this.submitLabel, 0x1F), this.region, 0x1F);
    }

    @Override
    public final String toString() {
        String pageHead = this.pageHead;
        String title = this.title;
        String description = this.description;
        String checkboxLabel = this.checkboxLabel;
        String submitLabel = this.submitLabel;
        String region = this.region;
        String localizeLanguage = this.localizeLanguage;
        StringBuilder stringBuilder = com.google.android.gms.internal.measurement.P_2.r("FetchTermOfUseResponse(pageHead=", pageHead, ", title=", title, ", description=");
        w2.a_2.v(stringBuilder, description, ", checkboxLabel=", checkboxLabel, ", submitLabel=");
        w2.a_2.v(stringBuilder, submitLabel, ", region=", region, ", localizeLanguage=");
        return w2.a_2.m(stringBuilder, localizeLanguage, ")");
    }

    public FetchTermOfUseResponse(int mask, String pageHead, String title, String description, String checkboxLabel, String submitLabel, String region, String localizeLanguage) {
        // The mask holds one bit per field read; all seven fields are required
        if(127 != (mask & 0x7F)) {
            // A mask of 63 leaves bit 64 clear, so 63 & 0x7F = 63, which is not 127. This path
            // then runs without assigning any field.
            v9.c0_2.j(mask, 0x7F, FetchTermOfUseResponseSerializer.INSTANCE.d());
            throw null;
        }
        // Assignment follows parameter order, which matches the order that equals and hashCode
        // use.
        this.pageHead = pageHead;
        this.title = title;
        this.description = description;
        this.checkboxLabel = checkboxLabel;
        this.submitLabel = submitLabel;
        this.region = region;
        this.localizeLanguage = localizeLanguage;
    }

    public static final FetchTermOfUseResponseCompanion Companion = new FetchTermOfUseResponseCompanion();
}
