/*
 * Checks HtmlSpanParser.parse, which takes markup and a list of inline content ids and returns an
 * AnnotatedString. Recognised tags are removed from its text and become span styles or annotations
 * whose offsets index the stripped text.
 */
package richtext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import text.AnnotatedString;
import text.InlineImage;
import text.UrlAnnotation;

/** The rich-text markup of notices: bold, coloured and linked spans, image placeholders, and text left as it is. */
public class HtmlSpanParserTest {

    @Test
    public void tagsBecomeSpansAndTheirTextStays() {
        AnnotatedString parsed = HtmlSpanParser.parse("Read <b>this</b> and <a href='https://help.example/a'>help</a>.",
                Collections.emptyList());

        assertEquals("Read this and help.", parsed.getText());
        // Only the bold tag makes a span style; the link becomes an annotation instead.
        assertEquals(1, parsed.spanStyles.size());
        // "Read " is 5 characters, so the bold span starts at 5 and "this" ends it at 9.
        assertEquals(5, parsed.spanStyles.get(0).start);
        assertEquals(9, parsed.spanStyles.get(0).end);
        AnnotatedString.Range link = parsed.annotations.get(0);
        assertEquals("https://help.example/a", ((UrlAnnotation) link.item).url);
        // The link's offsets cover exactly "help" in the stripped text.
        assertEquals("help", parsed.getText().substring(link.start, link.end));
    }

    @Test
    public void eachImageTakesTheNextInlineContentId() {
        // Two placeholders and two ids: each placeholder takes the next id in list order.
        AnnotatedString parsed = HtmlSpanParser.parse("<image> then <image>", Arrays.asList("0", "1"));

        // Each placeholder is left in the text as the word "image".
        assertEquals("image then image", parsed.getText());
        assertEquals(Arrays.asList("0", "1"), parsed.inlineContentIds());
        assertEquals(InlineImage.TAG, parsed.annotations.get(1).tag);
    }

    @Test
    public void textWithoutTagsOrWithAnUnknownFontTagIsKeptLiterally() {
        assertEquals("plain words", HtmlSpanParser.parse("plain words", Collections.emptyList()).getText());
        // A font tag with an attribute the parser does not recognise stays in the text, tags and
        // all.
        assertTrue(HtmlSpanParser.parse("<font size='2'>x</font>", Collections.emptyList()).getText()
                .contains("<font size='2'>x</font>"));
    }
}
