// Stand-in for Minecraft's net.minecraft.world.level.material.MapColor: a map colour id and RGB value.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283808_ = new MapColor(0, 0);
	public static final MapColor f_283824_ = new MapColor(1, 8368696);
	public static final MapColor f_283761_ = new MapColor(2, 16247203);
	public static final MapColor f_283930_ = new MapColor(3, 13092807);
	public static final MapColor f_283816_ = new MapColor(4, 16711680);
	public static final MapColor f_283828_ = new MapColor(5, 10526975);
	public static final MapColor f_283906_ = new MapColor(6, 10987431);
	public static final MapColor f_283915_ = new MapColor(7, 31744);
	public static final MapColor f_283811_ = new MapColor(8, 16777215);
	public static final MapColor f_283744_ = new MapColor(9, 10791096);
	public static final MapColor f_283762_ = new MapColor(10, 9923917);
	public static final MapColor f_283947_ = new MapColor(11, 7368816);
	public final int f_283805_;
	public final int f_283871_;

	public MapColor(int id, int col) {
		this.f_283805_ = id;
		this.f_283871_ = col;
	}
}
