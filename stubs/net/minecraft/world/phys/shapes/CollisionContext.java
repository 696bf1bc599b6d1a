// Stand-in for Minecraft's net.minecraft.world.phys.shapes.CollisionContext: who asks for a block shape.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext m_82749_() {
		return new CollisionContext() {
		};
	}
}
