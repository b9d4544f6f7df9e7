// Does the app runtime's part: loads layout main by running its designer script on the views.
import anywheresoftware.b4a.objects.ViewWrapper;
import beltetor.pezeshki.ebham33.designerscripts.LS_main;

import java.util.LinkedHashMap;
import java.util.Map;

public class LoadLayout {
	static final String[] VIEWS = {"label1", "label2", "label3", "label4", "label5", "label6",
			"label7", "panel1", "edittext1", "checkbox1", "button1", "button2"};

	public static LinkedHashMap<String, ViewWrapper<?>> load(int width, int height, float scale) {
		LinkedHashMap<String, ViewWrapper<?>> views = new LinkedHashMap<String, ViewWrapper<?>>();
		for (String name : VIEWS)
			views.put(name, new ViewWrapper<Object>());
		LS_main.LS_general(views, width, height, scale);
		return views;
	}

	public static void main(String[] args) {
		for (Map.Entry<String, ViewWrapper<?>> e : load(Integer.parseInt(args[0]),
				Integer.parseInt(args[1]), Float.parseFloat(args[2])).entrySet()) {
			ViewWrapper<?> v = e.getValue();
			System.out.println(e.getKey() + " " + v.getLeft() + " " + v.getTop() + " "
					+ v.getWidth() + " " + v.getHeight());
		}
	}
}
