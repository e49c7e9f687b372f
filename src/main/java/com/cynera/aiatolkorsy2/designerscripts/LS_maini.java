/*
 * Sizes and positions a fixed set of named views for one layout, computing each dimension as a
 * fraction of the supplied width or height and truncating it to whole pixels. LS_general looks
 * each view up by name and sets its size and position directly, so every name used here must be in
 * the map, or the lookup returns null and the call fails.
 */
package com.cynera.aiatolkorsy2.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_maini {

public static void LS_general(java.util.HashMap<String, anywheresoftware.b4a.objects.ViewWrapper<?>> views, int width, int height, float scale){
LayoutBuilder.setScaleRate(0.3);
views.get("panel1").setWidth((int)((1)*width));
views.get("panel1").setLeft((int)((0)));
views.get("panel1").setHeight((int)((0.14)*height));
views.get("panel1").setTop((int)((0.0)*height));
// Height is taken from width rather than height, so the toolbar buttons stay square; at a width of
// 1080 both sides are (int)194.4 = 194 pixels.
views.get("button2").setWidth((int)((0.18)*width));
views.get("button2").setHeight((int)((0.18)*width));
views.get("button2").setLeft((int)((0.01)*width));
views.get("button2").setTop((int)((0.01)*height));
views.get("button6").setWidth((int)((0.18)*width));
views.get("button6").setHeight((int)((0.18)*width));
// The rightmost slot ends at 0.81 + 0.18 = 0.99 of width, leaving the same 0.01 margin that
// button2 has on the left.
views.get("button6").setLeft((int)((0.81)*width));
views.get("button6").setTop((int)((0.01)*height));
// button5 gets exactly the same box as button2, and button7 below repeats button3, so each pair
// overlaps on screen.
views.get("button5").setWidth((int)((0.18)*width));
views.get("button5").setHeight((int)((0.18)*width));
views.get("button5").setLeft((int)((0.01)*width));
views.get("button5").setTop((int)((0.01)*height));
views.get("button1").setWidth((int)((0.18)*width));
views.get("button1").setHeight((int)((0.18)*width));
views.get("button1").setLeft((int)((0.61)*width));
views.get("button1").setTop((int)((0.01)*height));
views.get("button3").setWidth((int)((0.18)*width));
views.get("button3").setHeight((int)((0.18)*width));
views.get("button3").setLeft((int)((0.21)*width));
views.get("button3").setTop((int)((0.01)*height));
views.get("button7").setWidth((int)((0.18)*width));
views.get("button7").setHeight((int)((0.18)*width));
views.get("button7").setLeft((int)((0.21)*width));
views.get("button7").setTop((int)((0.01)*height));
views.get("button4").setWidth((int)((0.18)*width));
views.get("button4").setHeight((int)((0.18)*width));
views.get("button4").setLeft((int)((0.41)*width));
views.get("button4").setTop((int)((0.01)*height));
views.get("imageview1").setWidth((int)((1)*width));
views.get("imageview1").setHeight((int)((0.86)*height));
// The image starts at 0.14 of height, where panel1 ends, and is 0.86 tall, so it fills the rest of
// the screen exactly.
views.get("imageview1").setTop((int)((0.14)*height));
views.get("imageview1").setLeft((int)((0)));
views.get("panel2").setWidth((int)((1)*width));
views.get("panel2").setHeight((int)((1)*height));
views.get("panel2").setTop((int)((0)));
views.get("panel2").setLeft((int)((0)));
views.get("panel3").setWidth((int)((0.85)*width));
views.get("panel3").setHeight((int)((0.55)*height));
// A left of 0.075 with a width of 0.85 leaves equal 0.075 margins on both sides.
views.get("panel3").setLeft((int)((0.075)*width));
views.get("panel3").setTop((int)((0.25)*height));
views.get("label1").setWidth((int)((0.5)*width));
views.get("label1").setLeft((int)((0.175)*width));
views.get("label1").setTop((int)((0.02)*height));
views.get("label1").setHeight((int)((0.095)*height));
views.get("button8").setWidth((int)((0.5)*width));
views.get("button8").setHeight((int)((0.12)*height));
views.get("button8").setLeft((int)((0.175)*width));
views.get("button8").setTop((int)((0.13)*height));
// Buttons 8 to 10 step down by 0.14 of height and are 0.12 tall each, leaving a 0.02 gap. label1
// ends at 0.115, just above button8 at 0.13.
views.get("button9").setWidth((int)((0.5)*width));
views.get("button9").setHeight((int)((0.12)*height));
views.get("button9").setLeft((int)((0.175)*width));
views.get("button9").setTop((int)((0.27)*height));
views.get("button10").setWidth((int)((0.5)*width));
views.get("button10").setHeight((int)((0.12)*height));
views.get("button10").setLeft((int)((0.175)*width));
views.get("button10").setTop((int)((0.41)*height));
}
}
