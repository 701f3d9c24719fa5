/*
 * Tests the player's moves, hazards, pickups, death and one-way platforms by feeding gestures to
 * MyGestureListener and rendering frames on a TestGame, mostly on the one flat floor that
 * flatGround() lays. The exact values asserted fix the rules: walking moves 5 per frame, life
 * falls by 25 per hit, and pickups and kills add to the static Player.bonus. Upward swipes have
 * negative y velocity and downward ones positive, as the detector reports them.
 */
package com.vellalor.game;

import com.vellalor.game.assets.Assets;
import com.vellalor.game.assets.Segment;
import com.vellalor.game.entities.CollisionBox;
import com.vellalor.game.entities.Component;
import com.vellalor.game.entities.Entity;
import com.vellalor.game.entities.Player;
import com.vellalor.game.entities.Spike;
import com.vellalor.game.entities.Walker;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static com.vellalor.game.TestGame.GROUND;
import static com.vellalor.game.entities.LivingEntity.Direction.LEFT;
import static com.vellalor.game.entities.LivingEntity.Direction.NONE;
import static com.vellalor.game.entities.LivingEntity.Direction.RIGHT;
import static org.junit.jupiter.api.Assertions.*;

/** Jobs 4 to 9, 11 and 14: the player's moves, hazards, pickups, death and one-way platforms. */
class PlayerTest {

	@Test
	void swipeUpJumpsFromTheGroundByItsSpeed() {
		TestGame t = new TestGame().started();
		// A swipe of -900 is too slow to jump, so the player stays on the ground with no vertical
		// speed.
		t.gestures.fling(0, -900, 0);
		t.frames(1);
		assertEquals(GROUND, t.player().getY());
		assertEquals(0, t.player().getVelocityY());

		t.gestures.fling(0, -1750, 0);
		t.frames(1);
		// From the ground -1750 gives 14; the next fling is in the air and does not jump again, so
		// only gravity's 0.6 is taken off.
		assertEquals(8 + 12 * 0.5f, t.player().getVelocityY());
		t.gestures.fling(0, -7000, 0);
		t.frames(1);
		assertEquals(14 - 0.6f, t.player().getVelocityY(), 1e-4);

		t.landed();
		t.gestures.fling(0, -7000, 0);
		t.frames(1);
		// After landing, a -7000 swipe gives 20, higher than the slower swipe's 14.
		assertEquals(20, t.player().getVelocityY());
	}

	@Test
	void swipeDownSlamsInTheAirAndStopsOnTheGround() {
		TestGame t = new TestGame().started().flatGround();
		t.player().setDirection(RIGHT);
		t.gestures.fling(0, -3500, 0);
		t.frames(5);
		t.gestures.fling(0, 2000, 0);
		t.frames(1);
		// A downward swipe in the air sets the fall speed to -30.
		assertEquals(-30, t.player().getVelocityY());
		float x = t.player().getX();
		t.landed();
		// x is the same after the slam as before it, so the player does not move sideways during
		// it.
		assertEquals(x, t.player().getX());
		t.frames(1);
		assertEquals(x + 5, t.player().getX());

		t.gestures.fling(0, 2000, 0);
		t.frames(2);
		// A downward swipe on the ground stops the player, facing NONE, and x no longer changes.
		assertEquals(NONE, t.player().getFacing());
		assertEquals(x + 5, t.player().getX());
	}

	@Test
	void flingTowardTheFacingSideDashesFlatOnceUntilLanding() {
		TestGame t = new TestGame().started().flatGround();
		t.player().setDirection(RIGHT);
		float x = t.player().getX();
		t.gestures.fling(2000, 0, 0);
		t.frames(1);
		// The dash carries the player 16.5 in its first frame, against 5 when walking.
		assertEquals(x + 16.5f, t.player().getX());
		float y = t.player().getY();
		t.gestures.fling(2000, 0, 0);
		t.frames(22);
		assertEquals(y, t.player().getY());
		// The second fling did not dash again; 22 frames later y is unchanged and the speed has
		// fallen to 5.5, and one frame more brings it to the walking 5.
		assertEquals(5.5f, t.player().getVelocityX());
		t.frames(1);
		assertEquals(5, t.player().getVelocityX());
		assertEquals(GROUND, t.player().getY());
	}

	@Test
	void flingAwayTurnsRoundAndAWallEndsADash() {
		TestGame t = new TestGame().started().flatGround();
		t.player().setDirection(RIGHT);
		t.gestures.fling(-2000, 0, 0);
		t.frames(1);
		assertEquals(LEFT, t.player().getFacing());
		// Flinging away from the facing side turns the player and steps 5 the other way, from 50
		// to 45.
		assertEquals(45, t.player().getX());

		Game.playfield.getCollisionBoxes().add(new CollisionBox(250, GROUND, 48, 200, "NORMAL"));
		t.gestures.fling(2000, 0, 0);
		t.gestures.fling(2000, 0, 0);
		t.frames(15);
		// A wall at x 250 ends the dash: x stops at 197, written as 250 - 48 - 5, and the speed
		// returns to 5.
		assertEquals(250 - 48 - 5, t.player().getX());
		assertEquals(5, t.player().getVelocityX());
	}

	@Test
	void longPressSpinsInPlaceUntilTheNextFling() {
		TestGame t = new TestGame().started().flatGround();
		t.player().setDirection(RIGHT);
		t.gestures.longPress(0, 0);
		t.frames(2);
		// A long press holds the player at 50 in the spin animation until a fling sets walking
		// again.
		assertEquals(50, t.player().getX());
		assertSame(Assets.spinAnimation, t.player().getCurrentAnimation());

		t.gestures.fling(2000, 0, 0);
		t.frames(1);
		assertEquals(55, t.player().getX());
		assertSame(Assets.playerRightAnimation, t.player().getCurrentAnimation());
	}

