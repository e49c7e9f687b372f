// Does the B4A host's part for layout "maini": hands LS_maini a view for each name at the width and
// height given as arguments, then prints each view's name, left, top, width and height.
import anywheresoftware.b4a.objects.ViewWrapper;
import com.cynera.aiatolkorsy2.designerscripts.LS_maini;
import java.util.LinkedHashMap;

public class Main {
	public static void main(String[] args) {
		// Insertion order keeps the printed lines in the order of the names below, not in hash
		// order.
		LinkedHashMap<String, ViewWrapper<?>> views = new LinkedHashMap<>();
		for (String name : "panel1 panel2 panel3 button1 button2 button3 button4 button5 button6 button7 button8 button9 button10 imageview1 label1".split(" "))
			views.put(name, new ViewWrapper<Object>());
		// args[0] is the width and args[1] the height; a missing or non-numeric argument throws
		// before any layout runs.
		LS_maini.LS_general(views, Integer.parseInt(args[0]), Integer.parseInt(args[1]), 1);
		views.forEach((name, v) -> System.out.println(name + " " + v.getLeft() + " " + v.getTop() + " " + v.getWidth() + " " + v.getHeight()));
	}
}
