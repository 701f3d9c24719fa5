/*
 * Axis-aligned rectangle with a string tag, used for overlap tests and debug outlines. It keeps x,
 * y, width and height as fields next to a libGDX Rectangle, and setPosition and setSize update
 * both so the getters and intersects agree. The starting position is stored so reset can move the
 * box back. An ignore flag is only stored and returned, for callers to set and read.
 */
package com.vellalor.game.entities;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.Rectangle;

public class CollisionBox {

    /**
     * Package-visible, so Player reads height and width directly; writing them from outside skips
     * box, and intersects would then disagree with the getters.
     */
    float x, y, height, width;
    private Rectangle box;
    private String tag;
    /**
     * False until a caller sets it; Player sets it while dropping through a one-way platform.
     */
    private boolean ignore;
    private final float initX, initY;

    public CollisionBox(float x, float y, float width, float height, String tag) {
        this.x = x;
        this.y = y;
        this.initX = x;
        this.initY = y;
        this.height = height;
        this.width = width;
        this.tag = tag;
        box = new Rectangle(x, y, width, height);
    }

    public boolean intersects(CollisionBox b) {
        // Rectangle.overlaps is strict, so boxes that only share an edge do not intersect: one
        // ending at x = 48 and one starting at 48 give false.
        return getBox().overlaps(b.getBox());
    }

    // should be called whenever an entity moves
    public void setPosition(float x, float y) {
        this.x = x;
        this.y = y;
        box.setPosition(x, y);
    }

    public void setSize(float width, float height) {
        this.width = width;
        this.height = height;
        // A new Rectangle is built at the current x and y, so position and size stay matched.
        box = new Rectangle(x, y, width, height);
    }

    public void draw(ShapeRenderer shapeRenderer) {
        // Tags other than these three draw nothing, and the colour set here stays on the renderer
        // for later shapes.
        if (tag.equals("NORMAL")) {
            shapeRenderer.setColor(Color.GREEN);
            shapeRenderer.rect(box.x, box.y, box.width, box.height);
        } else if (tag.equals("ONEWAY")) {
            shapeRenderer.setColor(Color.CYAN);
            shapeRenderer.rect(box.x, box.y, box.width, box.height);
        } else if (tag.equals("BARRIER")) {
            shapeRenderer.setColor(Color.PINK);
            shapeRenderer.rect(box.x, box.y, box.width, box.height);
        }
    }

    /**
     * Restores the position only; a size changed by setSize is kept.
     */
    public void reset() {
        x = initX;
        y = initY;
        box.setPosition(x, y);
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public float getTop() {
        return y + height;
    }

    public float getBottom() {
        return y;
    }

    public float getLeft() {
        return x;
    }

    public float getRight() {
        return x + width;
    }

    public String getTag() {
        return tag;
    }

    private Rectangle getBox() {
        return box;
    }

    public void setIgnore(boolean b) {
        this.ignore = b;
    }

    public boolean shouldIgnore() {
        return ignore;
    }
}
