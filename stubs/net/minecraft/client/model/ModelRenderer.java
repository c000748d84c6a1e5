// Stand-in for Minecraft's ModelRenderer: prints each part instead of drawing it.
package net.minecraft.client.model;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	private String uv, from, box;
	
	public ModelRenderer(ModelBase model, int u, int v) {
		uv = u + "," + v + " of " + model.field_78090_t + "x" + model.field_78089_u;
	}
	
	public void func_78793_a(float x, float y, float z) {
		from = x + "," + y + "," + z;
	}
	
	public void func_78790_a(float x, float y, float z, int w, int h, int d, float grow) {
		box = w + "x" + h + "x" + d + " at " + x + "," + y + "," + z;
	}
	
	/**
	 * Prints one text line instead of drawing, unlike Minecraft, which renders geometry.
	 */
	public void func_78785_a(float scale) {
		System.out.println(box + " from " + from + " uv " + uv + " turned " + field_78795_f + "," + field_78796_g + "," + field_78808_h + " scale " + scale);
	}
}
