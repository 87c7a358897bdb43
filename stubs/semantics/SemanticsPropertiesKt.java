// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: setInvisibleToUser sets the InvisibleToUser
// property on the receiver, setSelected the Selected property, setContentDescription the ContentDescription property,
// heading the Heading property. $$delegatedProperties: the file's delegated-property references; the stand-in
// declares its keys as plain fields, so it holds none.
package semantics;

public final class SemanticsPropertiesKt {
    public static final SemanticsPropertyKey InvisibleToUser = new SemanticsPropertyKey("InvisibleToUser");

    public static final SemanticsPropertyKey Selected = new SemanticsPropertyKey("Selected");

    public static final SemanticsPropertyKey ContentDescription = new SemanticsPropertyKey("ContentDescription");

    public static final SemanticsPropertyKey Heading = new SemanticsPropertyKey("Heading");

    public static final kotlin.reflect.KProperty[] $$delegatedProperties = new kotlin.reflect.KProperty[0];

    private SemanticsPropertiesKt() {
    }

    public static void setInvisibleToUser(T0.j receiver, boolean value) {
        receiver.set(InvisibleToUser, value);
    }

    public static void setSelected(T0.j receiver, boolean value) {
        receiver.set(Selected, value);
    }

    public static void setContentDescription(T0.j receiver, String value) {
        receiver.set(ContentDescription, java.util.Collections.singletonList(value));
    }

    public static void heading(T0.j receiver) {
        receiver.set(Heading, kotlin.Unit.INSTANCE);
    }
}
