/*
 * Base class for moving entities that fall under gravity and sense contact through four thin probe
 * boxes around a bounding box. update runs a fixed order each frame: die if life is at or below
 * zero, set horizontal velocity from facing, apply gravity, let the subclass move, rebuild the
 * probes at the new position, then let the subclass resolve collisions against them. Subclasses
 * supply die, move and collision, and they read the package-visible fields directly. reset
 * restores life, a RIGHT facing and zero vertical speed.
 */
package com.vellalor.game.entities;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.Vector2;
import com.vellalor.game.assets.Assets;

import java.util.ArrayList;

public abstract class LivingEntity extends Entity {
    // Collision box indices in collRects
    final static int TOP_RECT_ID = 0;
    /**
     * These indices match the order in which updateRects adds the probes: top, bottom, left,
     * right.
     */
    final static int BOTTOM_RECT_ID = 1;
    final static int LEFT_RECT_ID = 2;
    final static int RIGHT_RECT_ID = 3;

    // Gravity - affects every living entity
    static float gravity = 0.6f;
    /**
     * grounded switches gravity off in applyForces; moving is set by the subclass and read by
     * getCollOffset.
     */
    boolean grounded, moving;
    float spriteOffset, moveSpeed, animationSpeed;
    /**
     * y advances by velocity.y in applyForces, while horizontal motion is left to the subclass.
     */
    Vector2 velocity;
    Direction facing;
    Animation currentAnimation;
    ArrayList<CollisionBox> collRects;
    /**
     * Thickness of the top and bottom probes, copied from moveSpeed once here and not updated when
     * moveSpeed changes later.
     */
    float collRectSize;


    CollisionBox boundingBox;
    private int life;
    private final int initLife;

    LivingEntity(float x, float y, float width, float height, float moveSpeed, int life, Animation<TextureRegion> animation) {
        // Entity receives the whole texture behind the first key frame, not that frame's region.
        super(x, y, animation.getKeyFrame(0).getTexture());
        this.moveSpeed = moveSpeed;
        velocity = new Vector2();
        // Starts at +moveSpeed to match the initial RIGHT facing.
        velocity.x = moveSpeed;
        this.life = life;
        currentAnimation = animation;
        facing = Direction.RIGHT;
        collRects = new ArrayList<>();
        collRectSize = moveSpeed;
        this.initLife = life;

        boundingBox = new CollisionBox(x, y, width, height, "NORMAL");

        updateRects();
    }

    /**
     * Throws away and rebuilds all four probes, so it must run after any change to x or y before
     * the probes are tested. For a Player at (100, 200), 48 by 108 with moveSpeed 5: top is (100,
     * 308, 48x5), bottom (100, 195, 48x5), left (95, 205, 5x98) and right (148, 205, 5x98). The
     * side probes are cut short by their width at each end, so they stay clear of the top and
     * bottom probe rows.
     */
    void updateRects() {
        collRects.clear();

        // Side probes use the current moveSpeed, so they widen whenever it is raised. A Player
        // dashing at moveSpeed 17 gets 17-wide side probes, while its top and bottom probes stay 5
        // high.
        float sideCollRectSize = moveSpeed;

        // The bounding box is moved first because every probe is placed from it.
        boundingBox.setPosition(x, y);

        // TOP RECTANGLE
        collRects.add(
                new CollisionBox(
                        x,
                        boundingBox.getTop(),
                        boundingBox.getWidth(),
                        collRectSize,
                        "NORMAL"
                )
        );

        // BOTTOM RECTANGLE
        collRects.add(
                new CollisionBox(
                        x,
                        boundingBox.getBottom() - collRectSize,
                        boundingBox.getWidth(),
                        collRectSize,
                        "NORMAL"
                )
        );

        // LEFT RECTANGLE
        collRects.add(
                new CollisionBox(
                        getBoundingBox().getLeft() - sideCollRectSize,
                        getBoundingBox().getBottom() + sideCollRectSize,
                        sideCollRectSize,
                        getBoundingBox().getHeight() - (sideCollRectSize * 2),
                        "NORMAL"
                )
        );

        // RIGHT RECTANGLE
        collRects.add(
                new CollisionBox(
                        getBoundingBox().getRight(),
                        getBoundingBox().getBottom() + sideCollRectSize,
                        sideCollRectSize,
                        getBoundingBox().getHeight() - (sideCollRectSize * 2),
                        "NORMAL"
                )
        );

    }

    // Returns a negative or positive offset depending on which direction the entity is moving
    private float getCollOffset() {
        // The sign is opposite to the facing: LEFT gives +moveSpeed, RIGHT gives -moveSpeed, and
        // the result is 0 when not moving or when facing NONE.
        return facing == Direction.LEFT && moving ? moveSpeed : (facing == Direction.RIGHT && moving) ? -moveSpeed : 0;
    }

    // Handles gravity
    protected void applyForces() {
        // velocity.y drops before y moves, so a fall from rest covers 0.6, then 1.2, then 1.8
        // units in successive calls.
        if (!grounded) {
            velocity.y -= gravity;
            y += velocity.y;
        }
    }

    public void draw(SpriteBatch batch, float stateTime) {
        // Drawn spriteOffset left of x; for Player that is 22 units.
        Assets.drawAnimation(x - spriteOffset, y, batch, currentAnimation, stateTime);
    }

    public void drawDebug(ShapeRenderer shapeRenderer) {
        // Filled mode is set here, but CollisionBox.draw picks its own colour per tag, so the
        // probes, all tagged NORMAL, show green rather than yellow.
        shapeRenderer.setAutoShapeType(true);
        shapeRenderer.setColor(Color.YELLOW);
        shapeRenderer.set(ShapeRenderer.ShapeType.Filled);
        for (CollisionBox b : collRects) b.draw(shapeRenderer);
    }

    public void update() {
        // die runs first, and the rest of the frame still runs afterwards.
        if (shouldDie()) die();

        // Recomputed from facing every frame; any facing other than RIGHT, NONE included, gives
        // -moveSpeed.
        velocity.x = facing == Direction.RIGHT ? moveSpeed : -moveSpeed;
        applyForces();
        move();
        // Probes are rebuilt after move and before collision, so collision tests the position
        // reached this frame.
        updateRects();
        collision();
    }

    @Override
    public void reset() {
        super.reset();
        facing = Direction.RIGHT;
        boundingBox.reset();
        // Keeps the speed's size but makes it positive to match RIGHT, and zeroes the vertical
        // speed. The probes are not rebuilt until the next update.
        setVelocity(Math.abs(getVelocityX()), 0);
        life = initLife;
    }

    public void setVelocity(float velocityX, float velocityY) {
        velocity.x = velocityX;
        velocity.y = velocityY;
    }

    public float getVelocityX() {
        return velocity.x;
    }

    public float getVelocityY() {
        return velocity.y;
    }

    public boolean shouldDie() {
        return life <= 0;
    }

    public int getLife() {
        return life;
    }

    public void setLife(int amount) {
        life = amount;
    }

    public void increaseLife(int amount) {
        life += amount;
    }

    public void decreaseLife(int amount) {
        life -= amount;
    }

    public ArrayList<CollisionBox> getCollRects() {
        return collRects;
    }

    public CollisionBox getBoundingBox() {
        return boundingBox;
    }

    public Direction getFacing() {
        return facing;
    }

    public Animation getCurrentAnimation() {
        return currentAnimation;
    }

    public void setCurrentAnimation(Animation animation) {
        currentAnimation = animation;
    }

    public abstract void die();

    public abstract void move();

    public abstract void collision();

    public enum Direction {
        LEFT, RIGHT, NONE
    }
}
