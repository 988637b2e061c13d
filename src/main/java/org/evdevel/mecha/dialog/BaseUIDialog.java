/*
 * Base for 800 by 480 dialogs whose layout lives in a fill-parent table, added as the group's
 * first child; setTitle adds an image and ends its row.
 */
package org.evdevel.mecha.dialog;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Table;

/**
 * 对话框基类
 */
public abstract class BaseUIDialog extends Group {

	protected Table background = new Table();

	public BaseUIDialog() {
		setSize(800, 480);
		background.setFillParent(true);
		addActor(background);
		// This runs inside the base constructor, before any subclass field initializers.
		content();
	}

	public abstract void content();

	public void setTitle(TextureRegion title) {
		background.add(new Image(title)).row();
	}
}
