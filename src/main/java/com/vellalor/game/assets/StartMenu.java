/*
 * Static-only title screen. Its static initializer reads Game.getCamera() and Assets, so the class
 * must first be used after Game.create has run. Each draw call advances the drifting fog, moves
 * the black cover to follow cameraOffset, and toggles the visibility of the TAP TO START text
 * whenever the blink timer finishes. Because the motion is advanced per call, its speed follows
 * the frame rate.
 */
package com.vellalor.game.assets;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.vellalor.game.Game;
import com.vellalor.game.utils.Text;
import com.vellalor.game.utils.Timer;

public class StartMenu {

	private static Texture background;
	private static Text text;
	private static Timer blinkTimer;
	private static float fogOffset;
	private static Sprite fog;
	private static Sprite cover;
	private static boolean fogMoveRight;
	
	static {
		background = Assets.startBackground;
		text = new Text(Game.getCamera().viewportWidth / 2 - 144, 270, "TAP TO START");
		blinkTimer = new Timer(500);
		fog = new Sprite(Assets.fog);
		fogOffset = 0;
		cover = new Sprite(Assets.black);
		fogMoveRight = true;
	}

	private StartMenu() {	}
		
	public static void draw(SpriteBatch batch) {
		
		fog.setPosition(Game.cameraOffset - 100 + fogOffset, Game.getCamera().viewportHeight - 672 - 144);
		cover.setPosition(Game.cameraOffset,  Game.getCamera().viewportHeight - fog.getY() - 1620);
		
		fogOffset = fogMoveRight ? fogOffset + 1.5f : fogOffset - 1.5f;
		if(Math.abs(fogOffset) > 100) fogMoveRight = !fogMoveRight;
		
		blinkTimer.update();
		
		// The background is drawn at the world origin without cameraOffset, while the fog and
		// cover follow the camera.
		batch.draw(background, 0, 0);
		cover.draw(batch);
		text.draw(batch);
		// The check comes after text.draw, so a toggle only shows on the next frame.
		if(blinkTimer.isFinished()) { 
			text.setVisibility(!text.getVisibility());
			blinkTimer.reset();
		}
		
		fog.draw(batch);
	}
	
}
