// Stand-in for Minecraft's Material.
package net.minecraft.world.level.material;

/**
 * Each constant is a bare instance with no properties, unlike Minecraft's materials, which carry a
 * color and flags such as solid and liquid.
 */
public class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76275_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_164531_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76317_ = new Material();
	public static final Material f_76276_ = new Material();
	public static final Material f_76298_ = new Material();
	public static final Material f_76272_ = new Material();
}
