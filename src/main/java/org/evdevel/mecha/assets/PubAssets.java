/*
 * Holds a shared texture region, which stays null until load reads its image file.
 */
package org.evdevel.mecha.assets;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

/**
 * 公共图片资源
 */
public class PubAssets {

	public static TextureRegion back_font;

	public static void load() {
		back_font = new TextureRegion(new Texture("back_font.png"));
	}
}