	@Test
	void aSpikeUnderfootHurtsThenGivesBriefInvulnerability() throws InterruptedException {
		TestGame t = new TestGame().started().flatGround();
		// The spike sits at the player's x; three frames take only 25 life because a hit gives a
		// short invulnerability.
		Game.playfield.getEntities().add(new Spike(50, GROUND - 7, "SPIKE0"));
		t.frames(3);
		assertEquals(75, t.player().getLife());
		// After 1.6 seconds of real time the invulnerability has run out, so the next frames take
		// another 25.
		Thread.sleep(1600);
		t.frames(2);
		assertEquals(50, t.player().getLife());
	}

	@Test
	void aWalkerHurtsOnTouchButDiesToADash() {
		TestGame t = new TestGame().started().flatGround();
		t.player().setDirection(RIGHT);
		Walker walker = new Walker(60, GROUND);
		Game.playfield.getEntities().add(walker);
		t.frames(1);
		// Touching the walker takes 25 life; a dash then removes it, adds 25 bonus and costs no
		// life.
		assertEquals(75, t.player().getLife());
		t.gestures.fling(2000, 0, 0);
		t.frames(2);
		assertFalse(Game.playfield.getEntities().contains(walker));
		assertEquals(25, Player.bonus);
		assertEquals(75, t.player().getLife());
	}

	@Test
	void walkersFallToTheFloorAndTurnAtBarriers() {
		TestGame t = new TestGame().started().flatGround();
		Walker walker = new Walker(400, GROUND + 200);
		Game.playfield.getEntities().add(walker);
		Game.playfield.getCollisionBoxes().add(new CollisionBox(600, GROUND, 48, 96, "BARRIER"));
		// Thirty frames let the walker fall 200 to the floor and start right; forty more bring it
		// to the barrier at 600, where it turns left and stays short of 552.
		t.frames(30);
		assertEquals(GROUND, walker.getY());
		assertEquals(RIGHT, walker.getFacing());
		t.frames(40);
		assertEquals(LEFT, walker.getFacing());
		assertTrue(walker.getX() < 600 - 48);
	}

	@Test
	void aComponentHealsBelowFullLifeAndIsTakenEitherWay() {
		TestGame t = new TestGame().started().flatGround();
		t.player().setLife(75);
		Component first = new Component(40, GROUND + 10);
		Game.playfield.getEntities().add(first);
		t.frames(1);
		assertEquals(100, t.player().getLife());
		// The pickup heals 75 to 100, adds 250 bonus and is moved out of play to y -4000.
		assertEquals(250, Player.bonus);
		assertEquals(-4000, first.getY());

		Component second = new Component(40, GROUND + 10);
		Game.playfield.getEntities().add(second);
		t.frames(1);
		// At full life a second pickup neither heals nor adds bonus but is still taken.
		assertEquals(100, t.player().getLife());
		assertEquals(250, Player.bonus);
		assertEquals(-4000, second.getY());

		// A shifted segment carries the pickup's box along with its sprite.
		t.player().setLife(75);
		Component third = new Component(100, GROUND + 10);
		// Shifting by -100 moves this pickup from 100 to 0, over the player.
		new Segment(new ArrayList<>(List.of(third)), new ArrayList<>(), 84).shift(-100);
		Game.playfield.getEntities().add(third);
		t.frames(1);
		assertEquals(100, t.player().getLife());
	}

	@Test
	void atNoLifeThePlayerFallsThroughAndTheLevelIsRebuilt() {
		TestGame t = new TestGame().started();
		Player.bonus = 100;
		Player dead = t.player();
		List<Entity> level = Game.playfield.getEntities();
		dead.setLife(0);
		t.frames(1);
		// Life 0 clears the bonus at once.
		assertEquals(0, Player.bonus);
		// At most 300 frames are rendered while the dead player falls, ending as soon as a new
		// Player replaces it.
		for (int i = 0; i < 300 && t.player() == dead; i++) t.game.render();
		assertTrue(dead.getY() < 0);
		assertNotSame(dead, t.player());
		assertEquals(50, t.player().getX());
		assertEquals(1280, t.player().getY());
		// The rebuilt level is a new entity list that again begins with the start segment.
		assertNotSame(level, Game.playfield.getEntities());
		assertEquals(Assets.startSegment.getEntities(), Game.playfield.getEntities().subList(0, Assets.startSegment.getEntities().size()));
	}

	@Test
	void oneWayPlatformsCarryFromAboveAndBarriersLetThePlayerThrough() {
		TestGame t = new TestGame().started().flatGround();
		Game.playfield.getCollisionBoxes().add(new CollisionBox(0, GROUND + 150, 300, 20, "ONEWAY"));
		t.gestures.fling(0, -3500, 0);
		t.frames(1);
		t.landed();
		// The one-way platform's top is GROUND + 170; the jump passes up through it and lands on
		// it.
		assertEquals(GROUND + 170, t.player().getY());

		Game.playfield.getCollisionBoxes().add(new CollisionBox(120, GROUND + 170, 48, 200, "BARRIER"));
		t.player().setDirection(RIGHT);
		t.frames(30);
		// A barrier does not stop the player: 30 frames of 5 take x from 50 to 200 across it,
		// still on the platform.
		assertEquals(200, t.player().getX());
		assertEquals(GROUND + 170, t.player().getY());

		// A swipe down on a one-way platform drops through it to the floor.
		t.gestures.fling(0, 2000, 0);
		t.frames(2);
		t.landed();
		assertEquals(GROUND, t.player().getY());
	}
}
