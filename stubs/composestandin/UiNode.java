// Stand-in for Compose UI's LayoutNode: a plain node that records what a composable shows (no drawing, no measuring).
package composestandin;

import java.util.ArrayList;
import java.util.List;

public class UiNode {
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;
    public String kind = "Layout";
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public String text;
    public String contentDescription;
    public Runnable onClick;
    public Runnable onLongClick;
    public java.util.function.Consumer<String> onValueChange;
    public boolean enabled = true;
    public boolean selected;
    /** Set by a modifier that keeps the node from being shown (a layout node that leaves it unplaced): not dumped, not found. */
    public boolean hidden;
    /** The drag handle of a reorderable list's item, set by its modifier. */
    public DragHandle dragHandle;
    /** The Android view an AndroidView node shows. */
    public Object view;

    /** A reorderable item's drag handle: the finger drags its item onto another handle's item. */
    public interface DragHandle {
        void dragOnto(DragHandle other);
    }

    public UiNode() {
    }

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** The first shown view of the type in this node's tree, or null. */
    public <T> T findView(Class<T> type) {
        if (hidden) {
            return null;
        }
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (UiNode child : children) {
            T found = child.findView(type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public void add(UiNode child) {
        child.parent = this;
        children.add(child);
    }

    /** Reads what the modifier chain records (clicks, semantics, toggles). */
    public void applyModifier(Object modifier) {
        this.modifier = modifier;
        this.hidden = false;
        if (modifier instanceof m0.r_2) {
            ((m0.r_2) modifier).record(this);
        }
    }

    public void dump(StringBuilder out, int depth) {
        if (hidden) {
            return;
        }
        StringBuilder line = new StringBuilder();
        for (int i = 0; i < depth; i++) {
            line.append("  ");
        }
        line.append(kind);
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        if (contentDescription != null) {
            line.append(" desc=\"").append(contentDescription).append('"');
        }
        if (onClick != null) {
            line.append(" [click]");
        }
        if (onLongClick != null) {
            line.append(" [long-click]");
        }
        if (onValueChange != null) {
            line.append(" [field]");
        }
        if (dragHandle != null) {
            line.append(" [drag]");
        }
        if (!enabled) {
            line.append(" [disabled]");
        }
        if (selected) {
            line.append(" [selected]");
        }
        // A badge shows (a dot) though it holds nothing.
        boolean bare = text == null && contentDescription == null && onClick == null && onValueChange == null && dragHandle == null
                && !overlay() && !kind.equals("Badge");
        int childDepth = depth;
        if (!bare || parent == null) {
            out.append(line).append('\n');
            childDepth = depth + 1;
        }
        // A sheet or dialog is a window over the screen: it comes after the screen's other nodes, under its own line.
        for (UiNode child : children) {
            if (!child.overlay()) {
                child.dump(out, childDepth);
            }
        }
        for (UiNode child : children) {
            if (child.overlay()) {
                child.dump(out, childDepth);
            }
        }
    }

    private boolean overlay() {
        return kind.equals("BottomSheet") || kind.equals("Dialog");
    }

    /** Finds the first node (depth first) that shows the text or content description. */
    public UiNode find(String shown) {
        if (hidden) {
            return null;
        }
        if (same(shown, text) || same(shown, contentDescription)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode hit = child.find(shown);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    /** The first node showing the text that has a click handler itself or in an ancestor (a title may show it too); a
     *  clickable row also shows the texts of its nodes joined by spaces ("30 min"), as the finger sees the row. */
    public UiNode findClickable(String shown) {
        if (hidden) {
            return null;
        }
        if ((same(shown, text) || same(shown, contentDescription) || onClick != null && same(shown, joined())) && clickable() != null) {
            return this;
        }
        for (UiNode child : children) {
            UiNode hit = child.findClickable(shown);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    /** A shown text matches with its no-break spaces (a time's "9:00\u202FPM") read as the spaces a finger sees. */
    private static boolean same(String shown, String text) {
        return text != null && (shown.equals(text) || shown.equals(text.replace('\u202F', ' ').replace('\u00A0', ' ')));
    }

    private String joined() {
        StringBuilder out = new StringBuilder(text == null ? "" : text);
        for (UiNode child : children) {
            String shown = child.hidden ? "" : child.joined();
            out.append(out.length() > 0 && !shown.isEmpty() ? " " : "").append(shown);
        }
        return out.toString();
    }

    /** The nearest node, this one or an ancestor, with a click handler. */
    public UiNode clickable() {
        for (UiNode n = this; n != null; n = n.parent) {
            if (n.onClick != null) {
                return n;
            }
        }
        return null;
    }

    /** The drag handle of the item showing the text: the nearest one in the subtree of it or of an ancestor. */
    public DragHandle dragHandleNear() {
        for (UiNode n = this; n != null; n = n.parent) {
            DragHandle handle = n.firstDragHandle();
            if (handle != null) {
                return handle;
            }
        }
        return null;
    }

    private DragHandle firstDragHandle() {
        if (dragHandle != null) {
            return dragHandle;
        }
        for (UiNode child : children) {
            DragHandle hit = child.firstDragHandle();
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    public UiNode firstField() {
        if (hidden) {
            return null;
        }
        if (onValueChange != null) {
            return this;
        }
        for (UiNode child : children) {
            UiNode hit = child.firstField();
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }
}
