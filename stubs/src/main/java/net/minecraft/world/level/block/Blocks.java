// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import java.util.*;
import java.util.function.*;

public class Blocks {
	public Blocks() {
	}
	public static final Block f_50016_ = new Block();
	public static final Block f_50069_ = new Block();
	public static final Block f_50746_ = new Block();
	public static final Block f_50440_ = new Block();
	public static final Block f_50493_ = new Block();
	public static final Block f_50191_ = new Block();
	public static final Block f_50273_ = new Block();
	public static final Block f_50050_ = new Block();
	public static final Block f_49999_ = new Block();
	public static final Block f_49994_ = new Block();
	public static final Block f_49992_ = new Block();
	public static final Block f_50546_ = new Block();
	public static final Block f_50195_ = new Block();
	public static final Block f_152481_ = new Block();
}
