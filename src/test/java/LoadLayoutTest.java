/*
 * Runs the stub loader for layout main on a 1000 by 1000 area at scale 2, then checks the left,
 * top, width and height of several of its views against fixed numbers.
 */
import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.objects.ViewWrapper;
import java.util.Map;
import org.junit.Test;

public class LoadLayoutTest {
	/**
	 * Checks the four values in the order left, top, width, height and stops at the first
	 * mismatch.
	 */
	private static void assertPlaced(ViewWrapper<?> v, int left, int top, int width, int height) {
		assertEquals(left, v.getLeft());
		assertEquals(top, v.getTop());
		assertEquals(width, v.getWidth());
		assertEquals(height, v.getHeight());
	}

	@Test
	public void placesLayoutMainAsItsCommentsSay() {
		Map<String, ViewWrapper<?>> views = LoadLayout.load(1000, 1000, 2);
		assertPlaced(views.get("label1"), 620, 50, 360, 100);
		// Only the top of label2 is checked.
		assertEquals(160, views.get("label2").getTop());
		assertPlaced(views.get("panel1"), 200, 300, 600, 400);
		assertPlaced(views.get("edittext1"), 0, 0, 600, 133);
		assertPlaced(views.get("checkbox1"), 0, 133, 600, 133);
		assertPlaced(views.get("button1"), 0, 266, 300, 133);
		assertPlaced(views.get("button2"), 300, 266, 298, 133);
	}
}
