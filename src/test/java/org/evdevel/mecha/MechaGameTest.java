/*
 * Runs MechaGame.create and one render headlessly, with a mocked GL that reports every shader
 * compile and link as successful. It then checks which dialog is shown and how that dialog is laid
 * out.
 */
package org.evdevel.mecha;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import java.nio.IntBuffer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.mockito.stubbing.Answer;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.Align;

import org.evdevel.mecha.assets.PubAssets;
import org.evdevel.mecha.dialog.AboutDialog;

public class MechaGameTest {

	static MechaGame game = new MechaGame();

	@BeforeClass
	public static void start() {
		new HeadlessApplication(new ApplicationAdapter() {});
		GL20 gl = mock(GL20.class);
		// Nonzero handles make shader and program creation look successful.
		when(gl.glCreateShader(anyInt())).thenReturn(1);
		when(gl.glCreateProgram()).thenReturn(1);
		// Writes 1 into the third argument, the status buffer, so the compile and link checks
		// pass.
		Answer<?> ok = call -> call.getArgument(2, IntBuffer.class).put(0, 1);
		doAnswer(ok).when(gl).glGetShaderiv(anyInt(), eq(GL20.GL_COMPILE_STATUS), any());
		doAnswer(ok).when(gl).glGetProgramiv(anyInt(), eq(GL20.GL_LINK_STATUS), any());
		Gdx.gl = Gdx.gl20 = gl;
		game.create();
		game.render();
	}

	@Test
	public void startShowsAboutDialog() {
		assertTrue(game.stage.getActors().first() instanceof AboutDialog);
	}

	@Test
	public void aboutDialogShowsTitleAboveIntro() {
		// The background table is the dialog's first child; its first cell holds the title and its
		// second holds a Division whose first cell is the intro label.
		Table background = (Table) ((AboutDialog) game.stage.getActors().first()).getChild(0);
		Image title = (Image) background.getCells().get(0).getActor();
		Division content = (Division) background.getCells().get(1).getActor();
		Label intro = (Label) content.getCells().get(0).getActor();
		assertSame(PubAssets.back_font, ((TextureRegionDrawable) title.getDrawable()).getRegion());
		// Scene2d y grows upward, so the title is above the content when its bottom is at or above
		// the content's top.
		assertTrue(title.getY() >= content.getY() + content.getHeight());
		assertEquals("机战帝国", intro.getText().toString());
		assertEquals(650, intro.getWidth(), 0);
		assertTrue(intro.getWrap());
		assertEquals(Align.topLeft, intro.getLabelAlign());
	}
}
