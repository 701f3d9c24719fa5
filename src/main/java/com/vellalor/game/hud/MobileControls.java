/*
 * Only declares a package-visible GestureDetector field and has no methods.
 */
package com.vellalor.game.hud;

import com.badlogic.gdx.input.GestureDetector;

public class MobileControls {
	GestureDetector gestureDetector;
}
