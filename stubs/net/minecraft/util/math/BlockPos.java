// Minecraft 1.12.2 stand-in: a block position.
package net.minecraft.util.math;

public class BlockPos {
    private final int x, y, z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public BlockPos func_177984_a() { return new BlockPos(x, y + 1, z); }

    public BlockPos func_177977_b() { return new BlockPos(x, y - 1, z); }

    public BlockPos func_177978_c() { return new BlockPos(x, y, z - 1); }

    public BlockPos func_177968_d() { return new BlockPos(x, y, z + 1); }

    public BlockPos func_177974_f() { return new BlockPos(x + 1, y, z); }

    public BlockPos func_177976_e() { return new BlockPos(x - 1, y, z); }

    public boolean equals(Object o) { return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z; }

    public int hashCode() { return java.util.Objects.hash(x, y, z); }
}
