/*
 * Tests the score, hearts, pause button and mute button through TestGame, which runs Game headless
 * and lets a Recorder batch log every texture and text glyph drawn in a frame. Each test starts a
 * run, clears the Recorder, renders frames and checks both Game's static flags and what was drawn.
 * Game.paused, Player.bonus and Game.volume are static, so one test's settings outlive it unless
 * the next TestGame resets them.
 */
package com.vellalor.game;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.backends.headless.mock.graphics.MockGraphics;
import com.badlogic.gdx.backends.headless.mock.input.MockInput;
import com.vellalor.game.assets.Assets;
import com.vellalor.game.entities.Player;
import org.junit.jupiter.api.Test;

import java.util.Collections;

import static com.vellalor.game.entities.LivingEntity.Direction.RIGHT;
import static org.junit.jupiter.api.Assertions.*;

/** Jobs 10, 12 and 13: the score and hearts, the pause button and the mute button. */
class HudTest {

	@Test
	void scoreShowsDistancePlusBonusAndHeartsFollowLife() {
		TestGame t = new TestGame().started();
		TestGame.Recorder drawn = t.record();
		// The HUD goes on updating while the world is paused.
		Game.paused = true;
		// The player has not moved since started(), so the expected 001050 is this 1000 plus 50,
		// padded to six digits.
		Player.bonus = 1000;
		// Each pair is a life and the hearts expected for it, matching life divided by 25 rounded
		// up: 76 gives 4 while 75 gives 3.
		int[][] lifeToHearts = {{76, 4}, {75, 3}, {50, 2}, {25, 1}, {0, 0}};
		for (int[] pair : lifeToHearts) {
			t.player().setLife(pair[0]);
			// Clearing before each frame limits the heart count to that one frame's drawing.
			drawn.clear();
			t.frames(1);
			assertEquals("001050", drawn.text.toString());
			// Counting only Assets.heart leaves the other HUD icons out of the tally.
			assertEquals(pair[1], Collections.frequency(drawn.textures, Assets.heart), "hearts at life " + pair[0]);
		}
	}

	@Test
	void pauseButtonFreezesTheWorldAndIgnoresGestures() {
		TestGame t = new TestGame().started().flatGround();
		TestGame.Recorder drawn = t.record();
		t.player().setDirection(RIGHT);
		t.tapOn(Game.playfield.pauseButton);
		assertTrue(Game.paused);
		// These gestures would move or spin the player if the world were running; the unchanged x
		// of 50 after three frames shows they were dropped.
		t.gestures.fling(0, -3500, 0);
		t.gestures.longPress(0, 0);
		drawn.clear();
		t.frames(3);
		assertEquals(50, t.player().getX());
		// While paused the HUD shows the play icon.
		assertTrue(drawn.textures.contains(Assets.play));

		t.tapOn(Game.playfield.pauseButton);
		assertFalse(Game.paused);
		drawn.clear();
		t.frames(1);
		// One frame after resuming the player steps the walking 5 to the right, with no vertical
		// speed and no spin animation, so neither dropped gesture took effect later.
		assertEquals(55, t.player().getX());
		assertEquals(0, t.player().getVelocityY());
		assertSame(Assets.playerRightAnimation, t.player().getCurrentAnimation());
		assertTrue(drawn.textures.contains(Assets.pauseButton));

		// A 900x800 window shows the 450x800 view between bars from x 225, so the touch at
		// (275, 781) is world (80, 30), on the pause icon.
		Graphics graphics = Gdx.graphics;
		Input input = Gdx.input;
		// Both mocks replace process-wide Gdx fields, so the finally block puts the originals back
		// even when an assertion fails.
		Gdx.graphics = new MockGraphics() {
			public int getWidth() { return 900; }
			public int getHeight() { return 800; }
		};
		Gdx.input = new MockInput() {
			public int getX() { return 275; }
			public int getY() { return 781; }
		};
		try {
			// Resizing lets the viewport fit the wider window with side bars before the frame and
			// tap run.
			t.game.resize(900, 800);
			t.frames(1);
			// The detector gets (0, 0), so the pause can only come from the mocked pointer
			// position.
			t.tap();
			assertTrue(Game.paused);
		} finally {
			Gdx.graphics = graphics;
			Gdx.input = input;
		}
	}

	@Test
	void muteButtonSwitchesTheVolumeAndItsIcon() {
		TestGame t = new TestGame().started();
		TestGame.Recorder drawn = t.record();
		t.tapOn(Game.playfield.muteButton);
		// The first tap sets the volume to 0 and the second back to 1.
		assertEquals(0, Game.volume);
		t.frames(1);
		assertTrue(drawn.textures.contains(Assets.muted));

		t.tapOn(Game.playfield.muteButton);
		assertEquals(1, Game.volume);
		drawn.clear();
		t.frames(1);
		assertTrue(drawn.textures.contains(Assets.unmuted));
		// Only one of the two volume icons is drawn in a frame.
		assertFalse(drawn.textures.contains(Assets.muted));
	}
}
