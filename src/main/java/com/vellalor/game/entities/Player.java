/*
 * Player character that runs constantly toward its facing and turns jump, dash, swipe-down and
 * spin requests into flags acted on inside update. Each update slows a dash by friction, then runs
 * the LivingEntity frame (gravity, input, probe rebuild, collision). It then advances timers,
 * manages dash shadows and hurt blinking, and finally picks an animation. collision scans the
 * playfield's entities for spikes, walkers and components, then resolves solid and one-way boxes
 * through the four probes. The static bonus is a running score shared across instances.
 */
package com.vellalor.game.entities;

import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.vellalor.game.Game;
import com.vellalor.game.assets.Assets;
import com.vellalor.game.utils.Timer;

import java.util.ArrayList;

public class Player extends LivingEntity {

    private static final float DEFAULT_WIDTH = 48f, DEFAULT_HEIGHT = 108;
    /**
     * Taken off moveSpeed each update while dashing, so a dash at 17 falls back to 5 in 24
     * updates.
     */
    private static float friction = 0.5f;
    /**
     * Static, so it outlives reset and new Player objects; only die sets it back to 0.
     */
    public static int bonus = 0;
    private static final int INITIAL_LIFE = 100;
    private static final float DEFAULT_MOVESPEED = 5f;
    /**
     * initJump and swipeDown are one-frame requests cleared at the end of input, and
     * goingDownOneWay is cleared at the end of collision. The other flags carry state between
     * frames.
     */
    private boolean isDashing, hasDashed, initJump, rising, onOneWay, goingDownOneWay,
            swipeDown, isGroundSlamming, spinning, isDead, invulnerable, isVisible, canDash;
    /**
     * Upward speed given when a jump starts. initJump(power) sets it, and the no-argument form
     * reuses the last value.
     */
    private float jumpHeight = 20f;
    private Timer invisTimer, flashTimer;
    /**
     * Trail sprites left while dashing, at most six at a time.
     */
    private ArrayList<Sprite> shadows;
    private Timer shadowTimer, shadowRemover, dashCooldown;

    public Player(float x, float y) {
        super(x, y, DEFAULT_WIDTH, DEFAULT_HEIGHT, DEFAULT_MOVESPEED, INITIAL_LIFE, Assets.playerRightAnimation);

        spriteOffset = 22f;

        // invisTimer bounds the invulnerable window and flashTimer sets the blink rate;
        // shadowTimer paces adding trail sprites and shadowRemover paces removing them.
        invisTimer = new Timer(1500);
        flashTimer = new Timer(150);
        invulnerable = false;
        shadows = new ArrayList<>();
        shadowTimer = new Timer(50);
        shadowRemover = new Timer(50);
        dashCooldown = new Timer(1000);
        Assets.respawnSound.play(Game.volume);
    }

    /**
     * isDead makes this act only once. It lifts the player one probe height, adds 10 to vertical
     * speed and ungrounds it, then clears bonus. From then on, move skips input and collision
     * skips its checks, so the player just falls under gravity.
     */
    public void die() {
        if (!isDead) {
            y += collRectSize;
            velocity.y += 10;
            grounded = false;
            isDead = true;
            bonus = 0;
        }
    }

    @Override
    public void draw(SpriteBatch batch, float stateTime) {
        // Shadows are drawn first so the player appears on top of them.
        for (Sprite s : shadows) s.draw(batch);

        super.draw(batch, stateTime);
    }

    public void update() {
        // Friction runs before super.update, so isDashing stays true until moveSpeed is back at 5.
        // A wall hit that sets moveSpeed to 5 ends the dash on the next update.
        if (isDashing) {
            applyFriction();
            isDashing = moveSpeed == DEFAULT_MOVESPEED ? false : true;
        }

        super.update();

        updateTimers();

        applyShadows();

        // While invulnerable, isVisible flips each time flashTimer finishes; once invisTimer
        // finishes, invulnerability ends and isVisible is set back to true.
        if (invulnerable) {
            if (invisTimer.isFinished()) {
                invulnerable = false;
                isVisible = true;
            }
            if (flashTimer.isFinished()) {
                isVisible = isVisible ? false : true;
                flashTimer.reset();
            }
        }

        // Runs last so the animation reflects this frame's final state.
        updateAnimation();
    }

    private void updateTimers() {
        flashTimer.update();
        invisTimer.update();
        shadowTimer.update();
        shadowRemover.update();
    }

    @Override
    public void move() {
        if (!isDead) input();
    }

