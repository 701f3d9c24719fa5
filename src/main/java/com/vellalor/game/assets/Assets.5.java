package com.vellalor.game.assets;

import com.vellalor.game.Game;
import com.vellalor.game.entities.Block;
import com.vellalor.game.entities.CollisionBox;
import com.vellalor.game.entities.Entity;

import java.util.ArrayList;
import java.util.Arrays;

public class Assets {

	/**
	 * Stays null until createStartSegment has run.
	 */
	public static Segment startSegment;

	private static void createStartSegment() {
		// Heights are measured down from the top of the viewport, so the camera must have its
		// final viewportHeight before this runs.
		ArrayList<Entity> entities = new ArrayList<Entity>(Arrays.asList(
				new Block(0 * 48f + 288f, Game.getCamera().viewportHeight - 48f - 528f, "GROUND0", 0),
				new Block(0 * 48f + 240f, Game.getCamera().viewportHeight - 48f - 528f, "GROUND0", 0),
				new Block(0 * 48f + 192f, Game.getCamera().viewportHeight - 48f - 528f, "GROUND0", 0),
				new Block(0 * 48f + 144f, Game.getCamera().viewportHeight - 48f - 528f, "GROUND0", 0),
				new Block(0 * 48f + 96f, Game.getCamera().viewportHeight - 48f - 528f, "GROUND0", 0),
				new Block(0 * 48f + 48f, Game.getCamera().viewportHeight - 48f - 528f, "GROUND0", 0),
				new Block(0 * 48f + 0f, Game.getCamera().viewportHeight - 48f - 528f, "GROUND0", 0),

				new Block(0 * 48f + 0f, Game.getCamera().viewportHeight - 48f - 576f, "GROUND3", 0),
				new Block(0 * 48f + 48f, Game.getCamera().viewportHeight - 48f - 576f, "GROUND3", 0),
				new Block(1 * 48f + 0f, Game.getCamera().viewportHeight - 48f - 624f, "GROUND3", 0),
				new Block(1 * 48f + 48f, Game.getCamera().viewportHeight - 48f - 624f, "GROUND3", 0),
				new Block(1 * 48f + 96f, Game.getCamera().viewportHeight - 48f - 624f, "GROUND3", 0),
				new Block(1 * 48f + 144f, Game.getCamera().viewportHeight - 48f - 624f, "GROUND3", 0),
				new Block(1 * 48f + 192f, Game.getCamera().viewportHeight - 48f - 624f, "GROUND3", 0),
				new Block(1 * 48f + 240f, Game.getCamera().viewportHeight - 48f - 624f, "GROUND3", 0),
				new Block(0 * 48f + 288f, Game.getCamera().viewportHeight - 48f - 624f, "GROUND3", 0),
				new Block(0 * 48f + 288f, Game.getCamera().viewportHeight - 48f - 576f, "GROUND3", 0),
				new Block(0 * 48f + 240f, Game.getCamera().viewportHeight - 48f - 576f, "GROUND3", 0),
				new Block(0 * 48f + 192f, Game.getCamera().viewportHeight - 48f - 576f, "GROUND3", 0),
				new Block(0 * 48f + 144f, Game.getCamera().viewportHeight - 48f - 576f, "GROUND3", 0),
				new Block(0 * 48f + 96f, Game.getCamera().viewportHeight - 48f - 576f, "GROUND3", 0),
				new Block(0 * 48f + 0f, Game.getCamera().viewportHeight - 48f - 624f, "GROUND3", 0)));

		// One box stands in for all block collisions: at 48 units per tile, 48*7 = 336 wide and
		// 48*3 = 144 high, its bottom at viewportHeight - 672 and top at viewportHeight - 528,
		// matching the three ground rows.
		ArrayList<CollisionBox> collisionBoxes = new ArrayList<CollisionBox>(Arrays
				.asList(new CollisionBox(0, Game.getCamera().viewportHeight - 48f * 3f - 528f, 48f * 7, 48f * 3, "NORMAL")));

		// 48*7 = 336 matches the seven-column ground width.
		startSegment = new Segment(entities, collisionBoxes, 48f * 7);
	}

	@SuppressWarnings("unused")
	private static void createPanelSegment() {

	}

}
