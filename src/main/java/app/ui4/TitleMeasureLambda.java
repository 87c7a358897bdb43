package app.ui4;

import app.cache.persistent.CachedLambda;
import app.ui.content.ContentLambda;
import kotlin.collections.CollectionsKt;
import collections.EmptyMap;
import kotlin.jvm.functions.Function2;
import W8.Intrinsics;
import measure.Measurable;
import measure.Placeable;
import measure.SubcomposeScope;
import sizing.Constraints;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class TitleMeasureLambda implements Function2 {

  public final String text;

  public final float size;

  public final CachedLambda content;

  public TitleMeasureLambda(String str, float f, CachedLambda cachedLambda) {
    this.text = str;
    this.size = f;
    this.content = cachedLambda;
  }

  @Override 
  public final Object invoke(Object obj, Object obj2) {
    SubcomposeScope subcomposeMeasureScope = (SubcomposeScope) obj;
    long constraints = ((Constraints) obj2).value;
    Intrinsics.checkParameter(subcomposeMeasureScope, "$this$SubcomposeLayout");
    Iterable subcompose = subcomposeMeasureScope.subcompose(SectionStyle.TITLE, 
        new CachedLambda(-30933229, new ContentLambda(1, this.text), true));
    Iterator it = subcompose.iterator();
    // An empty slot throws NoSuchElementException, so each measuring lambda must emit at least one
    // node.
    if (!it.hasNext()) {
        throw new NoSuchElementException();
    }

    // Keeps the maximum, so heights 40 and 64 give 64; the loop below does the same for the
    // single-line slot.
    int height = ((Measurable) it.next()).measure(constraints).height;
    while (it.hasNext()) {
        int height2 = ((Measurable) it.next()).measure(constraints).height;
        if (height < height2) {
            height = height2;
        }
    }

    // Each slot has its own key, since one measure pass subcomposes three separate contents.
    Iterable subcompose2 = subcomposeMeasureScope.subcompose(SectionStyle.TITLE_SINGLE, 
        new CachedLambda(-853262697, new ContentLambda(2, this.text), true));
    Iterator it2 = subcompose2.iterator();
    if (!it2.hasNext()) {
        throw new NoSuchElementException();
    }

    int height3 = ((Measurable) it2.next()).measure(constraints).height;
    while (it2.hasNext()) {
        int height4 = ((Measurable) it2.next()).measure(constraints).height;
        if (height3 < height4) {
            height3 = height4;
        }
    }

    // The title fits on one line when its single-line form is as tall as the full form
    boolean z = height3 - height == 0;
    Iterable subcompose3 = subcomposeMeasureScope.subcompose(SectionStyle.CONTENT, 
        new CachedLambda(-1464375147, new TitleLayoutLambda(this.text, this.size, subcomposeMeasureScope, height, z, this.content), true));
    // Only the last measurable of the content slot is measured and placed.
    Measurable measurable = (Measurable) CollectionsKt.last(subcompose3);

    Placeable placeable = measurable.measure(constraints);
    // Width and height come from the constraint maxima, so the layout takes all the space it is
    // offered.
    int maxWidth = new Constraints(constraints).getMaxWidth();
    int maxHeight = new Constraints(constraints).getMaxHeight();

    return subcomposeMeasureScope.layout(
        maxWidth, 
        maxHeight, 
        EmptyMap.INSTANCE, 
        new LayoutLambda(placeable, 0)
    );
  }
}
