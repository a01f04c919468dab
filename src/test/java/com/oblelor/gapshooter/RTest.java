/*
 * Robolectric tests check the generated resource table: every constant in each nested class of R
 * must resolve back to its own package-qualified name, and the video-play layout must hold a view
 * for each id in a range.
 */
package com.oblelor.gapshooter;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyConstantNamesItsResource() throws Exception {
		// A constant whose value names no resource makes getResourceName throw, failing the test.
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals("com.oblelor.gapshooter:" + type.getSimpleName() + "/" + field.getName(), RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
	}

	@Test
	public void videoPlayHoldsItsViews() {
		View play = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.unityads_view_video_play, null);
		// This walks raw integer values, so it relies on the ids between these two bounds being
		// consecutive.
		for (int id = R.id.unityAdsVideoView; id <= R.id.unityAdsAudioToggleView; id++)
			assertNotNull(play.findViewById(id));
	}
}
