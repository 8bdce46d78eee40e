package com.bdj_animator.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.AlphaComposite;
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.Test;

import com.bdj_animator.runtime.log.DisplayLogWriter;
import com.bdj_animator.runtime.log.LogFactory;

/** The animation runtime's replacement: timelines play frame by frame, and the log draws. */
public class RuntimeTest {

    /**
     * Opaque red as getRGB returns it in ARGB form; 0 is the value of a pixel nothing has been
     * drawn on.
     */
    static final int RED = 0xffff0000;

    final Stage stage = new Stage();
    final BufferedImage screen = new BufferedImage(8, 8, BufferedImage.TYPE_INT_ARGB);
    /**
     * This manager owns its own back buffer, so every assertion reads the separate screen image
     * that drawNextFrame copies onto.
     */
    final FrameDrawManager frames = new FrameDrawManager(stage, new BufferedImage(8, 8, BufferedImage.TYPE_INT_ARGB));
    final MovieClip clip = new MovieClip();
    final Timeline timeline = new Timeline("t");

    /** A clip on the stage whose timeline shows a red square for 2 frames in a 3 frames long timeline. */
    public RuntimeTest() throws Exception {
        File png = File.createTempFile("red", ".png");
        png.deleteOnExit();
        BufferedImage red = new BufferedImage(4, 4, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = red.createGraphics();
        g.setColor(Color.red);
        g.fillRect(0, 0, 4, 4);
        ImageIO.write(red, "png", png);
        ImageLoader.init(new Canvas());
        // The region is the whole 4 by 4 image, drawn with no dx, dy offset.
        ImageRegion region = new ImageRegion(new ImageResource(png.toURI().toURL(), 4, 4), "red", 0, 0, 4, 4, 0, 0);

        Layer picture = new Layer("picture");
        // The square sits at frame position 1, 1 and the clip at x 2, so it covers screen x 3 to 6
        // and y 1 to 4.
        picture.addFrame(new Frame(region, 1, 1, 1, 1, 1), 2);
        Layer empty = new Layer("empty");
        // This layer makes the timeline 3 frames long, one frame longer than the picture layer.
        empty.addFrame(NullFrame.INSTANCE, 3);
        timeline.addLayer(picture);
        timeline.addLayer(empty);
        clip.addTimeline(timeline);
        clip.setX(2);
        Scene scene = new Scene("scene", stage);
        scene.add(clip);
        SceneManager scenes = new SceneManager();
        scenes.setStage(stage);
        scenes.register(scene);
        scenes.startFirstScene();
    }

    void drawNextFrame() {
        frames.drawNextFrame(screen.createGraphics());
    }

    @Test
    public void aStartedTimelineIsFinishedAfterItsLength() {
        clip.startAnimation("t", false);
        drawNextFrame();
        assertEquals(RED, screen.getRGB(3, 1));
        assertEquals(0, screen.getRGB(1, 1));
        drawNextFrame();
        // The timeline is on its last index, 2, but advance has not yet run from there.
        assertFalse(timeline.isFinished());
        drawNextFrame();
        assertTrue(timeline.isFinished());
        drawNextFrame();
        assertTrue(timeline.isFinished());
    }

    @Test
    public void aLoopingTimelineStartsOverAndNeverFinishes() {
        clip.startAnimation(timeline, true);
        for (int i = 0; i < 3; i++) {
            drawNextFrame();
        }
        // After three advances a looping play is back on index 0, so the next frame shows the
        // square again.
        assertFalse(timeline.isFinished());
        drawNextFrame();
        assertEquals(RED, screen.getRGB(3, 1));
    }

    @Test
    public void aClipNothingStartedDrawsNothingButShowsInsideAnotherClip() {
        drawNextFrame();
        // A clip with no started timeline draws nothing, though it belongs to the scene.
        assertEquals(0, screen.getRGB(3, 1));

        MovieClip outer = new MovieClip();
        Timeline holder = new Timeline("holder");
        Layer layer = new Layer("clip");
        layer.addFrame(new Frame(new MovieClipElement(clip), 0, 0, 1, 1, 1), 1);
        holder.addLayer(layer);
        outer.addTimeline(holder);
        Scene scene = new Scene("outer", stage);
        scene.add(outer);
        stage.setCurrentScene(scene);
        outer.startAnimation(holder, false);
        drawNextFrame();
        // As an element the clip draws its first timeline without its own x of 2, so the square
        // begins at 1, 1.
        assertEquals(RED, screen.getRGB(1, 1));
    }

    @Test
    public void aFrameRepaintsOnlyWhereTheClipsDrawNowOrDrewBefore() {
        Graphics2D g = screen.createGraphics();
        // With Src the transparent pixels of the back buffer replace the red square rather than
        // blend over it.
        g.setComposite(AlphaComposite.Src);
        // This pixel lies outside every area the clip draws on, so it must survive each copy.
        screen.setRGB(0, 7, RED);
        frames.drawNextFrame(g);
        clip.startAnimation(timeline, true);
        frames.drawNextFrame(g);
        assertEquals(RED, screen.getRGB(3, 1));
        clip.setVisible(false);
        frames.drawNextFrame(g);
        assertEquals(0, screen.getRGB(3, 1));
        assertEquals(RED, screen.getRGB(0, 7));
    }

    @Test
    public void logLinesReachTheWritersGraphicsOneUnderTheOther() {
        BufferedImage display = new BufferedImage(200, 150, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = display.createGraphics();
        g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 40));
        DisplayLogWriter writer = new DisplayLogWriter(g);
        writer.setStartX(100);
        writer.setStartY(50);
        LogFactory.setLogWriter(writer);
        LogFactory.getLog(RuntimeTest.class).error("W");
        LogFactory.getLog(RuntimeTest.class).error("W");
        boolean first = false;
        boolean second = false;
        for (int x = 0; x < 200; x++) {
            for (int y = 0; y < 150; y++) {
                if (display.getRGB(x, y) != 0) {
                    // Glyphs start at startX 100. The first baseline is at y 50, and the second is
                    // a font height lower, so neither line's pixels reach y 52 to 60.
                    assertTrue(x >= 100 && y > 10 && (y <= 51 || y > 60));
                    first |= y <= 51;
                    second |= y > 60;
                }
            }
        }
        assertTrue(first && second);
    }
}
