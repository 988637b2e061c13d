/*
 * Opens an 800 by 480 desktop window, loads the shared font style and title image, then shows one
 * about dialog on an 800 by 480 fit viewport. Each frame clears to black, updates the stage's
 * actors, then draws them.
 */
package org.evdevel.mecha;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.utils.ScreenUtils;
import com.badlogic.gdx.utils.viewport.FitViewport;

import org.evdevel.mecha.assets.Assets;
import org.evdevel.mecha.assets.PubAssets;
import org.evdevel.mecha.dialog.AboutDialog;

/**
 * 游戏入口: 显示关于窗口
 */
public class MechaGame extends ApplicationAdapter {

	Stage stage;

	@Override
	public void create() {
		// The dialog built below takes its title from these static fields, so both loads must come
		// first.
		Assets.load();
		PubAssets.load();
		stage = new Stage(new FitViewport(800, 480));
		stage.addActor(new AboutDialog());
	}

	@Override
	public void render() {
		ScreenUtils.clear(0, 0, 0, 1);
		stage.act();
		stage.draw();
	}

	@Override
	public void resize(int width, int height) {
		// Passing true recentres the camera, so the 800 by 480 world stays centred in the
		// letterboxed window.
		stage.getViewport().update(width, height, true);
	}

	@Override
	public void dispose() {
		stage.dispose();
	}

	public static void main(String[] args) {
		Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
		config.setWindowedMode(800, 480);
		new Lwjgl3Application(new MechaGame(), config);
	}
}
