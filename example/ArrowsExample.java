// The host's part: builds the model, turns shape1 by args 1 to 3 and renders it at scale args[0].
import renvefen.client.model.Arrows;

public class ArrowsExample {
	public static void main(String[] args) {
		Arrows arrows = new Arrows();
		arrows.setRotateAngle(arrows.shape1, Float.parseFloat(args[1]), Float.parseFloat(args[2]), Float.parseFloat(args[3]));
		arrows.func_78088_a(null, 0, 0, 0, 0, 0, Float.parseFloat(args[0]));
	}
}
