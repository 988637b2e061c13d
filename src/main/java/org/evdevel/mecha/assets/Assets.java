/*
 * Builds one shared white label style from the bitmap font file; the field stays null until load
 * runs.
 */
package org.evdevel.mecha.assets;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;

/**
 * 字体资源
 */
public class Assets {

	public static LabelStyle fontStyle;

	public static void load() {
		fontStyle = new LabelStyle(new BitmapFont(Gdx.files.internal("font.fnt")), Color.WHITE);
	}
}
