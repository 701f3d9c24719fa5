/*
 * Tests how the level is built, shifted and streamed. A new TestGame holds the start segment
 * followed by component, filler, component and filler segments, all flattened into one entity
 * list; segmentsOf walks that list to find which pool segment lies at each place. The tests then
 * compare playfield width, segment positions and the collision-box list against those segments,
 * and also check Segment shift and reset and the camera's follow after the first tap.
 */
package com.vellalor.game;

import com.vellalor.game.assets.Assets;
import com.vellalor.game.assets.Segment;
import com.vellalor.game.entities.Block;
import com.vellalor.game.entities.CollisionBox;
import com.vellalor.game.entities.Component;
import com.vellalor.game.entities.Entity;
import com.vellalor.game.entities.Spike;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

/** Jobs 1 to 3: the start, tap to start, and the endless level. */
class LevelTest {

	/** The segments of the given pools that the playfield's entity list holds, in order. */
	static List<Segment> segmentsOf(List<Entity> entities, int from, List<List<Segment>> pools) {
		// For each pool in order, any segment whose entity list equals the slice starting at from
		// counts as a match; when several match, the last one tried wins. For example, with a
		// 4-entity start segment and a 3-entity component, the filler search begins at index 7.
		List<Segment> found = new ArrayList<>();
		for (List<Segment> pool : pools) {
			Segment match = null;
			for (Segment s : pool) {
				int to = from + s.getEntities().size();
				// The bound check keeps subList from throwing for a segment longer than the
				// entities that remain.
				if (to <= entities.size() && entities.subList(from, to).equals(s.getEntities())) match = s;
			}
			// The message tells filler and component pools apart by the identity of the list
			// Assets returns.
			assertNotNull(match, "no " + (pool == Assets.getFillerSegments() ? "filler" : "component") + " segment at entity " + from);
			found.add(match);
			from += match.getEntities().size();
		}
		// Fails when entities remain after the last expected segment.
		assertEquals(entities.size(), from);
		return found;
	}

	@Test
	void createBuildsTheLevelAndWaitsForTheFirstTap() {
		TestGame t = new TestGame();
		// The start segment is 336 wide, with 12 filler and 10 component segments to draw from.
		assertEquals(336, Assets.startSegment.getSegmentWidth());
		assertEquals(12, Assets.getFillerSegments().size());
		assertEquals(10, Assets.getComponentSegments().size());

		List<Entity> entities = Game.playfield.getEntities();
		assertEquals(Assets.startSegment.getEntities(), entities.subList(0, Assets.startSegment.getEntities().size()));
		List<Segment> com = Assets.getComponentSegments(), fill = Assets.getFillerSegments();
		float width = Assets.startSegment.getSegmentWidth();
		for (Segment s : segmentsOf(entities, Assets.startSegment.getEntities().size(), Arrays.asList(com, fill, com, fill))) {
			width += s.getSegmentWidth();
		}
		// Playfield width is the start segment's width plus the widths of the four segments found.
		assertEquals(width, Game.playfield.getWidth());

		TestGame.Recorder recorder = t.record();
		t.frames(3);
		assertTrue(recorder.textures.contains(Assets.startBackground));
		assertFalse(Game.started);
		// Before the tap the start background is drawn and the player stays at (50, 1280).
		assertEquals(50, t.player().getX());
		assertEquals(1280, t.player().getY());
	}

	@Test
	void resetUndoesEveryShift() {
		new TestGame();
		// reset() restores the position fixed when the Entity was built; the test expects 352 for
		// this block's y, not the 400 passed here.
		Block platform = new Block(96, 400, "PLATFORM0", 0);
		Spike spike = new Spike(144, 400, "SPIKE0");
		CollisionBox box = new CollisionBox(0, 352, 192, 48, "ONEWAY");
		Segment segment = new Segment(new ArrayList<>(Arrays.asList(platform, spike)), new ArrayList<>(Arrays.asList(box)), 192);
		segment.shift(1000);
		segment.shift(500);
		// Shifts add up: 96 + 1000 + 500 = 1596, and the spike's box moved by the same 1500, from
		// 144 to 1644.
		assertEquals(1596, platform.getX());
		assertEquals(1644, spike.getCollisionBox().getX());
		segment.reset();
		assertEquals(96, platform.getX());
		assertEquals(352, platform.getY());
		assertEquals(144, spike.getX());
		assertEquals(144, spike.getCollisionBox().getX());
		// The segment's own collision box returns to 0 as well.
		assertEquals(0, box.getX());
	}

	@Test
	void tapStartsTheRunAndTheCameraFollows() {
		TestGame t = new TestGame();
		t.tap();
		assertTrue(Game.started);
		t.frames(1);
		// After one frame the player has walked from 50 to 55 while the camera stays at 360, half
		// the 720-wide world.
		assertEquals(55, t.player().getX());
		assertEquals(360, Game.getCamera().position.x);
		t.player().setPosition(1000, t.player().getY());
		t.frames(1);
		// The camera reads 1000 while the player ends the frame at 1005, so the camera follows the
		// x the frame began with.
		assertEquals(1000, Game.getCamera().position.x);
		assertEquals(1005, t.player().getX());
	}

	@Test
	void levelStreamsOnAsTheCameraNearsItsEnd() {
		TestGame t = new TestGame();
		t.tap();
		List<Segment> com = Assets.getComponentSegments(), fill = Assets.getFillerSegments();
		List<List<Segment>> order = Arrays.asList(com, fill, com, fill);
		int start = Assets.startSegment.getEntities().size();
		List<Segment> before = segmentsOf(Game.playfield.getEntities(), start, order);
		float width = Game.playfield.getWidth();

		// Placing the player 400 short of the level's end is what triggers streaming on the next
		// frame.
		t.player().setPosition(width - 400, t.player().getY());
		t.frames(1);

		// The oldest component and filler segments make way for one new segment of each kind.
		List<Segment> after = segmentsOf(Game.playfield.getEntities(), start, order);
		// The old third and fourth segments move to the front.
		assertEquals(before.subList(2, 4), after.subList(0, 2));
		Segment first = after.get(2), second = after.get(3);
		assertEquals(width + first.getSegmentWidth() + second.getSegmentWidth(), Game.playfield.getWidth());
		// The two new segments sit end to end from the old width, each segment's left edge taken
		// as its smallest box x.
		assertEquals(width, minX(first));
		assertEquals(width + first.getSegmentWidth(), minX(second));
		// The expected box list is the start segment's boxes, then each segment's boxes in level
		// order.
		List<CollisionBox> boxes = new ArrayList<>(Assets.startSegment.getCollisionBoxes());
		for (Segment s : after) boxes.addAll(s.getCollisionBoxes());
		assertEquals(boxes, Game.playfield.getCollisionBoxes());
	}

	private static float minX(Segment s) {
		// A segment with no collision boxes gives Float.MAX_VALUE.
		float min = Float.MAX_VALUE;
		for (CollisionBox c : s.getCollisionBoxes()) min = Math.min(min, c.getX());
		return min;
	}

	@Test
	void everyComponentSegmentHoldsOneComponent() {
		new TestGame();
		for (Segment s : Assets.getComponentSegments()) {
			// Each component segment must hold exactly one Component entity.
			assertEquals(1, s.getEntities().stream().filter(e -> e instanceof Component).count());
		}
	}
}
