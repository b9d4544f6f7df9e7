/*
 * Positions and sizes the named views of one screen from the screen's width and height. Each view
 * is looked up by name in the map. panel1 is sized before its four children because the children
 * are placed from panel1's own width and height, and later children read back the heights already
 * given to earlier ones.
 */
package beltetor.pezeshki.ebham33.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_main{

public static void LS_general(HashMap<String, ViewWrapper<?>> Views, 
int width, int height, float scale) {
    LayoutBuilder.setScaleRate(0.3);
// Labels fill the right column, stacked down the screen
Views.get("label1").setLeft((int)(0.62 * width));
// Each label's width is 36% of the screen. For example, width 1000 gives left 620 and width 980 -
// 620 = 360.
Views.get("label1").setWidth((int)(0.98*width - 0.62 * width));
Views.get("label2").setLeft((int)(0.62 * width));
Views.get("label2").setWidth((int)(0.98*width - 0.62 * width));
Views.get("label3").setLeft((int)(0.62 * width));
Views.get("label3").setWidth((int)(0.98*width - 0.62 * width));
Views.get("label4").setLeft((int)(0.62 * width));
Views.get("label4").setWidth((int)(0.98*width - 0.62 * width));
Views.get("label5").setLeft((int)(0.62 * width));
Views.get("label5").setWidth((int)(0.98*width - 0.62 * width));
Views.get("label6").setLeft((int)(0.62 * width));
Views.get("label6").setWidth((int)(0.98*width - 0.62 * width));
Views.get("label7").setLeft((int)(0.62 * width));
Views.get("label7").setWidth((int)(0.98*width - 0.62 * width));
Views.get("label1").setTop((int)(0.05 * height));
// Each label is a tenth of the height, with a 0.01 gap before the next one. For example, height
// 2000 gives label1 top 100 and height 200, and label2 top 320.
Views.get("label1").setHeight((int)(0.15 * height - 0.05 * height));
Views.get("label2").setTop((int)(0.16 * height));
Views.get("label2").setHeight((int)(0.26 * height - 0.16 * height));
Views.get("label3").setTop((int)(0.27 * height));
Views.get("label3").setHeight((int)(0.37 * height - 0.27 * height));
Views.get("label4").setTop((int)(0.38 * height));
Views.get("label4").setHeight((int)(0.48 * height - 0.38 * height));
Views.get("label5").setTop((int)(0.49 * height));
Views.get("label5").setHeight((int)(0.59 * height - 0.49 * height));
Views.get("label6").setTop((int)(0.6 * height));
Views.get("label6").setHeight((int)(0.7 * height - 0.6 * height));
Views.get("label7").setTop((int)(0.71 * height));
Views.get("label7").setHeight((int)(0.81 * height - 0.71 * height));
// Panel holds the edit box, the checkbox and two buttons side by side, each a third of its height
Views.get("panel1").setLeft((int)(0.2 * width));
// The panel covers the middle 60% of the width and 40% of the height. For example, width 1000
// gives left 200 and width 600.
Views.get("panel1").setWidth((int)(0.8 * width - 0.2 * width));
Views.get("panel1").setTop((int)(0.3 * height));
Views.get("panel1").setHeight((int)(0.7 * height - 0.3 * height));
// Child coordinates here are relative to panel1, so 0 * scale is simply zero.
Views.get("edittext1").setLeft((int)(0 * scale));
Views.get("edittext1").setTop((int)(0 * scale));
Views.get("edittext1").setWidth(Views.get("panel1").getWidth());
// Each row gets a third of the panel height, truncated. For example, 800 gives 266.
Views.get("edittext1").setHeight((int)(Views.get("panel1").getHeight()/3.0));
Views.get("checkbox1").setLeft((int)(0 * scale));
// Reads edittext1's height back, so edittext1 must be sized first.
Views.get("checkbox1").setTop(Views.get("edittext1").getHeight());
Views.get("checkbox1").setWidth(Views.get("panel1").getWidth());
Views.get("checkbox1").setHeight((int)(Views.get("panel1").getHeight()/3.0));
Views.get("button1").setLeft((int)(0 * scale));
Views.get("button1").setTop(Views.get("edittext1").getHeight()+Views.get("checkbox1").getHeight());
Views.get("button1").setWidth((int)(Views.get("panel1").getWidth()/2.0));
Views.get("button1").setHeight((int)(Views.get("panel1").getHeight()/3.0));
Views.get("button2").setLeft(Views.get("button1").getWidth());
Views.get("button2").setTop(Views.get("edittext1").getHeight()+Views.get("checkbox1").getHeight());
// button2 starts where button1 ends and is one scale unit narrower. For example, panel width 600
// and scale 2 give left 300 and width 298.
Views.get("button2").setWidth((int)(Views.get("panel1").getWidth()/2.0 - 1.0*scale));
Views.get("button2").setHeight((int)(Views.get("panel1").getHeight()/3.0));
}
}
