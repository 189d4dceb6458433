// Stand-in for Minecraft's Material.
package net.minecraft.world.level.material;


public class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76275_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_164531_ = new Material();
	public static final Material WOOD = new Material();
	public static final Material LEAVES = new Material();
	public static final Material PLANT = new Material();
	public static final Material SAND = new Material();
	public static final Material ICE = new Material();
	public static final Material PORTAL = new Material();
	public static final Material WOOL = new Material();
}
