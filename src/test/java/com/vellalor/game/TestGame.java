package com.vellalor.game;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.HeadlessApplicationConfiguration;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.vellalor.game.assets.Assets;
import com.vellalor.game.entities.CollisionBox;
import com.vellalor.game.entities.LivingEntity;
import com.vellalor.game.entities.Player;
import com.vellalor.game.hud.Button;
import com.vellalor.game.utils.MyGestureListener;

import java.lang.reflect.Proxy;
import java.nio.IntBuffer;
import java.util.ArrayList;

/**
 * Test support: runs Game without a window. The headless backend gives files, audio and natives;
 * GL20 is a stand-in that draws nothing and reports every shader compiled and linked.
 */
public class TestGame {

	/** Top of the start segment's ground, where a landed player stands. */
	public static final float GROUND = 1280 - 528;

	public final Game game = new Game();
	/** The same listener class that Game installs in its GestureDetector. */
	public final MyGestureListener gestures = new MyGestureListener();

	private static boolean headless;

	/** A new game as the launcher starts it, before the first tap. */
	public TestGame() {
		if (!headless) {
			HeadlessApplicationConfiguration config = new HeadlessApplicationConfiguration();
			config.updatesPerSecond = -1;
			new HeadlessApplication(new ApplicationAdapter() {}, config);
			Gdx.gl = Gdx.gl20 = (GL20) Proxy.newProxyInstance(GL20.class.getClassLoader(), new Class<?>[] {GL20.class},
					(proxy, method, args) -> {
						String name = method.getName();
						if (name.equals("glGetShaderiv") || name.equals("glGetProgramiv")) {
							int pname = (Integer) args[1];
							((IntBuffer) args[2]).put(0, pname == GL20.GL_COMPILE_STATUS || pname == GL20.GL_LINK_STATUS ? 1 : 0);
						}
						Class<?> type = method.getReturnType();
						if (type == int.class) return name.equals("glGetError") ? 0 : 1;
						if (type == boolean.class) return false;
						if (type == float.class) return 0f;
						if (type == String.class) return "";
						return null;
					});
			headless = true;
		}
		Game.started = false;
		Game.paused = false;
		Game.tapToJump = false;
		Player.bonus = 0;
		game.create();
	}

	public Player player() {
		return Game.playfield.getPlayer();
	}

	public void frames(int n) {
		for (int i = 0; i < n; i++) game.render();
	}

	/** A touch down and up on the spot, through the GestureDetector that Game installs. */
	public void tap() {
		Game.getGestureDetector().touchDown(0, 0, 0, 0);
		Game.getGestureDetector().touchUp(0, 0, 0, 0);
	}

	/** A tap with the pointer over the button, where render() puts it on a touch there. */
	public void tapOn(Button button) {
		Game.pointer.setPosition(button.getX() + Game.cameraOffset + 1, button.getY() + 1);
		tap();
	}

	/** Taps to start, then lets the player drop straight down onto the start segment's ground. */
	public TestGame started() {
		tap();
		player().setDirection(LivingEntity.Direction.NONE);
		landed();
		return this;
	}

	/** Renders until the player stands on ground again. */
	public void landed() {
		for (int i = 0; i < 200 && !(player().getVelocityY() == 0 && grounded()); i++) game.render();
	}

	private boolean grounded() {
		CollisionBox feet = player().getCollRects().get(1);
		for (CollisionBox box : Game.playfield.getCollisionBoxes()) {
			if (box.intersects(feet) && box.getTop() == player().getY()) return true;
		}
		return false;
	}

	/** Replaces the level around the player by one flat floor, level with the start ground. */
	public TestGame flatGround() {
		Game.playfield.getEntities().clear();
		Game.playfield.getCollisionBoxes().clear();
		Game.playfield.getCollisionBoxes().add(new CollisionBox(0, GROUND - 144, 3000, 144, "NORMAL"));
		return this;
	}

	/** Swaps in a batch that records what each frame draws. */
	public Recorder record() {
		Recorder recorder = new Recorder();
		game.batch = recorder;
		return recorder;
	}

	public static class Recorder extends SpriteBatch {
		public final ArrayList<Texture> textures = new ArrayList<>();
		public final StringBuilder text = new StringBuilder();

		public void clear() {
			textures.clear();
			text.setLength(0);
		}

		@Override
		public void draw(Texture texture, float x, float y) {
			textures.add(texture);
			super.draw(texture, x, y);
		}

		@Override
		public void draw(Texture texture, float[] spriteVertices, int offset, int count) {
			textures.add(texture);
			super.draw(texture, spriteVertices, offset, count);
		}

		/** Text glyphs come from the 16-column text sheet, so a region's cell gives its character. */
		@Override
		public void draw(TextureRegion region, float x, float y) {
			if (region.getTexture() == Assets.text[0][0].getTexture()) {
				text.append((char) (region.getRegionY() / 24 * 16 + region.getRegionX() / 24));
			}
			super.draw(region, x, y);
		}
	}
}
