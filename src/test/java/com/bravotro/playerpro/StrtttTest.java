package com.bravotro.playerpro;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StrtttTest {

	@Test
	public void readsTheSectionLinkFromConfig() throws Exception {
		TestSupport.config("http://127.0.0.1:1/section");
		Strttt home = Robolectric.buildActivity(Strttt.class).setup().get();
		TestSupport.await(() -> home.link.length() > 0);
		assertEquals("http://127.0.0.1:1/section", home.link);
	}
}
