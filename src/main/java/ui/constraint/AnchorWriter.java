/*
 * Writes constraint entries into a shared s1.f_2 structure. Each writer is bound to one key:
 * start, top or bottom. Each write stores a four-element array of target id, target side name,
 * margin, and a gone margin that is always 0.
 */
package ui.constraint;

public final class AnchorWriter {
    public final s1.f_2 content;
    public final String anchorKey;

    public AnchorWriter(s1.f_2 content) {
        this.content = content;
        this.anchorKey = "start";
    }

    public AnchorWriter(int i, s1.f_2 content) {
        this.content = content;
        // The test reduces to i != 1: 1 gives bottom, while 0 and any other value give top.
        this.anchorKey = (i == 0 || i != 1) ? "top" : "bottom";
    }

    // Writes [target id, target side, margin, gone margin] under this writer's key
    public static void writeTopOrBottomAnchor(AnchorWriter anchorWriter, HorizontalAnchor horizontalAnchor, float f) {
        float f2 = 0;
        anchorWriter.getClass();
        int i = horizontalAnchor.index;
        s1.b_2 clArray = new s1.a_2(new char[0]);
        clArray.o(s1.h_2.o(horizontalAnchor.id.toString()));
        // The target anchor uses the same mapping: index 1 names bottom, and anything else names
        // top.
        clArray.o(s1.h_2.o((i == 0 || i != 1) ? "top" : "bottom"));
        clArray.o(new s1.e_2(f));
        clArray.o(new s1.e_2(f2));
        anchorWriter.content.E(anchorWriter.anchorKey, clArray);
    }

    /**
     * Start/end counterpart of writeTopOrBottomAnchor. It stores the same four-element layout
     * under this writer's key.
     */
    public static void writeStartOrEndAnchor(AnchorWriter anchorWriter, VerticalAnchor verticalAnchor, float f) {
        float f2 = 0;
        anchorWriter.getClass();
        int i = verticalAnchor.index;
        String str = "start";
        // Index -2 keeps start, -1 gives end and 1 gives right. Any other value, such as 0, also
        // falls back to start.
        if (i != -2) {
            if (i != -1) {
                if (i == 1) {
                    str = "right";
                }
            } else {
                str = "end";
            }
        }
        s1.b_2 clArray = new s1.a_2(new char[0]);
        clArray.o(s1.h_2.o(verticalAnchor.id.toString()));
        clArray.o(s1.h_2.o(str));
        clArray.o(new s1.e_2(f));
        clArray.o(new s1.e_2(f2));
        anchorWriter.content.E(anchorWriter.anchorKey, clArray);
    }
}
