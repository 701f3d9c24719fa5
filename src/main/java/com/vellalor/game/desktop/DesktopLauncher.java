package com.vellalor.game.desktop;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.vellalor.game.Game;

/**
 * Starts the game in a desktop window. Mouse presses and drags act as touches.
 */
public class DesktopLauncher {

	public static void main(String[] args) {
		Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
		config.setTitle("Game");
		// Portrait 9:16, the shape of the 720x1280 world that the FitViewport scales.
		config.setWindowedMode(450, 800);
		new Lwjgl3Application(new Game(), config);
	}
}
