// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import java.util.function.*;

public class Attributes {
	public Attributes() {
	}
	public static final Attribute f_22279_ = new Attribute();
	public static final Attribute f_22276_ = new Attribute();
	public static final Attribute f_22284_ = new Attribute();
	public static final Attribute f_22281_ = new Attribute();
	public static final Attribute f_22277_ = new Attribute();
}
