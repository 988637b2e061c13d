/*
 * Shows the about text: the constructor puts it in a wrapping, top-left aligned label inside a
 * 300x480 Division and adds that to the inherited background, while content() sets the title from
 * PubAssets.back_font.
 */
package org.evdevel.mecha.dialog;

import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.utils.Align;

import org.evdevel.mecha.Division;
import org.evdevel.mecha.assets.Assets;
import org.evdevel.mecha.assets.PubAssets;

/**
 * 关于窗口
 */
public class AboutDialog extends BaseUIDialog {

	
	String introString ="机战帝国";
	
	@Override
	public void content() {
		setTitle(PubAssets.back_font);
	}
	public AboutDialog() {
		  setContent();
	}
	
	private void setContent() {
		Division content = new Division(300, 480);
		Label introLabel = new Label(introString, Assets.fontStyle);
		introLabel.setSize(650, 250);
		introLabel.setAlignment(Align.topLeft);
		introLabel.setWrap(true);
		content.add(introLabel,true).row();
		// Packing sizes the Division to its label before background.layout() positions it.
		content.pack();
		background.add(content);
		background.layout();
	}
}
