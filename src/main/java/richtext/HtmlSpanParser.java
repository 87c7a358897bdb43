/*
 * Turns a string with a small set of tags (font color, b, a href and image) into an
 * AnnotatedString by walking tag matches from left to right. Plain text between matches is
 * appended verbatim. Each recognized tag pushes a style or annotation, recurses on its inner text
 * and pops in a finally block. Each image tag takes the next id from the front of the id list. A
 * match that fits none of the specific patterns is appended as raw text.
 */
package richtext;

import app.ui.util.RangesKt;

import collections.CollectionsKt;
import collections.FriendState;

import text.AnnotatedBuilder;
import text.AnnotatedString;
import text.AnnotationRange;
import text.InlineImage;
import text.LinkStyles;
import text.SpanStyle;
import text.UrlAnnotation;

import W8.Intrinsics;

import android.graphics.Color;

import sequences.MatchIterator;
import sequences.MatchSequence;

import strings.HostPattern;
import strings.MatchResult;
import strings.StringsKt;

import ranges.IntProgression;

import functions.Callback;

import font.FontWeight;

import graphics.ColorConversions;
import t0.q_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class HtmlSpanParser {
    /**
     * The backreference forces the closing tag to match the opening name, and the lazy inner group
     * stops at the first such close. So for a b tag nested inside another b tag, the match ends at
     * the inner closing tag and the outer one is left as text.
     */
    public static final HostPattern tagPattern = new HostPattern("<(font|b|a)[^<]*>(.*?)</\\1>|<image>");
    public static final HostPattern fontColorPattern = new HostPattern("<font color='(.+)'>(.+)</font>");
    public static final HostPattern boldPattern = new HostPattern("<b>(.+)</b>");
    public static final HostPattern linkPattern = new HostPattern("<a href='(.+)'>(.+)</a>");
    public static final HostPattern imagePattern = new HostPattern("<image>");

    /**
     * Image tags remove ids from the front of this list, so it is handed on as a mutable list.
     */
    public static final AnnotatedString parse(String html, List inlineContentIds) {
        AnnotatedBuilder builder = new AnnotatedBuilder();
        appendSpans(builder, html, CollectionsKt.toMutableList((Collection) inlineContentIds));
        return builder.toAnnotatedString();
    }

    public static final void appendSpans(AnnotatedBuilder builder, String html, ArrayList inlineContentIds) {
        int lastMatchEnd = 0;
        StringBuilder text = builder.text;
        MatchSequence matches = HostPattern.findAll(tagPattern, html);
        boolean noMatches = false;
        MatchIterator matchIterator = new MatchIterator(matches);
        while (matchIterator.hasNext()) {
            MatchResult it = (MatchResult) matchIterator.next();
            // Copies the unmatched text from the previous match end up to, but not including, this
            // match's start.
            text.append(StringsKt.substring(html, RangesKt.until(lastMatchEnd, it.getRange().first)));
            ArrayList ranges = builder.ranges;
            ArrayList annotations = builder.annotations;
            String strMatched = it.matcher.group();
            if (fontColorPattern.matches(strMatched)) {
                MatchResult result = HostPattern.find(fontColorPattern, strMatched);
                Intrinsics.checkNotNull(result);
                String color = (String) ((FriendState) result.getGroupValues()).get(1);
                String value = (String) ((FriendState) result.getGroupValues()).get(2);
                // The color string must be accepted by Color.parseColor, for example #FF0000, or
                // that call throws IllegalArgumentException. The pop in finally closes the style
                // even when the recursion fails.
                int spanIndex = builder.pushStyle(new SpanStyle(ColorConversions.fromArgb(Color.parseColor(color)), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    appendSpans(builder, value, inlineContentIds);
                } finally {
                    builder.pop(spanIndex);
                }
            } else if (boldPattern.matches(strMatched)) {
                MatchResult result2 = HostPattern.find(boldPattern, strMatched);
                Intrinsics.checkNotNull(result2);
                String value2 = (String) ((FriendState) result2.getGroupValues()).get(1);
                int spanIndex2 = builder.pushStyle(new SpanStyle(0L, 0L, FontWeight.Bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                try {
                    appendSpans(builder, value2, inlineContentIds);
                } finally {
                    builder.pop(spanIndex2);
                }
            } else if (linkPattern.matches(strMatched)) {
                MatchResult result3 = HostPattern.find(linkPattern, strMatched);
                Intrinsics.checkNotNull(result3);
                String link = (String) ((FriendState) result3.getGroupValues()).get(1);
                String value3 = (String) ((FriendState) result3.getGroupValues()).get(2);
                UrlAnnotation url = new UrlAnnotation(link, new LinkStyles(new SpanStyle(q_2.g, 0L, FontWeight.Bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530), null, null, null));
                // The link range starts at the current text length, before the inner text is
                // appended. It is popped by its index after the recursion, so it spans exactly
                // that inner text.
                AnnotationRange annotationRange = new AnnotationRange(url, text.length(), 12);
                annotations.add(annotationRange);
                ranges.add(annotationRange);
                int index = annotations.size() - 1;
                try {
                    appendSpans(builder, value3, inlineContentIds);
                } finally {
                    builder.pop(index);
                }
            } else if (imagePattern.matches(strMatched)) {
                // Ids are consumed in tag order, so more image tags than ids makes remove(0) throw
                // IndexOutOfBoundsException.
                String str = (String) inlineContentIds.remove(0);
                AnnotationRange annotationRange2 = new AnnotationRange(new InlineImage(str), text.length(), 4);
                annotations.add(annotationRange2);
                ranges.add(annotationRange2);
                int end = annotations.size();
                // The literal word image is appended as placeholder text, inside the inline
                // annotation opened just before and closed by the pop below.
                text.append("image");
                builder.pop();
            } else {
                // A tag caught by tagPattern but by no specific pattern, such as a font tag with
                // only a size attribute or an a tag without href, is kept with its markup.
                text.append(strMatched);
            }
            // The range's last index is inclusive, hence the +1.
            lastMatchEnd = it.getRange().last + 1;
        }
        // A null first match means the text contains no tags at all.
        if (((Callback) matches.seedFunction).invoke() == null) {
            noMatches = true;
        }
        if (noMatches) {
            text.append(html);
        } else {
            // Appends the tail after the last match. For the 10-character text of a, then x
            // wrapped in b tags, then c, the match covers indices 1 to 8, lastMatchEnd is 9, the
            // last index is 9, and c is appended.
            text.append(StringsKt.substring(html, new IntProgression(lastMatchEnd, StringsKt.getLastIndex(html), 1)));
        }
    }
}
