/*
 * Checks currentChapter against the table set up by initChapters at the chapter edges: 120 s is
 * still chapter 0 and 121 s is chapter 1, 5919 s is chapter 16 and 5920 s is chapter 17.
 */
package aldemex;

import static org.junit.Assert.assertEquals;

import javax.media.Time;

import org.junit.Test;

/** currentChapter: the chapter whose start and end enclose a time. */
public class ChapterRulesTest {

    @Test
    public void timesBetweenChapterStartsGiveThatChapter() {
        AldeMexXlet xlet = new AldeMexXlet();
        // currentChapter reads the table that initChapters fills, so initChapters is called first.
        xlet.initChapters();
        assertEquals(0, xlet.currentChapter(new Time(0)));
        assertEquals(0, xlet.currentChapter(new Time(120)));
        assertEquals(1, xlet.currentChapter(new Time(121)));
        assertEquals(2, xlet.currentChapter(new Time(700)));
        assertEquals(8, xlet.currentChapter(new Time(3043.4)));
        assertEquals(16, xlet.currentChapter(new Time(5919)));
        assertEquals(17, xlet.currentChapter(new Time(5920)));
    }
}