    private void input() {
        // x moves by moveSpeed directly, not by velocity.x. A NONE facing, set by a grounded swipe
        // down, keeps the player still, and a ground slam stops horizontal motion until landing.
        moving = false;

        if (!isGroundSlamming) {
            if (facing == Direction.RIGHT) {
                x += moveSpeed;
                moving = true;
            } else if (facing == Direction.LEFT) {
                x -= moveSpeed;
                moving = true;
            } else moving = false;
        }

        if (initJump && grounded) {
            // The lift matters. Without it, the bottom probe would still overlap the floor in this
            // frame's collision pass, applyBottomCollision would zero velocity.y, and the jump
            // would be lost. After the lift, the probe's bottom sits exactly on the floor top,
            // which strict overlap does not count.
            y += collRectSize;
            velocity.y = jumpHeight;
            grounded = false;
            Assets.jumpSound.play(Game.volume);
        }

        // On a one-way platform, a swipe down drops through it instead.
        if (swipeDown && onOneWay) goingDownOneWay = true;

        // A swipe down in the air, off any one-way platform, starts a ground slam: vertical speed
        // -30 and no horizontal movement until landing.
        if (swipeDown && !isGroundSlamming && !grounded && !onOneWay) {
            setVelocity(velocity.x, -30);
            isGroundSlamming = true;
        }

        initJump = false;
        swipeDown = false;
    }

    public void reset() {
        super.reset();
        invulnerable = false;
    }

    @Override
    public void collision() {
        // Set true at the start of every pass and cleared only by a side hit below, so dash is
        // refused only until the next update after a wall contact.
        canDash = true;

        if (!isDead) {

            rising = velocity.y > 0;

            // Both start false each pass and are set again only by a bottom-probe hit, so walking
            // off an edge leaves the player falling in the next frame.
            onOneWay = false;

            grounded = false;

            intersections:
            for (int i = Game.playfield.getEntities().size() - 1; i >= 0; i--) {
                Entity e = Game.playfield.getEntities().get(i);

                if (!invulnerable && e instanceof Spike && boundingBox.intersects(((Spike) e).getCollisionBox())) {

                    // Damage needs the feet inside the spike box's height band and the player not
                    // rising. For a spike box spanning y 0 to 15, feet at 10 while falling hurt,
                    // but feet at -5 do not.
                    if (boundingBox.getBottom() <= ((Spike) e).getCollisionBox().getTop() && boundingBox.getBottom() >= ((Spike) e).getCollisionBox().getBottom() && !rising) {
                        // landed on a spike
                        decreaseLife(25);
                        Assets.hitSound.play(Game.volume);
                        invisTimer.reset();
                        flashTimer.reset();
                        invulnerable = true;
                        break intersections;
                    }
                }

                // Contact hurts unless the player is slamming or dashing. In those states the
                // walker dies, bonus grows by 25 and the air dash is restored. While merely
                // invulnerable, nothing happens.
                if (e instanceof Walker && ((Walker) e).getBoundingBox().intersects(boundingBox)) {
                    if (!invulnerable && !isGroundSlamming && !isDashing) {
                        decreaseLife(25);
                        invisTimer.reset();
                        flashTimer.reset();
                        invulnerable = true;
                        Assets.hitSound.play(Game.volume);
                        break intersections;
                    } else if (isGroundSlamming || isDashing) {
                        ((Walker) e).die();
                        bonus += 25;
                        Assets.enemyHitSound.play(Game.volume);
                        hasDashed = false;
                        canDash = true;
                    }
                }

                if (e instanceof Component && ((Component) e).getCollisionBox().intersects(boundingBox)) {
                    // Heal and bonus are given only below 100 life; the pickup is removed either
                    // way.
                    if (getLife() < INITIAL_LIFE) {
                        increaseLife(25);
                        bonus += 250;
                    }

                    ((Component) e).remove();
                }
            }

            // Solid boxes (any tag but BARRIER and ONEWAY) are tested against all four probes.
            // Each correction calls updateRects so later tests in this loop use the moved probes.
            // The player skips BARRIER boxes entirely.
            for (CollisionBox box : Game.playfield.getCollisionBoxes()) {
                if (!box.getTag().equals("BARRIER") && !box.getTag().equals("ONEWAY")) {

                    if (box.intersects(collRects.get(BOTTOM_RECT_ID))) {
                        applyBottomCollision(box.getTop());
                    }

                    if (box.intersects(collRects.get(TOP_RECT_ID))) {
                        // With a ceiling bottom of 400, height 108 and probe 5, this gives y =
                        // 287. The head top is then 395 and the top probe spans 395 to 400, which
                        // no longer counts as overlapping.
                        y = box.getBottom() - boundingBox.getHeight() - collRectSize;
                        velocity.y = 0;
                        updateRects();
                    }

                    // Side hits count only toward the facing direction. Each one pushes the player
                    // out of the wall, ends any dash by restoring moveSpeed and blocks dash until
                    // the next update. Here the left probe ends up starting one unit right of the
                    // wall.
                    if (box.intersects(collRects.get(LEFT_RECT_ID)) && facing == Direction.LEFT) {
                        x = box.getRight() + collRectSize + 1;
                        moveSpeed = DEFAULT_MOVESPEED;
                        canDash = false;
                        updateRects();
                    }

                    if (box.intersects(collRects.get(RIGHT_RECT_ID)) && facing == Direction.RIGHT) {
                        x = box.getLeft() - boundingBox.width - collRectSize;
                        moveSpeed = DEFAULT_MOVESPEED;
                        canDash = false;
                        updateRects();
                    }
                } else {
                    // special oneway platform interaction
                    if (box.getTag().equals("ONEWAY")) {
                        // While goingDownOneWay is set, the platform is ignored until the feet
                        // are clear of it, so the player falls through.
                        if (box.intersects(collRects.get(BOTTOM_RECT_ID)) && goingDownOneWay) {
                            box.setIgnore(true);
                            continue;
                        }


                        // The ignore flag clears only once the bottom probe is clear of the box,
                        // so a platform being dropped through stays passable until the feet leave
                        // it. Landing also requires not rising, so jumps pass up through it.
                        if (box.intersects(collRects.get(BOTTOM_RECT_ID))) {
                            if (!box.shouldIgnore() && !rising) {
                                applyBottomCollision(box.getTop());
                                onOneWay = true;
                            }
                        } else box.setIgnore(false);
                    }
                }
            }

            // The drop request lasts one pass; the box's ignore flag carries the drop on after
            // that.
            goingDownOneWay = false;
        }
    }

