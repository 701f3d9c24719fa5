package com.vellalor.game.hud;

import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.vellalor.game.Game;
import com.vellalor.game.assets.Assets;
import com.vellalor.game.entities.Player;
import com.vellalor.game.utils.Text;

import java.util.ArrayList;

public class UI {

	/**
	 * All members are static, so this class is never instantiated.
	 */
	private UI(){
		
	}
	
	private static Sprite componentHUD, heartHUD; //Main UI HUD & Hearts (life)
	private static ArrayList<Sprite> components; //Equip components / items
	private static int numHearts; //number of full hearts
	private static Text score;	//General use text for points
	/**
	 * Evaluated when the class loads, so the camera must exist before UI is first used.
	 */
	private static float y = Game.getCamera().viewportHeight-800f;
	
	/**
	 * Must run before draw or update, which use heartHUD and score.
	 */
	public static void initUI(){
		heartHUD = new Sprite(Assets.heartHUD);
		numHearts = 4;
		
		score = new Text(0f , 0f, "0");
	}
	
	//Order: Draw last (on top of everything)
	public static void draw(SpriteBatch spriteBatch){
		//Background HUD
		heartHUD.setPosition(Game.getCamera().viewportWidth - 261f + Game.cameraOffset, y );
		heartHUD.draw(spriteBatch);
		
		//Draw the actual hearts ontop of background Hearts HUD
		for(int i = 0; i < numHearts; i++){
			// Hearts are drawn right to left, 48 apart: i = 0 is at width - 42 and i = 3 at width
			// - 186.
			spriteBatch.draw(Assets.heart,Game.getCamera().viewportWidth - 42f - i*48 + Game.cameraOffset, y+67f );
		}
		
		//Points
		score.setPosition(Game.getCamera().viewportWidth-score.getWidth() + Game.cameraOffset, y+9f );
		score.draw(spriteBatch);
	}

	public static void update(){
		
		// The score is x plus the bonus, truncated and zero-padded to six digits: 123.7 gives
		// "000123". Larger values print in full.
		score.setWord( String.format( "%1$06d", (int)(Game.playfield.getPlayer().getX() + Player.bonus) ) ); //Formatted Characters for the score HUD
		
		// Life of 0 or less shows no hearts, up to 25 one, up to 50 two, up to 75 three, and more
		// than that four.
		if(Game.playfield.getPlayer().getLife() <= 0){
			numHearts = 0;
		} else if (Game.playfield.getPlayer().getLife() <= 25){
			numHearts = 1;
		} else if (Game.playfield.getPlayer().getLife() <= 50){
			numHearts = 2;
		} else if (Game.playfield.getPlayer().getLife() <= 75){
			numHearts = 3;
		} else {
			numHearts = 4;
		}
	}

}
