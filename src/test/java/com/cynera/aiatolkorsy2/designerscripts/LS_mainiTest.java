/*
 * Checks that LS_maini.LS_general, given a fresh view for every name at width 1000 and height
 * 1601, sets the scale rate to 0.3 and gives each view the rectangle listed in RECTS, and that it
 * throws when a view is missing. Each test builds its own map through views(), but
 * LayoutBuilder.scaleRate is static and shared between them.
 */
package com.cynera.aiatolkorsy2.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;
import java.util.HashMap;
import org.junit.Test;

public class LS_mainiTest {
	// Name, left, top, width and height at width 1000 and height 1601, where the casts truncate.
	private static final String[] RECTS = { "panel1 0 0 1000 224", "button2 10 16 180 180", "button6 810 16 180 180",
		"button5 10 16 180 180", "button1 610 16 180 180", "button3 210 16 180 180", "button7 210 16 180 180",
		"button4 410 16 180 180", "imageview1 0 224 1000 1376", "panel2 0 0 1000 1601", "panel3 75 400 850 880",
		"label1 175 32 500 152", "button8 175 208 500 192", "button9 175 432 500 192", "button10 175 656 500 192" };

	private static HashMap<String, ViewWrapper<?>> views() {
		HashMap<String, ViewWrapper<?>> views = new HashMap<>();
		// Keys are the first word of each RECTS entry, so adding an entry there also adds its
		// view.
		for (String rect : RECTS) views.put(rect.split(" ")[0], new ViewWrapper<Object>());
		return views;
	}

	@Test
	public void placesEveryView() {
		HashMap<String, ViewWrapper<?>> views = views();
		LS_maini.LS_general(views, 1000, 1601, 1);
		// A delta of 0 demands the exact double.
		assertEquals(0.3, LayoutBuilder.scaleRate, 0);
		for (String rect : RECTS) {
			String name = rect.split(" ")[0];
			ViewWrapper<?> v = views.get(name);
			// Comparing whole strings makes a failure show every field of the wrong rectangle at
			// once.
			assertEquals(rect, name + " " + v.getLeft() + " " + v.getTop() + " " + v.getWidth() + " " + v.getHeight());
		}
	}

	@Test(expected = NullPointerException.class)
	public void missingViewThrows() {
		HashMap<String, ViewWrapper<?>> views = views();
		views.remove("button10");
		LS_maini.LS_general(views, 1000, 1601, 1);
	}
}
