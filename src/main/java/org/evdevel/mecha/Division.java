package org.evdevel.mecha;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Cell;
import com.badlogic.gdx.scenes.scene2d.ui.Table;

/**
 * 布局块(div)
 */
public class Division extends Table {

	public Division(float width, float height) {
		setSize(width, height);
	}

	/**
	 * With ownSize the cell keeps the size the actor was given before it was added.
	 */
	public <T extends Actor> Cell<T> add(T actor, boolean ownSize) {
		Cell<T> cell = add(actor);
		return ownSize ? cell.size(actor.getWidth(), actor.getHeight()) : cell;
	}
}
