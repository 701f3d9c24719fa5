package com.vellalor.game.entities;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

/**
 * Base of everything placed in a segment: a sprite drawn at (x, y), the bottom-left corner.
 */
public abstract class Entity {

    float x, y;
    private Sprite sprite;
    /**
     * Fixed at construction, so reset() drops every later move and shift.
     */
    private final float initX, initY;

    public Entity(float x, float y, Texture texture) {
        this.x = x;
        this.y = y;
        this.initX = x;
        this.initY = y;
        sprite = new Sprite(texture);
    }

    public void setSprite(Sprite sprite) {
        this.sprite = sprite;
    }

    public void draw(SpriteBatch batch) {
        sprite.setPosition(x, y);
        sprite.draw(batch);
    }

    public void setPosition(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public void reset() {
        x = initX;
        y = initY;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }
}
