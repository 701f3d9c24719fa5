package com.vellalor.game.assets;
import com.vellalor.game.Game;
import com.vellalor.game.entities.Block;
import com.vellalor.game.entities.CollisionBox;
import com.vellalor.game.entities.Entity;
import com.vellalor.game.entities.Spike;
import com.vellalor.game.entities.Walker;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds the hand-built filler segments. Every position here sits on a 48-unit grid. x counts from
 * the segment's own left edge. y is written as viewportHeight minus the object's height minus an
 * offset. The offsets run from 0 to 624 in steps of 48, which is 14 rows and 672 units in all. For
 * example, a 48-tall block at offset 624 gets y = viewportHeight - 672, so with a viewportHeight
 * of 672 it lands at y = 0. A block at offset 0 gets y = viewportHeight - 48. Every GROUND and
 * PLATFORM block passes 0 as its last argument. Only the B-prefixed blocks pass other values.
 */
public class Assets {
    /**
     * Creates the filler segments and adds them to fillerSegments
     */
    private static void createFillSegs() {
        // The three locals are reassigned for each segment rather than cleared. Each segment is
        // built from its own new ArrayLists, so reusing these names never makes two Segments hold
        // the same list. Every y reads Game.getCamera().viewportHeight at the moment this runs,
        // and the result is stored as a plain number. A later change to the viewport height moves
        // nothing already built, and if getCamera() returned null the first Block would throw
        // NullPointerException. This method only appends to fillerSegments. It must already hold a
        // list, and a second call adds six more segments with the same layouts after the first
        // six. Walkers are placed in one column per segment, one tile (48) apart: four per
        // segment, eight in segment 6.
        ArrayList<Entity> segmentEntities;
        // Collision boxes are listed separately from the tiles and are not derived from them, and
        // one box usually spans many tiles. Moving or deleting a Block leaves any box over it
        // where it was, so a layout change needs both lists edited together.
        ArrayList<CollisionBox> segmentBoxes;
        // Int products such as 48*33 widen to float exactly. In every segment this value equals
        // the x where the rightmost tile column ends, and also where the rightmost collision box
        // ends.
        float segmentWidth;

        // Segment 1
        ArrayList<Entity> sEntities_1 = new ArrayList<>(Arrays.asList(
                // start
                new Block(0, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(48, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(96, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(192, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),

                new Block(240, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),

                new Block(432, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),

                new Block(528, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                // end

                new Block(144, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),

                // start with a gap middle
                new Block(960, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),

                new Block(912, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),

                new Block(768, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),

                new Block(624, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),

                new Block(432, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),

                new Block(288, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(240, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(192, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),

                new Block(144, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                // end

                new Block(144, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),

                new Block(96, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(48, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),

                new Block(48, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(0, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),

                // start bottom
                new Block(0, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),

                new Block(96, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                // end

                new Block(192, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),

                new Block(240, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),

                new Block(288, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),

                new Block(384, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),

                new Block(480, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),

                new Block(624, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),

                new Block(720, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),

                new Block(816, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),

                new Block(864, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                // end bottom

                // start left ramp
                new Block(96, Game.getCamera().viewportHeight - 48 - 336, "B5", 12),
                new Block(144, Game.getCamera().viewportHeight - 48 - 336, "B5", 10),
                new Block(192, Game.getCamera().viewportHeight - 48 - 336, "B5", 10),
                new Block(240, Game.getCamera().viewportHeight - 48 - 336, "B5", 6),

                new Block(240, Game.getCamera().viewportHeight - 48 - 384, "B5", 5),
                new Block(240, Game.getCamera().viewportHeight - 48 - 432, "B5", 5),

                new Block(240, Game.getCamera().viewportHeight - 48 - 480, "B5", 3),
                new Block(192, Game.getCamera().viewportHeight - 48 - 480, "B5", 10),
                new Block(144, Game.getCamera().viewportHeight - 48 - 480, "B5", 10),
                new Block(96, Game.getCamera().viewportHeight - 48 - 480, "B5", 9),

                new Block(96, Game.getCamera().viewportHeight - 48 - 432, "B5", 5),
                new Block(96, Game.getCamera().viewportHeight - 48 - 384, "B5", 5),

                new Block(144, Game.getCamera().viewportHeight - 48 - 384, "B5", 12),
                new Block(144, Game.getCamera().viewportHeight - 48 - 432, "B5", 9),

                new Block(192, Game.getCamera().viewportHeight - 48 - 432, "B5", 3),
                new Block(192, Game.getCamera().viewportHeight - 48 - 384, "B5", 6),
                // end left ramp

                // start floating right ramp
                new Block(288, Game.getCamera().viewportHeight - 48 - 432, "B5", 12),
                new Block(288, Game.getCamera().viewportHeight - 48 - 480, "B5", 9),

                new Block(336, Game.getCamera().viewportHeight - 48 - 432, "B5", 6),
                new Block(336, Game.getCamera().viewportHeight - 48 - 480, "B5", 3),
                // end floating right ramp

                // start floating left ramp
                new Block(192, Game.getCamera().viewportHeight - 48 - 240, "B5", 12),
                new Block(192, Game.getCamera().viewportHeight - 48 - 288, "B5", 9),

                new Block(240, Game.getCamera().viewportHeight - 48 - 288, "B5", 3),
                new Block(240, Game.getCamera().viewportHeight - 48 - 240, "B5", 6),
                // end floating left ramp

                // start little red thang
                new Block(576, Game.getCamera().viewportHeight - 48 - 384, "GROUND5", 0),

                new Block(624, Game.getCamera().viewportHeight - 48 - 384, "GROUND0", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 384, "GROUND0", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 384, "GROUND0", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 384, "GROUND0", 0),

                new Block(768, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),

                new Block(720, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),

                new Block(624, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),

                new Block(576, Game.getCamera().viewportHeight - 48 - 480, "GROUND4", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 432, "GROUND4", 0),
                // end little red thang

                // start big floating blob
                new Block(816, Game.getCamera().viewportHeight - 48 - 336, "B5", 3),
                new Block(768, Game.getCamera().viewportHeight - 48 - 336, "B5", 10),
                new Block(720, Game.getCamera().viewportHeight - 48 - 336, "B5", 10),
                new Block(672, Game.getCamera().viewportHeight - 48 - 336, "B5", 9),

                new Block(672, Game.getCamera().viewportHeight - 48 - 288, "B5", 5),
                new Block(672, Game.getCamera().viewportHeight - 48 - 240, "B5", 5),

                new Block(672, Game.getCamera().viewportHeight - 48 - 192, "B5", 12),
                new Block(720, Game.getCamera().viewportHeight - 48 - 192, "B5", 10),
                new Block(768, Game.getCamera().viewportHeight - 48 - 192, "B5", 10),
                new Block(816, Game.getCamera().viewportHeight - 48 - 192, "B5", 6),

                new Block(816, Game.getCamera().viewportHeight - 48 - 240, "B5", 5),
                new Block(816, Game.getCamera().viewportHeight - 48 - 288, "B5", 5),

                new Block(720, Game.getCamera().viewportHeight - 48 - 240, "B5", 12),
                new Block(720, Game.getCamera().viewportHeight - 48 - 288, "B5", 9),

                new Block(768, Game.getCamera().viewportHeight - 48 - 288, "B5", 3),
                new Block(768, Game.getCamera().viewportHeight - 48 - 240, "B5", 6),

                new Block(624, Game.getCamera().viewportHeight - 48 - 288, "B5", 6),
                new Block(624, Game.getCamera().viewportHeight - 48 - 336, "B5", 3),

                new Block(576, Game.getCamera().viewportHeight - 48 - 288, "B5", 12),
                new Block(576, Game.getCamera().viewportHeight - 48 - 336, "B5", 9),
                // end big floating blob

                // start piss yellow block
                new Block(816, Game.getCamera().viewportHeight - 48 - 384, "GROUND0", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 384, "GROUND0", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 384, "GROUND0", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 384, "GROUND0", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 384, "GROUND1", 0),

                new Block(1008, Game.getCamera().viewportHeight - 48 - 432, "GROUND2", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 480, "GROUND2", 0),

                new Block(960, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),

                new Block(912, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),

                new Block(864, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),

                new Block(816, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                // end piss yellow block

                new Spike(384, Game.getCamera().viewportHeight - 48 - 480, "SPIKE0"),

                // start right edge unused spot
                new Block(1200, Game.getCamera().viewportHeight - 48 - 480, "GROUND4", 0),
                new Block(1200, Game.getCamera().viewportHeight - 48 - 432, "GROUND4", 0),
                new Block(1200, Game.getCamera().viewportHeight - 48 - 384, "GROUND4", 0),
                new Block(1200, Game.getCamera().viewportHeight - 48 - 336, "GROUND4", 0),

                new Block(1200, Game.getCamera().viewportHeight - 48 - 288, "GROUND5", 0),
                new Block(1248, Game.getCamera().viewportHeight - 48 - 288, "GROUND0", 0),
                new Block(1296, Game.getCamera().viewportHeight - 48 - 288, "GROUND0", 0),
                new Block(1344, Game.getCamera().viewportHeight - 48 - 288, "GROUND0", 0),
                new Block(1392, Game.getCamera().viewportHeight - 48 - 288, "GROUND1", 0),

                new Block(1392, Game.getCamera().viewportHeight - 48 - 336, "GROUND2", 0),
                new Block(1392, Game.getCamera().viewportHeight - 48 - 384, "GROUND2", 0),
                new Block(1392, Game.getCamera().viewportHeight - 48 - 432, "GROUND2", 0),
                new Block(1392, Game.getCamera().viewportHeight - 48 - 480, "GROUND2", 0),
                new Block(1392, Game.getCamera().viewportHeight - 48 - 528, "GROUND2", 0),
                new Block(1392, Game.getCamera().viewportHeight - 48 - 576, "GROUND2", 0),
                new Block(1392, Game.getCamera().viewportHeight - 48 - 624, "GROUND2", 0),

                new Block(1008, Game.getCamera().viewportHeight - 48 - 528, "GROUND2", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 576, "GROUND2", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 624, "GROUND2", 0),

                new Block(960, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),

                new Block(576, Game.getCamera().viewportHeight - 48 - 528, "GROUND4", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 576, "GROUND4", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 624, "GROUND4", 0),

                new Block(1200, Game.getCamera().viewportHeight - 48 - 528, "GROUND4", 0),
                new Block(1200, Game.getCamera().viewportHeight - 48 - 576, "GROUND4", 0),
                new Block(1200, Game.getCamera().viewportHeight - 48 - 624, "GROUND4", 0),

                new Block(1248, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1296, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1344, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),

                new Block(1344, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1344, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),
                new Block(1344, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(1344, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(1344, Game.getCamera().viewportHeight - 48 - 384, "GROUND3", 0),
                new Block(1344, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),

                new Block(1296, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),
                new Block(1248, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),

                new Block(1248, Game.getCamera().viewportHeight - 48 - 384, "GROUND3", 0),
                new Block(1248, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(1248, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(1248, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),
                new Block(1248, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),

                new Block(1296, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1296, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(1296, Game.getCamera().viewportHeight - 48 - 384, "GROUND3", 0),
                new Block(1296, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(1296, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),
                // end right edge unused spot

                // second floor
                new Block(1440, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1488, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1536, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1536, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1536, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1488, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1488, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1440, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1440, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),

                // walkers
                new Walker(1296, Game.getCamera().viewportHeight - 48 - 240),
                new Walker(1296, Game.getCamera().viewportHeight - 48 - 192),
                new Walker(1296, Game.getCamera().viewportHeight - 48 - 144),
                new Walker(1296, Game.getCamera().viewportHeight - 48 - 96),

                // orange ess
                new Block(1440, Game.getCamera().viewportHeight - 48 - 432, "B5", 12),
                new Block(1440, Game.getCamera().viewportHeight - 48 - 480, "B5", 9),

                new Block(1488, Game.getCamera().viewportHeight - 48 - 480, "B5", 3),
                new Block(1488, Game.getCamera().viewportHeight - 48 - 432, "B5", 6),
                // end second floor

                // start poorly-named floater 1
                new Block(480, Game.getCamera().viewportHeight - 48 - 480, "GROUND4", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 432, "GROUND4", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 384, "GROUND4", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 336, "GROUND4", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 288, "GROUND4", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 240, "GROUND4", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 192, "GROUND4", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 144, "GROUND4", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 96, "GROUND4", 0),

                new Block(480, Game.getCamera().viewportHeight - 48 - 48, "GROUND5", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 48, "GROUND0", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 48, "GROUND0", 0),

                new Block(624, Game.getCamera().viewportHeight - 48 - 240, "GROUND4", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 192, "GROUND4", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 144, "GROUND4", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 96, "GROUND4", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 48, "GROUND4", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 0, "GROUND4", 0),

                new Block(528, Game.getCamera().viewportHeight - 48 - 96, "GROUND3", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 144, "GROUND3", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 144, "GROUND3", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 96, "GROUND3", 0),

                new Block(576, Game.getCamera().viewportHeight - 48 - 192, "GROUND3", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 240, "GROUND3", 0),

                new Block(528, Game.getCamera().viewportHeight - 48 - 192, "GROUND3", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 240, "GROUND3", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 288, "GROUND3", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 384, "GROUND3", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                // end poorly-named floater 1

                // start poorly-named floater 2
                new Block(816, Game.getCamera().viewportHeight - 48 - 144, "GROUND3", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 144, "GROUND3", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 144, "GROUND3", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 144, "GROUND3", 0),

                new Block(672, Game.getCamera().viewportHeight - 48 - 96, "GROUND3", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 48, "GROUND3", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 0, "GROUND3", 0),

                new Block(720, Game.getCamera().viewportHeight - 48 - 0, "GROUND3", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 0, "GROUND3", 0),

                new Block(768, Game.getCamera().viewportHeight - 48 - 48, "GROUND3", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 96, "GROUND3", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 96, "GROUND3", 0),

                new Block(816, Game.getCamera().viewportHeight - 48 - 48, "GROUND3", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 0, "GROUND3", 0),

                new Block(720, Game.getCamera().viewportHeight - 48 - 48, "GROUND3", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 96, "GROUND3", 0),
                // end poorly-named floater 2

                // spikes
                new Spike(576, Game.getCamera().viewportHeight - 48 - 0, "SPIKE0"),
                new Spike(1440, Game.getCamera().viewportHeight - 48 - 384, "SPIKE0"),

                // start floating way top left
                new Block(1056, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),

                new Block(1008, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),
                // end floating way top left

                // start a slightly smaller yellow thing
                new Block(1200, Game.getCamera().viewportHeight - 48 - 144, "GROUND2", 0),
                new Block(1200, Game.getCamera().viewportHeight - 48 - 192, "GROUND2", 0),
                new Block(1200, Game.getCamera().viewportHeight - 48 - 240, "GROUND2", 0),

                new Block(1152, Game.getCamera().viewportHeight - 48 - 144, "GROUND3", 0),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 192, "GROUND3", 0),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 240, "GROUND3", 0),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 288, "GROUND3", 0),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 384, "GROUND3", 0),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),

                new Block(1104, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 384, "GROUND3", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),

                new Block(1056, Game.getCamera().viewportHeight - 48 - 384, "GROUND3", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 288, "GROUND3", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 288, "GROUND3", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 288, "GROUND3", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 288, "GROUND3", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 288, "GROUND3", 0),

                new Block(912, Game.getCamera().viewportHeight - 48 - 240, "GROUND3", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 192, "GROUND3", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 144, "GROUND3", 0),

                new Block(960, Game.getCamera().viewportHeight - 48 - 144, "GROUND3", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 144, "GROUND3", 0),

                new Block(1008, Game.getCamera().viewportHeight - 48 - 192, "GROUND3", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 240, "GROUND3", 0),

                new Block(1008, Game.getCamera().viewportHeight - 48 - 240, "GROUND3", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 240, "GROUND3", 0),

                new Block(1104, Game.getCamera().viewportHeight - 48 - 240, "GROUND3", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 192, "GROUND3", 0),

                new Block(1104, Game.getCamera().viewportHeight - 48 - 144, "GROUND3", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 144, "GROUND3", 0),

                new Block(1056, Game.getCamera().viewportHeight - 48 - 192, "GROUND3", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 192, "GROUND3", 0),
                // end a slightly smaller yellow thing

                // start hop-nope platform blocks
                new Block(1200, Game.getCamera().viewportHeight - 48 - 48, "GROUND2", 0),
                new Block(1200, Game.getCamera().viewportHeight - 48 - 0, "GROUND2", 0),
                new Block(1200, Game.getCamera().viewportHeight - 48 - 96, "GROUND2", 0),

                new Block(1104, Game.getCamera().viewportHeight - 48 - 96, "GROUND3", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 96, "GROUND3", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 96, "GROUND3", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 96, "GROUND3", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 96, "GROUND3", 0),

                new Block(864, Game.getCamera().viewportHeight - 48 - 48, "GROUND3", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 0, "GROUND3", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 0, "GROUND3", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 0, "GROUND3", 0),

                new Block(1008, Game.getCamera().viewportHeight - 48 - 48, "GROUND3", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 48, "GROUND3", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 48, "GROUND3", 0),

                new Block(1152, Game.getCamera().viewportHeight - 48 - 96, "GROUND3", 0),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 48, "GROUND3", 0),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 0, "GROUND3", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 0, "GROUND3", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 0, "GROUND3", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 0, "GROUND3", 0),

                new Block(864, Game.getCamera().viewportHeight - 48 - 96, "GROUND3", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 144, "GROUND3", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 192, "GROUND3", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 240, "GROUND3", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 288, "GROUND3", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),

                new Block(912, Game.getCamera().viewportHeight - 48 - 48, "GROUND3", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 48, "GROUND3", 0),
                // end hop-nope platform blocks

                // start spiky wiki Tris
                new Spike(864, Game.getCamera().viewportHeight - 48 - 336, "SPIKE1"),
                new Spike(912, Game.getCamera().viewportHeight - 48 - 336, "SPIKE0"),

                new Block(864, Game.getCamera().viewportHeight - 48 - 192, "GROUND3", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 240, "GROUND3", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 288, "GROUND3", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),
                new Spike(864, Game.getCamera().viewportHeight - 48 - 336, "SPIKE0"),
                new Spike(816, Game.getCamera().viewportHeight - 48 - 144, "SPIKE0"),
                // end spiky wiki Tris

                // platform placer platforms
                new Block(1056, Game.getCamera().viewportHeight - 48 - 480, "PLATFORM0", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 576, "PLATFORM2", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 624, "PLATFORM2", 0),

                new Spike(1152, Game.getCamera().viewportHeight - 48 - 432, "SPIKE0")
        ));

        // Arrays.asList returns a fixed-size list, and wrapping it in a new ArrayList gives one
        // that can grow or shrink. The same holds for each entity list. Box arguments are x, y,
        // width, height and type. The first number subtracted from viewportHeight must equal the
        // height argument, so that the second number stays the offset of the box's edge nearest
        // viewportHeight. For example, (0, vh - 144 - 528, 576, 144) spans offsets 528 to 672 and
        // x 0 to 576. That is the three rows at 528, 576 and 624 under the twelve GROUND0 tiles
        // from x 0 to 528. The boxes in this segment end either at offset 672, the far edge of the
        // lowest row, or at 528, where they rest on the floor box; (192, vh - 288 - 240, 96, 288)
        // spans 240 to 528, for example. The ONEWAY box at (480, offset 48, width 144) lines up
        // with the three tiles at offset 48 from x 480 to 576, since 480 + 144 = 624. Both BARRIER
        // boxes span offsets 96 to 288, four rows tall.
        ArrayList<CollisionBox> sBoxes_1 = new ArrayList<>(Arrays.asList(
                // tall walls
                new CollisionBox(1152, Game.getCamera().viewportHeight - 192 - 96, 48, 192, "BARRIER"),
                new CollisionBox(1440, Game.getCamera().viewportHeight - 192 - 96, 48, 192, "BARRIER"),

                // grounds
                new CollisionBox(0, Game.getCamera().viewportHeight - 144 - 528, 576, 144, "NORMAL"),

                new CollisionBox(576, Game.getCamera().viewportHeight - 384 - 288, 96, 384, "NORMAL"),
                new CollisionBox(672, Game.getCamera().viewportHeight - 480 - 192, 192, 480, "NORMAL"),

                new CollisionBox(192, Game.getCamera().viewportHeight - 288 - 240, 96, 288, "NORMAL"),
                new CollisionBox(96, Game.getCamera().viewportHeight - 192 - 336, 96, 192, "NORMAL"),

                new CollisionBox(288, Game.getCamera().viewportHeight - 96 - 432, 96, 96, "NORMAL"),
                new CollisionBox(1200, Game.getCamera().viewportHeight - 384 - 288, 240, 384, "NORMAL"),

                new CollisionBox(1440, Game.getCamera().viewportHeight - 240 - 432, 96, 240, "NORMAL"),

                new CollisionBox(1536, Game.getCamera().viewportHeight - 144 - 528, 48, 144, "NORMAL"),

                // oneways
                new CollisionBox(480, Game.getCamera().viewportHeight - 48 - 48, 144, 48, "ONEWAY"),
                new CollisionBox(864, Game.getCamera().viewportHeight - 288 - 384, 192, 288, "NORMAL"),
                new CollisionBox(1056, Game.getCamera().viewportHeight - 48 - 480, 144, 48, "ONEWAY")
        ));

        // The rightmost tile column is at x 1536, so 1536 + 48 = 1584. The box (1536, ..., 48,
        // 144) ends at the same x. Changing this width without moving those, or the other way
        // round, leaves them out of step.
        segmentWidth = 48*33; // 1584
        segmentEntities = sEntities_1;
        segmentBoxes = sBoxes_1;
        // Segments are added in the order they are built. If fillerSegments starts empty, segment
        // 1 sits at index 0 and segment 6 at index 5.
        fillerSegments.add(new Segment(segmentEntities, segmentBoxes, segmentWidth));

        // Segment 2
        ArrayList<Entity> sEntities_2 = new ArrayList<>(Arrays.asList(
                new Block(0, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(48, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(96, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(144, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(192, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(0, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(0, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(48, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(96, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(144, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(192, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(240, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(192, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(144, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(96, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(48, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(240, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(240, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 432, "GROUND4", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 384, "GROUND4", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 240, "GROUND4", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 192, "GROUND5", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 192, "GROUND0", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 192, "GROUND0", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 192, "GROUND0", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 192, "GROUND0", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 192, "GROUND0", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 192, "GROUND0", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 192, "GROUND0", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 192, "GROUND0", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 288, "GROUND3", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 240, "GROUND3", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 240, "GROUND3", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 240, "GROUND3", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 240, "GROUND3", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 240, "GROUND3", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 240, "GROUND3", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 240, "GROUND3", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 240, "GROUND3", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 384, "GROUND3", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 384, "GROUND3", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 288, "GROUND3", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 384, "GROUND3", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 384, "GROUND3", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 384, "GROUND3", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 384, "GROUND3", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 384, "GROUND3", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 288, "GROUND3", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 288, "GROUND3", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 288, "GROUND3", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 288, "GROUND3", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 288, "PLATFORM0", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 384, "PLATFORM2", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 432, "PLATFORM2", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 288, "PLATFORM1", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 288, "PLATFORM1", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 384, "PLATFORM2", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 432, "PLATFORM2", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 432, "GROUND2", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 384, "GROUND2", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 336, "GROUND2", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 288, "GROUND1", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 288, "GROUND0", 0),
                new Block(240, Game.getCamera().viewportHeight - 48 - 288, "GROUND0", 0),
                new Block(240, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 384, "GROUND3", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),
                new Block(240, Game.getCamera().viewportHeight - 48 - 384, "GROUND3", 0),
                new Block(240, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 288, "GROUND5", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 336, "GROUND4", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 384, "GROUND4", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 432, "GROUND4", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 384, "GROUND3", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 432, "GROUND2", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 384, "GROUND2", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 336, "GROUND2", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 288, "GROUND1", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 288, "GROUND0", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 48, "GROUND5", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 48, "GROUND0", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 48, "GROUND0", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 48, "GROUND0", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 48, "GROUND0", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 48, "GROUND0", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 48, "GROUND0", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 48, "GROUND0", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 48, "GROUND1", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 96, "GROUND2", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 144, "GROUND2", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 384, "GROUND3", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 288, "GROUND3", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 240, "GROUND3", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 240, "GROUND3", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 240, "GROUND3", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 240, "GROUND3", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 144, "GROUND3", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 144, "GROUND3", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 96, "GROUND3", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 144, "GROUND3", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 240, "GROUND3", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 144, "GROUND3", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 96, "GROUND3", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 96, "GROUND3", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 96, "GROUND3", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 96, "GROUND3", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 144, "GROUND3", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 96, "GROUND3", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 144, "GROUND3", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 384, "GROUND3", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 192, "GROUND0", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 192, "GROUND0", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 192, "GROUND0", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 192, "GROUND0", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 192, "GROUND0", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 192, "GROUND0", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 192, "GROUND0", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 192, "GROUND1", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 240, "GROUND2", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 288, "GROUND2", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 288, "GROUND3", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 240, "GROUND3", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 288, "GROUND3", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 288, "GROUND3", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 288, "GROUND3", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 288, "GROUND3", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 240, "GROUND3", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 384, "GROUND3", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 288, "PLATFORM0", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 288, "PLATFORM1", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 480, "GROUND2", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(240, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 480, "GROUND4", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 480, "GROUND2", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 480, "PLATFORM2", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 480, "PLATFORM2", 0),
                new Block(144, Game.getCamera().viewportHeight - 48 - 288, "GROUND5", 0),
                new Block(192, Game.getCamera().viewportHeight - 48 - 288, "GROUND0", 0),
                new Block(144, Game.getCamera().viewportHeight - 48 - 336, "GROUND4", 0),
                new Block(144, Game.getCamera().viewportHeight - 48 - 384, "GROUND4", 0),
                new Block(192, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(192, Game.getCamera().viewportHeight - 48 - 384, "GROUND3", 0),
                new Block(192, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),

                // walkers
                new Walker(576, Game.getCamera().viewportHeight - 48 - 480),
                new Walker(576, Game.getCamera().viewportHeight - 48 - 432),
                new Walker(576, Game.getCamera().viewportHeight - 48 - 384),
                new Walker(576, Game.getCamera().viewportHeight - 48 - 336),

                new Block(144, Game.getCamera().viewportHeight - 48 - 432, "B0", 19),
                new Block(96, Game.getCamera().viewportHeight - 48 - 432, "B0", 18),
                new Block(96, Game.getCamera().viewportHeight - 48 - 480, "B0", 17),
                new Block(144, Game.getCamera().viewportHeight - 48 - 480, "B0", 16),
                new Block(528, Game.getCamera().viewportHeight - 48 - 96, "B0", 18),
                new Block(528, Game.getCamera().viewportHeight - 48 - 144, "B0", 17),
                new Block(576, Game.getCamera().viewportHeight - 48 - 144, "B0", 28),
                new Block(624, Game.getCamera().viewportHeight - 48 - 144, "B0", 16),
                new Block(624, Game.getCamera().viewportHeight - 48 - 96, "B0", 19),
                new Block(576, Game.getCamera().viewportHeight - 48 - 96, "B0", 30),
                new Block(480, Game.getCamera().viewportHeight - 48 - 144, "B0", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 96, "GROUND3", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 144, "GROUND3", 0),
                new Block(192, Game.getCamera().viewportHeight - 48 - 480, "B0", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 432, "B0", 18),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 480, "B0", 17),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 480, "B0", 16),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 432, "B0", 19),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 384, "B0", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 480, "B0", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 336, "GROUND2", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 384, "GROUND2", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),

                // spikes
                new Spike(912, Game.getCamera().viewportHeight - 48 - 240, "SPIKE0"),
                new Spike(864, Game.getCamera().viewportHeight - 48 - 240, "SPIKE0"),
                new Spike(816, Game.getCamera().viewportHeight - 48 - 240, "SPIKE0"),
                new Spike(624, Game.getCamera().viewportHeight - 48 - 0, "SPIKE0"),
                new Spike(672, Game.getCamera().viewportHeight - 48 - 0, "SPIKE0"),
                new Spike(720, Game.getCamera().viewportHeight - 48 - 0, "SPIKE0"),
                new Spike(384, Game.getCamera().viewportHeight - 48 - 144, "SPIKE0"),
                new Spike(432, Game.getCamera().viewportHeight - 48 - 144, "SPIKE0"),
                new Spike(336, Game.getCamera().viewportHeight - 48 - 144, "SPIKE0")
        ));

        // The floor here is a single box 1152 wide, exactly the segment width. Each long ONEWAY
        // box covers one unbroken row of tiles. (144, offset 288, width 816) runs from the GROUND5
        // at x 144 to the GROUND1 at x 912, because 144 + 816 = 960. The box at offset 192 runs
        // from 288 to 1104, and the one at offset 48 from 624 to 1056. The BARRIER boxes span
        // offsets 336 to 528, ending on the top of the floor box. The short ONEWAY boxes sit over
        // the B0 groups. For example, (96, offset 432, width 96) covers the B0 tiles at x 96 and
        // 144.
        ArrayList<CollisionBox> sBoxes_2 = new ArrayList<>(Arrays.asList(
                // walls
                new CollisionBox(336, Game.getCamera().viewportHeight - 192 - 336, 48, 192, "BARRIER"),
                new CollisionBox(816, Game.getCamera().viewportHeight - 192 - 336, 48, 192, "BARRIER"),

                // ground
                new CollisionBox(0, Game.getCamera().viewportHeight - 144 - 528, 1152, 144, "NORMAL"),

                // oneways
                new CollisionBox(144, Game.getCamera().viewportHeight - 48 - 288, 816, 48, "ONEWAY"),
                new CollisionBox(288, Game.getCamera().viewportHeight - 48 - 192, 816, 48, "ONEWAY"),
                new CollisionBox(624, Game.getCamera().viewportHeight - 48 - 48, 432, 48, "ONEWAY"),
                new CollisionBox(96, Game.getCamera().viewportHeight - 48 - 432, 96, 48, "ONEWAY"),
                new CollisionBox(192, Game.getCamera().viewportHeight - 48 - 480, 48, 48, "ONEWAY"),
                new CollisionBox(480, Game.getCamera().viewportHeight - 48 - 144, 48, 48, "ONEWAY"),
                new CollisionBox(528, Game.getCamera().viewportHeight - 48 - 96, 144, 48, "ONEWAY"),
                new CollisionBox(1008, Game.getCamera().viewportHeight - 48 - 384, 48, 48, "ONEWAY"),
                new CollisionBox(1008, Game.getCamera().viewportHeight - 48 - 432, 96, 48, "ONEWAY"),
                new CollisionBox(1104, Game.getCamera().viewportHeight - 48 - 480, 48, 48, "ONEWAY")
        ));

        // The rightmost tiles are at x 1104, and 1104 + 48 = 1152. This is also the width of the
        // single floor box.
        segmentWidth = 48*24; // 1152
        segmentEntities = sEntities_2;
        segmentBoxes = sBoxes_2;
        fillerSegments.add(new Segment(segmentEntities, segmentBoxes, segmentWidth));

        // Segment 3
        ArrayList<Entity> sEntities_3 = new ArrayList<>(Arrays.asList(
                new Block(0, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(48, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(0, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(48, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(192, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(192, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(48, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(0, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),

                // start tall pillar walls
                new Block(144, Game.getCamera().viewportHeight - 48 - 480, "GROUND4", 0),
                new Block(144, Game.getCamera().viewportHeight - 48 - 432, "GROUND4", 0),
                new Block(144, Game.getCamera().viewportHeight - 48 - 384, "GROUND5", 0),
                new Block(192, Game.getCamera().viewportHeight - 48 - 384, "GROUND0", 0),

                new Block(288, Game.getCamera().viewportHeight - 48 - 480, "GROUND4", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 432, "GROUND4", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 384, "GROUND4", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 336, "GROUND4", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 288, "GROUND4", 0),

                new Block(240, Game.getCamera().viewportHeight - 48 - 384, "GROUND1", 0),
                new Block(240, Game.getCamera().viewportHeight - 48 - 432, "GROUND2", 0),
                new Block(240, Game.getCamera().viewportHeight - 48 - 480, "GROUND2", 0),

                new Block(288, Game.getCamera().viewportHeight - 48 - 240, "GROUND5", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 240, "GROUND0", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 240, "GROUND1", 0),

                new Block(384, Game.getCamera().viewportHeight - 48 - 288, "GROUND2", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 336, "GROUND2", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 384, "GROUND2", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 432, "GROUND2", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 480, "GROUND2", 0),

                new Block(336, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 384, "GROUND3", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 288, "GROUND3", 0),

                new Block(432, Game.getCamera().viewportHeight - 48 - 480, "GROUND4", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 432, "GROUND4", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 384, "GROUND4", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 336, "GROUND4", 0),

                new Block(528, Game.getCamera().viewportHeight - 48 - 336, "GROUND2", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 384, "GROUND2", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 432, "GROUND2", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 480, "GROUND2", 0),

                new Block(480, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 384, "GROUND3", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),

                new Block(192, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(192, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                // end tall pillar walls

                // start little front floater
                new Block(720, Game.getCamera().viewportHeight - 48 - 480, "GROUND4", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 480, "GROUND2", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                // end little front floater

                new Block(432, Game.getCamera().viewportHeight - 48 - 288, "GROUND5", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 288, "GROUND0", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 288, "GROUND1", 0),

                new Block(720, Game.getCamera().viewportHeight - 48 - 432, "GROUND5", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 432, "GROUND0", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 432, "GROUND1", 0),

                // bottom
                new Block(96, Game.getCamera().viewportHeight - 48 - 528, "GROUND1", 0),
                new Block(96, Game.getCamera().viewportHeight - 48 - 576, "GROUND2", 0),
                new Block(96, Game.getCamera().viewportHeight - 48 - 624, "GROUND2", 0),

                new Block(144, Game.getCamera().viewportHeight - 48 - 624, "GROUND4", 0),
                new Block(144, Game.getCamera().viewportHeight - 48 - 576, "GROUND4", 0),
                new Block(144, Game.getCamera().viewportHeight - 48 - 528, "GROUND4", 0),

                new Block(288, Game.getCamera().viewportHeight - 48 - 528, "GROUND4", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 576, "GROUND4", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 624, "GROUND4", 0),

                new Block(432, Game.getCamera().viewportHeight - 48 - 528, "GROUND4", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 576, "GROUND4", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 624, "GROUND4", 0),

                new Block(240, Game.getCamera().viewportHeight - 48 - 528, "GROUND2", 0),
                new Block(240, Game.getCamera().viewportHeight - 48 - 576, "GROUND2", 0),
                new Block(240, Game.getCamera().viewportHeight - 48 - 624, "GROUND2", 0),

                new Block(384, Game.getCamera().viewportHeight - 48 - 528, "GROUND2", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 576, "GROUND2", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 624, "GROUND2", 0),

                new Block(528, Game.getCamera().viewportHeight - 48 - 528, "GROUND2", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 576, "GROUND2", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 624, "GROUND2", 0),

                new Block(192, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),
                // end bottom

                new Block(720, Game.getCamera().viewportHeight - 48 - 528, "GROUND4", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 576, "GROUND4", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 624, "GROUND4", 0),

                new Block(816, Game.getCamera().viewportHeight - 48 - 528, "GROUND2", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 576, "GROUND2", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 624, "GROUND2", 0),

                new Block(768, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),

                new Block(864, Game.getCamera().viewportHeight - 48 - 528, "GROUND5", 0),

                new Block(864, Game.getCamera().viewportHeight - 48 - 576, "GROUND4", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 624, "GROUND4", 0),

                // start main yellow platforms
                new Block(576, Game.getCamera().viewportHeight - 48 - 480, "PLATFORM0", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 576, "PLATFORM2", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 624, "PLATFORM2", 0),
                // end main yellow platforms

                new Block(768, Game.getCamera().viewportHeight - 48 - 336, "B3", 12),
                new Block(768, Game.getCamera().viewportHeight - 48 - 384, "B3", 9),

                new Block(816, Game.getCamera().viewportHeight - 48 - 384, "B3", 3),
                new Block(816, Game.getCamera().viewportHeight - 48 - 336, "B3", 7),

                new Block(1008, Game.getCamera().viewportHeight - 48 - 432, "B3", 12),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 480, "B3", 3),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 432, "B3", 6),

                new Block(1008, Game.getCamera().viewportHeight - 48 - 480, "B3", 9),
                new Block(960, Game.getCamera().viewportHeight - 48 - 480, "B3", 0),

                new Block(816, Game.getCamera().viewportHeight - 48 - 288, "B3", 4)
        ));

        // These boxes lie edge to edge from x 0 to 1152: 0-144, 144-288, 288-432, 432-576,
        // 576-720, 720-768, 768-816, 816-864 and 864-1152. All nine reach offset 672. Resizing or
        // inserting one means shifting its neighbours to keep the run unbroken. Each pillar box
        // starts at the offset of the highest tile in its leftmost column. The GROUND5 at (144,
        // 384) gives the box at offset 384, the GROUND5 at (288, 240) the box at 240, and the
        // PLATFORM0 at (576, 480) the box at 480. The last two boxes end at offset 528, so they
        // rest on the 864-1152 floor box.
        ArrayList<CollisionBox> sBoxes_3 = new ArrayList<>(Arrays.asList(
                // ground
                new CollisionBox(0, Game.getCamera().viewportHeight - 144 - 528, 144, 144, "NORMAL"),

                // first left corner
                new CollisionBox(144, Game.getCamera().viewportHeight - 288 - 384, 144, 288, "NORMAL"),

                // big ole pillar wall
                new CollisionBox(288, Game.getCamera().viewportHeight - 432 - 240, 144, 432, "NORMAL"),
                new CollisionBox(432, Game.getCamera().viewportHeight - 384 - 288, 144, 384, "NORMAL"),
                new CollisionBox(576, Game.getCamera().viewportHeight - 192 - 480, 144, 192, "NORMAL"),

                new CollisionBox(720, Game.getCamera().viewportHeight - 240 - 432, 48, 240, "NORMAL"),
                new CollisionBox(768, Game.getCamera().viewportHeight - 336 - 336, 48, 336, "NORMAL"),
                new CollisionBox(816, Game.getCamera().viewportHeight - 384 - 288, 48, 384, "NORMAL"),
                // end big ole pillar wall

                new CollisionBox(864, Game.getCamera().viewportHeight - 144 - 528, 288, 144, "NORMAL"),
                new CollisionBox(960, Game.getCamera().viewportHeight - 48 - 480, 48, 48, "NORMAL"),
                new CollisionBox(1008, Game.getCamera().viewportHeight - 96 - 432, 96, 96, "NORMAL")
        ));

        // The rightmost tiles are at x 1104, and 1104 + 48 = 1152. The last floor box also ends
        // there, since 864 + 288 = 1152.
        segmentWidth = 48*24; // 1152
        segmentEntities = sEntities_3;
        segmentBoxes = sBoxes_3;
        fillerSegments.add(new Segment(segmentEntities, segmentBoxes, segmentWidth));

        // Segment 4
        ArrayList<Entity> sEntities_4 = new ArrayList<>(Arrays.asList(
                new Block(0, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(48, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),

                new Block(48, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(0, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(0, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(48, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),

                new Block(96, Game.getCamera().viewportHeight - 48 - 528, "GROUND1", 0),
                new Block(96, Game.getCamera().viewportHeight - 48 - 576, "GROUND2", 0),
                new Block(96, Game.getCamera().viewportHeight - 48 - 624, "GROUND2", 0),

                // start plus sign
                new Block(672, Game.getCamera().viewportHeight - 48 - 528, "B5", 10),
                new Block(528, Game.getCamera().viewportHeight - 48 - 528, "B5", 10),
                new Block(480, Game.getCamera().viewportHeight - 48 - 528, "B5", 10),
                new Block(432, Game.getCamera().viewportHeight - 48 - 528, "B5", 10),
                new Block(384, Game.getCamera().viewportHeight - 48 - 528, "B5", 12),

                new Block(384, Game.getCamera().viewportHeight - 48 - 624, "B5", 1),
                new Block(384, Game.getCamera().viewportHeight - 48 - 576, "B5", 5),

                new Block(576, Game.getCamera().viewportHeight - 48 - 624, "B5", 1),
                new Block(576, Game.getCamera().viewportHeight - 48 - 576, "B5", 5),
                new Block(576, Game.getCamera().viewportHeight - 48 - 528, "B5", 6),

                new Block(624, Game.getCamera().viewportHeight - 48 - 528, "B5", 12),
                new Block(624, Game.getCamera().viewportHeight - 48 - 576, "B5", 5),
                new Block(624, Game.getCamera().viewportHeight - 48 - 624, "B5", 1),

                new Block(768, Game.getCamera().viewportHeight - 48 - 528, "B5", 10),
                new Block(816, Game.getCamera().viewportHeight - 48 - 528, "B5", 6),

                new Block(816, Game.getCamera().viewportHeight - 48 - 576, "B5", 5),
                new Block(816, Game.getCamera().viewportHeight - 48 - 624, "B5", 1),

                new Block(624, Game.getCamera().viewportHeight - 48 - 480, "B5", 9),
                new Block(672, Game.getCamera().viewportHeight - 48 - 480, "B5", 10),

                new Block(720, Game.getCamera().viewportHeight - 48 - 480, "B5", 10),
                new Block(768, Game.getCamera().viewportHeight - 48 - 480, "B5", 10),
                new Block(816, Game.getCamera().viewportHeight - 48 - 480, "B5", 3),

                new Block(624, Game.getCamera().viewportHeight - 48 - 432, "B5", 5),
                new Block(624, Game.getCamera().viewportHeight - 48 - 384, "B5", 5),
                new Block(624, Game.getCamera().viewportHeight - 48 - 336, "B5", 5),

                new Block(624, Game.getCamera().viewportHeight - 48 - 288, "B5", 12),
                new Block(672, Game.getCamera().viewportHeight - 48 - 288, "B5", 10),
                new Block(720, Game.getCamera().viewportHeight - 48 - 288, "B5", 10),
                new Block(768, Game.getCamera().viewportHeight - 48 - 288, "B5", 10),
                new Block(816, Game.getCamera().viewportHeight - 48 - 288, "B5", 6),

                new Block(816, Game.getCamera().viewportHeight - 48 - 336, "B5", 5),
                new Block(816, Game.getCamera().viewportHeight - 48 - 384, "B5", 5),
                new Block(816, Game.getCamera().viewportHeight - 48 - 432, "B5", 5),

                new Block(576, Game.getCamera().viewportHeight - 48 - 432, "B5", 6),
                new Block(528, Game.getCamera().viewportHeight - 48 - 432, "B5", 12),

                new Block(528, Game.getCamera().viewportHeight - 48 - 480, "B5", 9),
                new Block(576, Game.getCamera().viewportHeight - 48 - 480, "B5", 3),
                // end plus sign

                // start closer to end
                new Block(1392, Game.getCamera().viewportHeight - 48 - 528, "GROUND5", 0),

                new Block(1392, Game.getCamera().viewportHeight - 48 - 576, "GROUND4", 0),
                new Block(1392, Game.getCamera().viewportHeight - 48 - 624, "GROUND4", 0),

                new Block(1440, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1488, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1488, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1488, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1440, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1440, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                // end closer to end

                // rectangle L'il T
                new Block(720, Game.getCamera().viewportHeight - 48 - 528, "B5", 10),

                new Block(768, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                // end rectangle L'il T

                // start 3-under walls
                new Block(432, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),

                new Block(528, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                // end 3-under walls

                // start big block of blocks middle
                new Block(720, Game.getCamera().viewportHeight - 48 - 384, "GROUND3", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 384, "GROUND3", 0),

                new Block(720, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),

                new Block(768, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 384, "GROUND3", 0),

                new Block(672, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),

                new Block(768, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                // end big block of blocks middle

                // orange ess thing
                new Block(864, Game.getCamera().viewportHeight - 48 - 480, "B5", 9),

                new Block(864, Game.getCamera().viewportHeight - 48 - 432, "B5", 5),
                new Block(864, Game.getCamera().viewportHeight - 48 - 384, "B5", 5),
                new Block(864, Game.getCamera().viewportHeight - 48 - 336, "B5", 5),

                new Block(864, Game.getCamera().viewportHeight - 48 - 288, "B5", 12),

                new Block(912, Game.getCamera().viewportHeight - 48 - 288, "B5", 10),
                new Block(960, Game.getCamera().viewportHeight - 48 - 288, "B5", 10),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 288, "B5", 10),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 288, "B5", 6),

                new Block(1056, Game.getCamera().viewportHeight - 48 - 480, "B5", 3),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 480, "B5", 10),
                new Block(960, Game.getCamera().viewportHeight - 48 - 480, "B5", 10),
                new Block(912, Game.getCamera().viewportHeight - 48 - 480, "B5", 10),

                new Block(1056, Game.getCamera().viewportHeight - 48 - 432, "B5", 5),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 384, "B5", 5),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 336, "B5", 5),

                new Block(960, Game.getCamera().viewportHeight - 48 - 384, "GROUND3", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 384, "GROUND3", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 384, "GROUND3", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),
                // end orange ess thing

                // start pseudo upside-down square
                new Block(864, Game.getCamera().viewportHeight - 48 - 528, "B5", 12),

                new Block(912, Game.getCamera().viewportHeight - 48 - 528, "B5", 10),
                new Block(960, Game.getCamera().viewportHeight - 48 - 528, "B5", 10),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 528, "B5", 10),

                new Block(1056, Game.getCamera().viewportHeight - 48 - 528, "B5", 6),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 576, "B5", 5),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 624, "B5", 1),

                new Block(864, Game.getCamera().viewportHeight - 48 - 576, "B5", 5),
                new Block(864, Game.getCamera().viewportHeight - 48 - 624, "B5", 1),

                new Block(960, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                // end pseudo upside-down square

                // start floating end
                new Block(1008, Game.getCamera().viewportHeight - 48 - 192, "B5", 12),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 240, "B5", 9),

                new Block(1056, Game.getCamera().viewportHeight - 48 - 192, "B5", 6),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 240, "B5", 3),
                // end floating end

                // walkers
                new Walker(864, Game.getCamera().viewportHeight - 48 - 240),
                new Walker(864, Game.getCamera().viewportHeight - 48 - 192),
                new Walker(864, Game.getCamera().viewportHeight - 48 - 144),
                new Walker(864, Game.getCamera().viewportHeight - 48 - 96)
        ));

        // No box and no tile covers x 144 to 384 or x 1104 to 1392 in this segment. The outer
        // boxes step up from offset 432 (528-624) to 288 (624-1008) to 192 (1008-1104). Each
        // BARRIER ends exactly where the box beneath it begins. The one at x 720 spans offsets 96
        // to 288, the top of the 624-1008 box. The one at x 1008 spans 96 to 192, the top of the
        // 1008-1104 box. Changing the top of either outer box leaves a gap under, or an overlap
        // with, its barrier.
        ArrayList<CollisionBox> sBoxes_4 = new ArrayList<>(Arrays.asList(
                // start first corner
                new CollisionBox(0, Game.getCamera().viewportHeight - 144 - 528, 144, 144, "NORMAL"),

                new CollisionBox(384, Game.getCamera().viewportHeight - 144 - 528, 144, 144, "NORMAL"),
                // end first corner

                // start plus cambox
                // tall pillar outer walls
                new CollisionBox(528, Game.getCamera().viewportHeight - 240 - 432, 96, 240, "NORMAL"),

                new CollisionBox(1008, Game.getCamera().viewportHeight - 480 - 192, 96, 480, "NORMAL"),

                new CollisionBox(624, Game.getCamera().viewportHeight - 384 - 288, 384, 384, "NORMAL"),
                // end outer walls

                // inner walls
                new CollisionBox(720, Game.getCamera().viewportHeight - 192 - 96, 48, 192, "BARRIER"),

                new CollisionBox(1008, Game.getCamera().viewportHeight - 96 - 96, 48, 96, "BARRIER"),
                // end inner walls
                // end plus cambox

                // last corner
                new CollisionBox(1392, Game.getCamera().viewportHeight - 144 - 528, 144, 144, "NORMAL")
                // end last corner
        ));

        // The rightmost tiles are at x 1488, and 1488 + 48 = 1536. The last corner box also ends
        // there, since 1392 + 144 = 1536.
        segmentWidth = 48*32; // 1536
        segmentEntities = sEntities_4;
        segmentBoxes = sBoxes_4;
        fillerSegments.add(new Segment(segmentEntities, segmentBoxes, segmentWidth));

        // Segment 5
        ArrayList<Entity> sEntities_5 = new ArrayList<>(Arrays.asList(
                new Block(0, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(48, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(48, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(0, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(48, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(0, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(96, Game.getCamera().viewportHeight - 48 - 528, "GROUND1", 0),
                new Block(96, Game.getCamera().viewportHeight - 48 - 576, "GROUND2", 0),
                new Block(96, Game.getCamera().viewportHeight - 48 - 624, "GROUND2", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 384, "GROUND5", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 432, "GROUND4", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 480, "GROUND4", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 528, "GROUND4", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 576, "GROUND4", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 624, "GROUND4", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 384, "GROUND0", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 384, "GROUND0", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 384, "GROUND0", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 384, "GROUND0", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 384, "GROUND0", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 384, "GROUND0", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 384, "GROUND0", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 384, "GROUND0", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 384, "GROUND0", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 384, "GROUND0", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 384, "GROUND1", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 432, "GROUND2", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 480, "GROUND2", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 240, "GROUND4", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 288, "GROUND4", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 336, "GROUND4", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 240, "GROUND2", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 288, "GROUND2", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 336, "GROUND2", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 384, "GROUND2", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 432, "GROUND2", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 480, "GROUND2", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 528, "GROUND2", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 576, "GROUND2", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 384, "GROUND3", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 288, "GROUND3", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 384, "GROUND3", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 240, "GROUND3", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 240, "GROUND3", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 288, "GROUND3", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 288, "GROUND3", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 288, "GROUND3", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 288, "GROUND3", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 288, "GROUND3", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 240, "GROUND3", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 240, "GROUND3", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 288, "GROUND3", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 288, "GROUND3", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 240, "GROUND3", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 240, "GROUND3", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 240, "GROUND3", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 240, "GROUND3", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 240, "GROUND3", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 624, "GROUND4", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 576, "GROUND4", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 528, "GROUND4", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 480, "GROUND4", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 432, "GROUND4", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 384, "GROUND4", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 336, "GROUND4", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 288, "GROUND5", 0),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 288, "GROUND0", 0),
                new Block(1200, Game.getCamera().viewportHeight - 48 - 288, "GROUND1", 0),
                new Block(1200, Game.getCamera().viewportHeight - 48 - 336, "GROUND2", 0),
                new Block(1200, Game.getCamera().viewportHeight - 48 - 384, "GROUND2", 0),
                new Block(1200, Game.getCamera().viewportHeight - 48 - 432, "GROUND2", 0),
                new Block(1200, Game.getCamera().viewportHeight - 48 - 480, "GROUND2", 0),
                new Block(1200, Game.getCamera().viewportHeight - 48 - 528, "GROUND2", 0),
                new Block(1200, Game.getCamera().viewportHeight - 48 - 576, "GROUND2", 0),
                new Block(1200, Game.getCamera().viewportHeight - 48 - 624, "GROUND2", 0),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 384, "GROUND3", 0),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),
                new Block(1296, Game.getCamera().viewportHeight - 48 - 576, "PLATFORM2", 0),
                new Block(1296, Game.getCamera().viewportHeight - 48 - 624, "PLATFORM2", 0),
                new Block(1392, Game.getCamera().viewportHeight - 48 - 528, "GROUND5", 0),
                new Block(1392, Game.getCamera().viewportHeight - 48 - 576, "GROUND4", 0),
                new Block(1392, Game.getCamera().viewportHeight - 48 - 624, "GROUND4", 0),
                new Block(1440, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1488, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1488, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1440, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1440, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1488, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1392, Game.getCamera().viewportHeight - 48 - 432, "B1", 0),
                new Block(1392, Game.getCamera().viewportHeight - 48 - 480, "B1", 0),
                new Block(1440, Game.getCamera().viewportHeight - 48 - 432, "B1", 0),
                new Block(1488, Game.getCamera().viewportHeight - 48 - 480, "B1", 0),
                new Block(1248, Game.getCamera().viewportHeight - 48 - 432, "PLATFORM0", 0),
                new Block(1296, Game.getCamera().viewportHeight - 48 - 528, "PLATFORM2", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 192, "GROUND4", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 144, "GROUND5", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 144, "GROUND0", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 144, "GROUND0", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 144, "GROUND0", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 144, "GROUND0", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 144, "GROUND0", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 144, "GROUND0", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 144, "GROUND0", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 144, "GROUND0", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 144, "GROUND0", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 144, "GROUND0", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 144, "GROUND1", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 192, "GROUND2", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 192, "GROUND3", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 192, "GROUND3", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 192, "GROUND3", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 192, "GROUND3", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 192, "GROUND3", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 192, "GROUND3", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 192, "GROUND3", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 192, "GROUND3", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 192, "GROUND3", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 192, "GROUND3", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 288, "GROUND3", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 240, "GROUND3", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 48, "GROUND4", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 0, "GROUND4", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 0, "GROUND3", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 48, "GROUND3", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 48, "GROUND3", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 0, "GROUND3", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 96, "GROUND3", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 96, "GROUND3", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 96, "GROUND3", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 48, "GROUND3", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 48, "GROUND3", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 0, "GROUND3", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 0, "GROUND3", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 96, "GROUND3", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 0, "GROUND3", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 48, "GROUND3", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 48, "GROUND3", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 48, "GROUND3", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 96, "GROUND3", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 96, "GROUND3", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 96, "GROUND3", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 0, "GROUND3", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 48, "GROUND3", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 0, "GROUND3", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 0, "GROUND3", 0),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 0, "GROUND2", 0),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 48, "GROUND2", 0),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 96, "GROUND2", 0),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 144, "GROUND2", 0),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 192, "GROUND2", 0),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 240, "GROUND2", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 240, "GROUND3", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 192, "GROUND3", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 144, "GROUND3", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 144, "GROUND3", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 144, "GROUND3", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 192, "GROUND3", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 240, "GROUND3", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 288, "GROUND3", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 384, "GROUND3", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 384, "GROUND3", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 288, "GROUND3", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 240, "GROUND3", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 192, "GROUND3", 0),
                new Block(1392, Game.getCamera().viewportHeight - 48 - 384, "B1", 0),
                new Block(1440, Game.getCamera().viewportHeight - 48 - 480, "B1", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 288, "B1", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 336, "B1", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 336, "B1", 0),

                // walkers
                new Walker(576, Game.getCamera().viewportHeight - 48 - 336),
                new Walker(576, Game.getCamera().viewportHeight - 48 - 288),
                new Walker(576, Game.getCamera().viewportHeight - 48 - 240),
                new Walker(576, Game.getCamera().viewportHeight - 48 - 192),

                new Spike(1248, Game.getCamera().viewportHeight - 48 - 384, "SPIKE0"),
                new Block(720, Game.getCamera().viewportHeight - 48 - 96, "GROUND4", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 96, "GROUND3", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 96, "B1", 17),
                new Block(480, Game.getCamera().viewportHeight - 48 - 48, "B1", 18),
                new Block(576, Game.getCamera().viewportHeight - 48 - 96, "B1", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 96, "B1", 16),
                new Block(528, Game.getCamera().viewportHeight - 48 - 48, "B1", 19),
                new Block(960, Game.getCamera().viewportHeight - 48 - 624, "GROUND2", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 576, "GROUND2", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 576, "GROUND5", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 624, "GROUND4", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 576, "GROUND0", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 576, "GROUND0", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 576, "GROUND0", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 576, "GROUND0", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 576, "GROUND0", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 576, "GROUND0", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 576, "GROUND1", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 624, "GROUND2", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 480, "B1", 18),
                new Block(864, Game.getCamera().viewportHeight - 48 - 528, "B1", 17),
                new Block(912, Game.getCamera().viewportHeight - 48 - 528, "B1", 16),
                new Block(912, Game.getCamera().viewportHeight - 48 - 480, "B1", 19),
                new Block(816, Game.getCamera().viewportHeight - 48 - 528, "B1", 0),

                // spikes
                new Spike(912, Game.getCamera().viewportHeight - 48 - 432, "SPIKE0"),
                new Spike(864, Game.getCamera().viewportHeight - 48 - 432, "SPIKE0"),
                new Spike(480, Game.getCamera().viewportHeight - 48 - 0, "SPIKE0")
        ));

        // No box and no tile covers x 144 to 288. The wide box (288, offset 384, width 528) runs
        // to x 816. Three smaller boxes stand on its top at offset 384: the two BARRIER boxes,
        // which span offsets 192 to 384, and the 48-unit box at (768, 336). The ONEWAY box at
        // offset 144 runs 432 + 576 = 1008, covering the twelve tiles from the GROUND5 at 432 to
        // the GROUND1 at 960. The right end steps through offsets 432, 384, 432 and 480. Unlike
        // the other five segments, the rightmost box here starts at offset 480, not 528.
        ArrayList<CollisionBox> sBoxes_5 = new ArrayList<>(Arrays.asList(
                new CollisionBox(0, Game.getCamera().viewportHeight - 144 - 528, 144, 144, "NORMAL"),
                new CollisionBox(288, Game.getCamera().viewportHeight - 288 - 384, 528, 288, "NORMAL"),
                new CollisionBox(768, Game.getCamera().viewportHeight - 48 - 336, 48, 48, "NORMAL"),
                new CollisionBox(816, Game.getCamera().viewportHeight - 384 - 288, 48, 384, "NORMAL"),
                new CollisionBox(1104, Game.getCamera().viewportHeight - 384 - 288, 144, 384, "NORMAL"),
                new CollisionBox(1248, Game.getCamera().viewportHeight - 240 - 432, 144, 240, "NORMAL"),
                new CollisionBox(1392, Game.getCamera().viewportHeight - 288 - 384, 48, 288, "NORMAL"),
                new CollisionBox(1440, Game.getCamera().viewportHeight - 240 - 432, 48, 240, "NORMAL"),
                new CollisionBox(1488, Game.getCamera().viewportHeight - 192 - 480, 48, 192, "NORMAL"),
                new CollisionBox(432, Game.getCamera().viewportHeight - 48 - 144, 576, 48, "ONEWAY"),
                new CollisionBox(720, Game.getCamera().viewportHeight - 192 - 192, 48, 192, "BARRIER"),
                new CollisionBox(432, Game.getCamera().viewportHeight - 192 - 192, 48, 192, "BARRIER"),
                new CollisionBox(864, Game.getCamera().viewportHeight - 192 - 480, 96, 192, "NORMAL"),
                new CollisionBox(480, Game.getCamera().viewportHeight - 48 - 48, 96, 48, "ONEWAY"),
                new CollisionBox(576, Game.getCamera().viewportHeight - 48 - 96, 48, 48, "ONEWAY")
        ));

        // The rightmost tiles are at x 1488, and 1488 + 48 = 1536. The last box also ends there,
        // since 1488 + 48 = 1536.
        segmentWidth = 48*32; // 1536
        segmentEntities = sEntities_5;
        segmentBoxes = sBoxes_5;
        fillerSegments.add(new Segment(segmentEntities, segmentBoxes, segmentWidth));

        // Segment 6
        ArrayList<Entity> sEntities_6 = new ArrayList<>(Arrays.asList(
                // first corner
                new Block(0, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(48, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),

                new Block(48, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(48, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(0, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(0, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                // end first corner

                new Block(96, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(144, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(192, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(240, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),

                new Block(432, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(240, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(192, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(144, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(144, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(96, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(96, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(192, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(240, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),

                // start first broken pillar
                // walls
                new Block(240, Game.getCamera().viewportHeight - 48 - 432, "B4", 18),
                new Block(240, Game.getCamera().viewportHeight - 48 - 480, "B4", 17),
                new Block(288, Game.getCamera().viewportHeight - 48 - 480, "B4", 16),
                new Block(288, Game.getCamera().viewportHeight - 48 - 432, "B4", 19),

                new Block(432, Game.getCamera().viewportHeight - 48 - 432, "B4", 18),
                new Block(432, Game.getCamera().viewportHeight - 48 - 480, "B4", 17),
                new Block(480, Game.getCamera().viewportHeight - 48 - 480, "B4", 16),
                new Block(480, Game.getCamera().viewportHeight - 48 - 432, "B4", 19),

                new Block(240, Game.getCamera().viewportHeight - 48 - 336, "B4", 18),
                new Block(240, Game.getCamera().viewportHeight - 48 - 384, "B4", 17),
                new Block(288, Game.getCamera().viewportHeight - 48 - 384, "B4", 16),
                new Block(288, Game.getCamera().viewportHeight - 48 - 336, "B4", 19),

                new Block(384, Game.getCamera().viewportHeight - 48 - 240, "B4", 19),
                new Block(336, Game.getCamera().viewportHeight - 48 - 240, "B4", 18),
                new Block(336, Game.getCamera().viewportHeight - 48 - 288, "B4", 17),
                new Block(384, Game.getCamera().viewportHeight - 48 - 288, "B4", 16),

                new Block(432, Game.getCamera().viewportHeight - 48 - 336, "B4", 18),
                new Block(432, Game.getCamera().viewportHeight - 48 - 384, "B4", 17),
                new Block(480, Game.getCamera().viewportHeight - 48 - 384, "B4", 16),
                new Block(480, Game.getCamera().viewportHeight - 48 - 336, "B4", 19),

                new Block(432, Game.getCamera().viewportHeight - 48 - 144, "B4", 18),
                new Block(432, Game.getCamera().viewportHeight - 48 - 192, "B4", 17),
                new Block(480, Game.getCamera().viewportHeight - 48 - 192, "B4", 16),
                new Block(480, Game.getCamera().viewportHeight - 48 - 144, "B4", 19),
                // end walls

                // blocks
                new Block(480, Game.getCamera().viewportHeight - 48 - 528, "GROUND1", 0),

                new Block(480, Game.getCamera().viewportHeight - 48 - 576, "GROUND2", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 624, "GROUND2", 0)
                // end blocks
                // end first broken pillar

                // start broken pillar
                // walls
                , new Block(1152, Game.getCamera().viewportHeight - 48 - 432, "B4", 18),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 480, "B4", 17),
                new Block(1200, Game.getCamera().viewportHeight - 48 - 480, "B4", 16),
                new Block(1200, Game.getCamera().viewportHeight - 48 - 432, "B4", 19),

                new Block(1008, Game.getCamera().viewportHeight - 48 - 336, "B4", 19),
                new Block(960, Game.getCamera().viewportHeight - 48 - 336, "B4", 18),
                new Block(960, Game.getCamera().viewportHeight - 48 - 384, "B4", 17),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 384, "B4", 16),

                new Block(912, Game.getCamera().viewportHeight - 48 - 432, "B4", 19),
                new Block(864, Game.getCamera().viewportHeight - 48 - 432, "B4", 18),
                new Block(864, Game.getCamera().viewportHeight - 48 - 480, "B4", 17),
                new Block(912, Game.getCamera().viewportHeight - 48 - 480, "B4", 16)
                // end walls
                // bottom

                // blocks
                , new Block(576, Game.getCamera().viewportHeight - 48 - 624, "PLATFORM2", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 624, "PLATFORM2", 0),

                new Block(864, Game.getCamera().viewportHeight - 48 - 528, "GROUND5", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 576, "GROUND4", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 624, "GROUND4", 0)
                // end blocks
                // end broken pillar
                // end bottom

                // start interesting half-platforms
                , new Block(912, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1200, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1248, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1296, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1344, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),

                new Block(1344, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1344, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1296, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1248, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1200, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1200, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),

                new Block(1056, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),

                new Block(1248, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1296, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),

                new Block(528, Game.getCamera().viewportHeight - 48 - 528, "PLATFORM0", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 528, "PLATFORM0", 0),

                new Block(672, Game.getCamera().viewportHeight - 48 - 528, "PLATFORM1", 0)
                // end interesting half-platforms

                // walkers
                , new Walker(672, Game.getCamera().viewportHeight - 48 - 480),
                new Walker(672, Game.getCamera().viewportHeight - 48 - 432),
                new Walker(672, Game.getCamera().viewportHeight - 48 - 384),
                new Walker(672, Game.getCamera().viewportHeight - 48 - 336),

                new Walker(672, Game.getCamera().viewportHeight - 48 - 288),
                new Walker(672, Game.getCamera().viewportHeight - 48 - 240),
                new Walker(672, Game.getCamera().viewportHeight - 48 - 192),
                new Walker(672, Game.getCamera().viewportHeight - 48 - 144),

                // start Lil T on block house
                new Block(1056, Game.getCamera().viewportHeight - 48 - 336, "B4", 18),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 384, "B4", 17),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 384, "B4", 16),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 336, "B4", 19)
                // end Lil T on block house

                // spikes
                , new Spike(1152, Game.getCamera().viewportHeight - 48 - 384, "SPIKE0"),
                new Spike(528, Game.getCamera().viewportHeight - 48 - 480, "SPIKE0"),

                // start front-middle house
                new Block(384, Game.getCamera().viewportHeight - 48 - 336, "B0", 19),
                new Block(336, Game.getCamera().viewportHeight - 48 - 336, "B0", 18),
                new Block(336, Game.getCamera().viewportHeight - 48 - 384, "B0", 17),
                new Block(384, Game.getCamera().viewportHeight - 48 - 384, "B0", 16),

                new Block(336, Game.getCamera().viewportHeight - 48 - 432, "B0", 18),
                new Block(336, Game.getCamera().viewportHeight - 48 - 480, "B0", 17),
                new Block(384, Game.getCamera().viewportHeight - 48 - 480, "B0", 16),
                new Block(384, Game.getCamera().viewportHeight - 48 - 432, "B0", 19),
                // end front-middle house

                // start floating blob
                new Block(480, Game.getCamera().viewportHeight - 48 - 240, "B0", 19),
                new Block(432, Game.getCamera().viewportHeight - 48 - 240, "B0", 18),
                new Block(432, Game.getCamera().viewportHeight - 48 - 288, "B0", 17),
                new Block(480, Game.getCamera().viewportHeight - 48 - 288, "B0", 16)
                // end floating blob

                // start left-most island
                , new Block(192, Game.getCamera().viewportHeight - 48 - 432, "B0", 19),
                new Block(144, Game.getCamera().viewportHeight - 48 - 432, "B0", 18),
                new Block(144, Game.getCamera().viewportHeight - 48 - 480, "B0", 17),
                new Block(192, Game.getCamera().viewportHeight - 48 - 480, "B0", 16)
                // end left-most island

                // start back-middle house
                , new Block(1008, Game.getCamera().viewportHeight - 48 - 432, "B0", 19),
                new Block(960, Game.getCamera().viewportHeight - 48 - 432, "B0", 18),
                new Block(960, Game.getCamera().viewportHeight - 48 - 480, "B0", 17),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 480, "B0", 16),

                new Block(1104, Game.getCamera().viewportHeight - 48 - 432, "B0", 19),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 432, "B0", 18),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 480, "B0", 17),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 480, "B0", 16),

                new Block(1104, Game.getCamera().viewportHeight - 48 - 240, "B0", 19),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 240, "B0", 18),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 288, "B0", 17),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 288, "B0", 16)
                // end back-middle house
        ));

        // These boxes lie edge to edge from x 0 to 1392: 0, 144, 240, 336, 432, 528, 864, 960,
        // 1056, 1152, 1248, 1392. Their tops climb 96 for every 96 across, through offsets 528,
        // 432, 336, 240 and 144. They then drop back to the 528-864 floor and climb again through
        // 432, 336 and 240, before falling to 432 and 528. Both BARRIER boxes span offsets 144 to
        // 528, eight rows. They sit on the floor box at its two ends, x 528-576 and 816-864.
        ArrayList<CollisionBox> sBoxes_6 = new ArrayList<>(Arrays.asList(
                // front corner
                new CollisionBox(0, Game.getCamera().viewportHeight - 144 - 528, 144, 144, "NORMAL"),
                // end front corner

                // start front first pillar
                new CollisionBox(144, Game.getCamera().viewportHeight - 240 - 432, 96, 240, "NORMAL"),

                new CollisionBox(240, Game.getCamera().viewportHeight - 336 - 336, 96, 336, "NORMAL"),
                new CollisionBox(336, Game.getCamera().viewportHeight - 432 - 240, 96, 432, "NORMAL"),

                new CollisionBox(432, Game.getCamera().viewportHeight - 528 - 144, 96, 528, "NORMAL"),
                new CollisionBox(528, Game.getCamera().viewportHeight - 144 - 528, 336, 144, "NORMAL"),
                // end front first pillar

                // start walls half-broken pillar
                new CollisionBox(528, Game.getCamera().viewportHeight - 384 - 144, 48, 384, "BARRIER"),
                new CollisionBox(816, Game.getCamera().viewportHeight - 384 - 144, 48, 384, "BARRIER"),
                // end walls half-broken pillar

                // second back half-broken pillar
                new CollisionBox(864, Game.getCamera().viewportHeight - 240 - 432, 96, 240, "NORMAL"),
                new CollisionBox(960, Game.getCamera().viewportHeight - 336 - 336, 96, 336, "NORMAL"),
                new CollisionBox(1056, Game.getCamera().viewportHeight - 432 - 240, 96, 432, "NORMAL"),

                new CollisionBox(1152, Game.getCamera().viewportHeight - 240 - 432, 96, 240, "NORMAL"),
                new CollisionBox(1248, Game.getCamera().viewportHeight - 144 - 528, 144, 144, "NORMAL")
                // end second back half-broken pillar
        ));

        // The rightmost tiles are at x 1344, and 1344 + 48 = 1392. The last box also ends there,
        // since 1248 + 144 = 1392.
        segmentWidth = 48*29; // 1392
        segmentEntities = sEntities_6;
        segmentBoxes = sBoxes_6;
        fillerSegments.add(new Segment(segmentEntities, segmentBoxes, segmentWidth));
    }
    /**
     * This static field has no initializer, so it is null until something assigns a list.
     * createFillSegs only calls add on it and never creates or clears it.
     */
    private static ArrayList<Segment> fillerSegments;
}