    private void applyBottomCollision(float y) {
        // Feet go exactly on the top. The bottom probe, y-5 to y, still overlaps the box, so
        // grounded is set again every frame while standing.
        this.y = y;
        velocity.y = 0;
        grounded = true;
        if (isGroundSlamming) Assets.groundSlamSound.play(Game.volume);
        isGroundSlamming = false;
        hasDashed = false;
        updateRects();
    }

    @Override
    protected void applyForces() {
        // Unlike the base version, gravity is suspended while dashing, and dash zeroes vertical
        // speed, so a dash travels level.
        if (!grounded && !isDashing) {
            velocity.y -= gravity;
            y += velocity.y;
        }
    }

    private void updateAnimation() {

        // Spin overrides every other choice; while invulnerable, noAnimation is used on the frames
        // when isVisible is false.
        if (!spinning) {
            if (invulnerable) {
                if (grounded) {
                    currentAnimation = isVisible ? facing == Direction.LEFT ? Assets.playerLeftAnimation : Assets.playerRightAnimation : Assets.noAnimation;
                } else {
                    currentAnimation = isVisible ? facing == Direction.LEFT ? Assets.jumpLeftAnimation : Assets.jumpRightAnimation : Assets.noAnimation;
                }
            } else {
                if (grounded) {
                    currentAnimation = facing == Direction.LEFT ? Assets.playerLeftAnimation : Assets.playerRightAnimation;
                } else {
                    currentAnimation = facing == Direction.LEFT ? Assets.jumpLeftAnimation : Assets.jumpRightAnimation;
                }
            }
        } else currentAnimation = Assets.spinAnimation;

        animationSpeed = currentAnimation.getFrameDuration();
    }

    public void dash() {

        // hasDashed allows one dash until it is cleared by landing or by a slam or dash kill. The
        // lift by the bottom probe height keeps the floor from grounding the player, as in the
        // jump.
        if (canDash) {
            if (!hasDashed) {
                isDashing = true;
                moveSpeed = 17;
                velocity.y = 0;
                y += collRects.get(BOTTOM_RECT_ID).height;
                hasDashed = true;
                Assets.dashSound.play(Game.volume);
            }
        }
    }

    public void cancelDash() {
        if (isDashing) {
            isDashing = false;
            moveSpeed = DEFAULT_MOVESPEED;
        }
    }

    /**
     * While dashing, a trail sprite is added each time shadowTimer finishes, placed spriteOffset
     * behind the direction that velocity.x gives. After the dash, the oldest sprite is removed
     * each time shadowRemover finishes.
     */
    private void applyShadows() {
        if (isDashing) {
            if (shadowTimer.isFinished()) {
                if (shadows.size() <= 5) {
                    shadows.add(new Sprite(Assets.shadow));
                    Sprite s = shadows.get(shadows.size() - 1);
                    s.setPosition(x + (velocity.x > 0 ? -spriteOffset : spriteOffset), y);
                }
                shadowTimer.reset();
            }
        } else {
            if (shadows.size() > 0) {
                if (shadowRemover.isFinished()) {
                    shadows.remove(0);
                    shadowRemover.reset();
                }
            }
        }
    }

    private void applyFriction() {
        moveSpeed -= friction;
        if (moveSpeed < DEFAULT_MOVESPEED) moveSpeed = DEFAULT_MOVESPEED;
    }

    public void setDirection(LivingEntity.Direction dir) {
        facing = dir;
    }

    public void initJump(float power) {
        // power 0 gives 8, 0.5 gives 14 and 1 gives 20, the starting value.
        jumpHeight = 8 + 12 * power;
        initJump = true;
    }

    public void initJump() {
        initJump = true;
    }

    public void cancelJump() {
        // Caps upward speed at 5, so releasing early shortens a jump; rising is the value from the
        // last collision pass.
        if (rising) {
            if (velocity.y > 5) velocity.y = 5;
        }
    }

    public void swipeDown() {
        // On the ground this also stops running by facing NONE; the slam or drop happens in the
        // next input call.
        if (grounded) setDirection(LivingEntity.Direction.NONE);
        swipeDown = true;
    }

    public void initSpin() {
        // Spinning only changes the animation chosen in updateAnimation.
        spinning = true;
    }

    public void stopSpin() {
        spinning = false;
    }
}
