// Bukkit API stand-in
package org.bukkit;

public class Location {
    Object world;
    double x, y, z;
    float yaw, pitch;

    public Location(Object world, double x, double y, double z, float yaw, float pitch) { this.world = world; this.x = x; this.y = y; this.z = z; this.yaw = yaw; this.pitch = pitch; }

    /**
     * Returns Object here, where Bukkit returns a World.
     */
    public Object getWorld() { return world; }
    public double getX() { return x; }
    public double getY() { return y; }
    public double getZ() { return z; }
    public float getYaw() { return yaw; }
    public float getPitch() { return pitch; }
}
