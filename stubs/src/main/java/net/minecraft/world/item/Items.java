// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

public class Items {
	public Items() {
	}
	public static final Item ARROW = new Item();
	public static final Item f_42616_ = new Item();
	public static final Item f_42446_ = new Item();
	public static final Item f_42735_ = new Item();
	public static final Item f_42747_ = new Item();
	public static final Item f_42418_ = new Item();
	public static final Item f_42686_ = new Item();
	public static final Item f_42729_ = new Item();
	public static final Item f_42692_ = new Item();
	public static final Item f_42679_ = new Item();
	public static final Item f_42584_ = new Item();
	public static final Item f_42437_ = new Item();
	public static final Item f_42436_ = new Item();
	public static final Item f_42417_ = new Item();
	public static final Item f_42416_ = new Item();
	public static final Item f_42415_ = new Item();
	public static final Item f_42413_ = new Item();
	public static final Item f_42403_ = new Item();
	public static final Item f_151058_ = new Item();
}
