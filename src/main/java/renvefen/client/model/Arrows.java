/*
 * Builds three parts from the same model, each given 16 in a different one of its three integer
 * arguments and 1 in the other two, and passes the last float of the overridden method to each
 * part in turn.
 */
package renvefen.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Arrows extends ModelBase {
	
	public ModelRenderer shape1;
	public ModelRenderer shape2;
	public ModelRenderer shape3;
	
	public Arrows() {
		field_78090_t = 38;
		field_78089_u = 20;
		
		shape1 = new ModelRenderer(this, 4, 0);
		shape1.func_78793_a(0.0F, 0.0F, 0.0F);
		// The 16 moves one slot right in each following part, so no two parts share a long axis.
		shape1.func_78790_a(0F, 0F, 0F, 16, 1, 1, 0.0F);
		shape2 = new ModelRenderer(this, 0, 0);
		shape2.func_78793_a(0.0F, 0.0F, 0.0F);
		shape2.func_78790_a(0F, 0F, 0F, 1, 16, 1, 0.0F);
		shape3 = new ModelRenderer(this, 0, 2);
		shape3.func_78793_a(0.0F, 0.0F, 0.0F);
		shape3.func_78790_a(0F, 0F, 0F, 1, 1, 16, 0.0F);
	}
	
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// Only the last float is used; the entity and the other five floats are ignored.
		shape1.func_78785_a(f5);
		shape2.func_78785_a(f5);
		shape3.func_78785_a(f5);
	}
	
	/**
	 * Writes x, y and z into three fields of the given part and leaves its other state unchanged.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
