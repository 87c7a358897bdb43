/*
 * One list holder serves several roles, and the methods in use decide what values contains. It can
 * be a flat run of header name and value strings for building Headers, or an OrderedEntry list
 * kept sorted by key order. It can also be trim segments applied to a Path, a keyframe list that
 * yields an animation, or host patterns taken from the environment. kind is fixed by the
 * constructor and changes only toString. Each method casts elements to its own type, so callers
 * must read the list the way they filled it.
 */
package app.device;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

import animatable.KeyframeSource;
import animations.BaseAnimation;
import animations.KeyframeAnimation;
import animations.ListAnimation;
import app.config.Environment;
import kotlin.collections.CollectionsKt;
import contents.TrimSegment;
import entries.OrderedEntry;
import headers.HeaderChecks;
import okhttp3.Headers;
import keyframes.Keyframe;
import pathutil.PathTrimmer;
import runtime.Intrinsics;
import text.HostPattern;
import kotlin.text.StringsKt;

public final class HeaderBlock implements KeyframeSource {
    public final int kind;
    public ArrayList values;

    /**
     * Kind 3 starts with no list, which insertSorted and addAll create when needed. Kind 4
     * presizes the list for 20 elements, and every other kind gets an empty default list.
     */
    public HeaderBlock(int count) {
        this.kind = count;
        switch (count) {
            case 3:
                this.values = null;
                return;
            case 4:
                this.values = new ArrayList(20);
                return;
            default:
                this.values = new ArrayList();
                return;
        }
    }

    /**
     * Kind 2 uses the given list itself as values, without copying it.
     */
    public HeaderBlock(ArrayList values) {
        this.kind = 2;
        this.values = values;
    }

    /**
     * Kind 0 turns each allowed-host string into a HostPattern. The list is sized from the source
     * when it is a Collection, and from 10 otherwise.
     */
    public HeaderBlock(Environment environment) {
        this.kind = 0;
        Intrinsics.checkParameter(environment, "environment");
        Iterable hosts = (Iterable) environment.webViewAllowHostsPattern;
        ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(hosts, 10));
        for (String host : (Iterable<String>) hosts) {
            list.add(new HostPattern(host));
        }
        this.values = list;
    }

    /**
     * HeaderChecks validates both name and value before the pair is stored; the value is then
     * trimmed in appendPair.
     */
    public final void addHeader(String name, String value) {
        Intrinsics.checkParameter(name, "name");
        Intrinsics.checkParameter(value, "value");
        HeaderChecks.checkName(name);
        HeaderChecks.checkValue(value, name);
        appendPair(name, value);
    }

    /**
     * Only the name is checked: it must be non-empty, and each char must lie between '!' (0x21)
     * and '~' (0x7E). For example, "X Y" fails at index 1 on the space. The value is stored
     * without checks.
     */
    public final void addHeaderStrict(String name, String value) {
        Intrinsics.checkParameter(name, "name");
        Intrinsics.checkParameter(value, "value");
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = name.length();
        for (int i = 0; i < length; i++) {
            char charAt = name.charAt(i);
            if ('!' > charAt || charAt >= 127) {
                String format = String.format("Unexpected char %#04x at %d in header name: %s", (int) charAt, i, name);
                throw new IllegalArgumentException(format.toString());
            }
        }
        appendPair(name, value);
    }

    /**
     * Entries are merged one at a time through insertSorted, so each lands after any existing
     * entries of equal or lower order. A source whose list is null adds nothing.
     */
    public final void addAll(HeaderBlock builder) {
        if (builder.values == null) {
            return;
        }
        if (this.values == null) {
            this.values = new ArrayList(builder.values.size());
        }
        ArrayList source = builder.values;
        int size = source.size();
        for (int i = 0; i < size; i++) {
            insertSorted((OrderedEntry) source.get(i));
        }
    }

    /**
     * The name and the trimmed value are appended in that order, keeping names at even and values
     * at odd indexes, which removeHeader and build rely on. This needs a non-null list.
     */
    public final void appendPair(String name, String value) {
        Intrinsics.checkParameter(name, "name");
        Intrinsics.checkParameter(value, "value");
        this.values.add(name);
        this.values.add(StringsKt.trim((CharSequence) value).toString());
    }

    /**
     * Segments are walked from last to first. Each non-null, non-hidden segment trims the path,
     * with start and end turned from percent into fractions and offset from degrees into a turn
     * fraction. For example, 25, 75 and 90 become 0.25, 0.75 and 0.25.
     */
    public final void applyTransforms(Path path) {
        for (int size = this.values.size() - 1; size >= 0; size += -1) {
            TrimSegment gradientType = (TrimSegment) this.values.get(size);
            Matrix matrix = PathTrimmer.matrix;
            if (gradientType != null && !gradientType.hidden) {
                PathTrimmer.applyTrim(path, gradientType.start.floatValue() / 100.0f, gradientType.end.floatValue() / 100.0f, gradientType.offset.floatValue() / 360.0f);
            }
        }
    }

    /**
     * The choice rests on the first keyframe only: a static one gives a ListAnimation, any other a
     * KeyframeAnimation. An empty list throws here.
     */
    @Override
    public final BaseAnimation createAnimatable() {
        if (((Keyframe) this.values.get(0)).isStatic()) {
            return new ListAnimation(1, this.values);
        }
        return new KeyframeAnimation(this.values);
    }

    /**
     * Headers.of receives the flat array, so the list must hold an even count of alternating names
     * and values.
     */
    public final Headers build() {
        return Headers.of((String[]) this.values.toArray(new String[0]));
    }

    @Override
    public final List getItems() {
        return this.values;
    }

    /**
     * The list counts as static only when it holds exactly one keyframe and that keyframe is
     * static.
     */
    @Override
    public final boolean isStatic() {
        if (this.values.size() == 1 && ((Keyframe) this.values.get(0)).isStatic()) {
            return true;
        }
        return false;
    }

    /**
     * The entry goes in before the first entry whose order is strictly greater, so equal orders
     * keep insertion order. For example, orders [1,3,3] plus a 2 give [1,2,3,3], and plus a 3 give
     * [1,3,3,3].
     */
    public final void insertSorted(OrderedEntry header) {
        if (this.values == null) {
            this.values = new ArrayList();
        }
        for (int i = 0; i < this.values.size(); i++) {
            if (((OrderedEntry) this.values.get(i)).key.order > header.key.order) {
                this.values.add(i, header);
                return;
            }
        }
        this.values.add(header);
    }

    /**
     * Every pair whose name matches case-insensitively is dropped. Both removals use index i
     * because the value shifts into it, and i -= 2 with the loop's += 2 rechecks the same index.
     * For example, [A,1,a,2,B,3] with "a" becomes [B,3].
     */
    public final void removeHeader(String name) {
        for (int i = 0; i < this.values.size(); i += 2) {
            if (name.equalsIgnoreCase((String) this.values.get(i))) {
                this.values.remove(i);
                this.values.remove(i);
                i -= 2;
            }
        }
    }

    /**
     * Kind 3 prints each ordered entry on its own line with a trailing newline, or an empty string
     * when no list was ever created. Other kinds fall back to Object.toString.
     */
    public final String toString() {
        switch (this.kind) {
            case 3: {
                if (this.values == null) {
                    return "";
                }
                StringBuilder sb = new StringBuilder();
                ArrayList entries = this.values;
                int size = entries.size();
                for (int i = 0; i < size; i++) {
                    sb.append(((OrderedEntry) entries.get(i)).toString());
                    sb.append('\n');
                }
                return sb.toString();
            }
            default:
                return super.toString();
        }
    }
}
