/*
 * Renders a string as a row of bitmap glyph sprites from Assets.text, spaced 24 units apart
 * starting at (x, y). The sprites are rebuilt whenever the word changes, and drawing is skipped
 * while the text is hidden.
 */
package com.vellalor.game.utils;

import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.vellalor.game.assets.Assets;

import java.util.ArrayList;

public class Text {

	private String word;	//word shown as text
	private float x, y; 	//x,y location of the text
	private ArrayList<Sprite> wordSprites; //sprites converted from char[]
	private boolean isVisible;

	public Text(float x, float y, String word){
		this.word = word;
		this.x = x;
		this.y = y;
		this.isVisible = true;
		createWord();
	}
	
	
	//Each character maps to a glyph in a 16-column grid
	private void createWord(){
		wordSprites = new ArrayList<Sprite>();
		
		for(Character c : word.toCharArray()){
			// The row is c / 16 and the column is c % 16; for example, char code 65 gives row 4,
			// column 1.
			wordSprites.add( new Sprite(Assets.text[c/16][c%16]) );
		}
	}
	
	public void draw(SpriteBatch spriteBatch){	
		if(isVisible){
			for(int i = 0; i < wordSprites.size(); i++){
				spriteBatch.draw(wordSprites.get(i), this.x + (i*24), this.y);
			}
		}
	}
	
	public void setPosition(float x, float y){
		this.x = x;
		this.y = y;
	}
	
	public float getWidth(){
		// Width assumes the same fixed 24-unit advance per character that draw uses, so three
		// characters give 72.
		return wordSprites.size() * 24;
	}
	
	public void setWord(String word){
		this.word = word;
		createWord();
	}
	
	public String toString(){
		return this.word;
	}
	
	public void setVisibility(boolean b){
		this.isVisible = b;
	}
	
	public boolean getVisibility(){
		return this.isVisible;
	}
	
}
