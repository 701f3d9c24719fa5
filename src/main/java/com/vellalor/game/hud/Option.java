/*
 * A menu entry made from a Text label and a collision box 24 units high and as wide as the text;
 * setPosition moves both together, and getID returns the label's word.
 */
package com.vellalor.game.hud;

import com.vellalor.game.entities.CollisionBox;
import com.vellalor.game.utils.Text;

public class Option {
	
	private float x;
	private float y;
	private Text text;
	private CollisionBox collisionBox;
	
	public Option(String word, float x, float y ){
		this.text = new Text(x, y, word);
		this.collisionBox = new CollisionBox(x, y, text.getWidth(), 24, "NORMAL");
		
	}
	
	public String getID(){
		return text.toString();
	}
	
	public CollisionBox getCollisionBox(){
		return collisionBox;
	}
	
	public void setPosition(float x, float y){
		collisionBox.setPosition(x, y);
		text.setPosition(x, y);
	}

}
